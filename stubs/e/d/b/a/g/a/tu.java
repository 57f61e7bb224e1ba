// Stand-in: ads flags; all read false.
package e.d.b.a.g.a;

import android.content.Context;

public class tu {

  public static final lu T7 = new lu();

  public static void c(Context context) {
  }

  public Object a(lu flag) {
    return false;
  }
}
