// Stand-in: ads error log.
package e.d.b.a.g.a;

import android.util.Log;

public class cf0 {

  public static void i(String message, Throwable error) {
    Log.e("Ads", message, error);
  }
}
