// Stand-in: image library log.
package e.c.d.e;

import android.util.Log;

public class a {

  public static void k(Class<?> source, String message) {
    Log.w(source.getSimpleName(), message);
  }
}
