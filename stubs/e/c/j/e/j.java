// Stand-in: image pipeline config.
package e.c.j.e;

import android.content.Context;

public class j {

  /**
   * Builder settings are ignored.
   */
  public j(a builder, Object unused) {
  }

  public static class a {

    public a(Context context, Object unused) {
    }
  }
}
