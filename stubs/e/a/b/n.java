// Stand-in: request queue's request.
package e.a.b;

import android.util.Log;

public class n {

  public final String d;
  public final b f;
  public final a e;
  public o m;
  public int l;
  public boolean n_2;

  public n(String url, b listener, a errorListener) {
    d = url;
    f = listener;
    e = errorListener;
  }

  /**
   * Logs always; library keeps markers only in debug.
   */
  public void a(String marker) {
    Log.d("Request", marker + " " + d);
  }

  public interface a {
    void a(Exception error);
  }

  public interface b {
    void b(String response);
  }
}
