// Stand-in: builds an ad manager.
package e.d.b.a.a.z.a;

import android.content.Context;

import e.d.b.a.g.a.p50;

public class h {

  /**
   * All arguments are ignored.
   */
  public h(o builder, Context context, t3 size, String unitId, p50 adapters) {
  }

  public l0 d(Context context, boolean remote) {
    return new l0();
  }
}
