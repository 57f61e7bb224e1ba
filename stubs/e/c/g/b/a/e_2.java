// Stand-in: image loader; nothing loads an image.
package e.c.g.b.a;

import android.content.Context;

public class e_2 {

  public e_2(Context context) {
  }
}
