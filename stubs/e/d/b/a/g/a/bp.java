// Stand-in: hands a loaded ad to the load callback.
package e.d.b.a.g.a;

import e.d.b.a.a.u.a;

public class bp {

  public final a.a_2 a;

  public bp(a.a_2 callback, String unitId) {
    a = callback;
  }

  public void b(a ad) {
    a.b(ad);
  }
}
