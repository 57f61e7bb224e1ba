// Stand-in: ads argument and thread checks.
package e.d.b.a.d;

import android.os.Looper;

public class k {

  /**
   * Returns nothing; the library's version returns the value.
   */
  public static void f(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  public static void c(String message) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(message);
    }
  }
}
