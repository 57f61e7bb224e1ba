// Stand-in: image view; holds the shared loader.
package com.facebook.drawee.view;

import e.c.g.b.a.e_2;

/**
 * Not a view in this stub, unlike the library's SimpleDraweeView, which extends ImageView.
 */
public class SimpleDraweeView {
  public static e_2 m;
}
