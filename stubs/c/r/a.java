// Stand-in: ads service start; reports a status at once.
package c.r;

import android.content.Context;

import e.d.b.a.a.y.b_2;
import e.d.b.a.a.y.c_2;

public class a {

  public static void T(Context context, c_2 listener) {
    listener.a(new b_2());
  }
}
