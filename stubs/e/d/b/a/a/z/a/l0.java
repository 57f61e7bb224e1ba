// Stand-in: ad manager; a request hands a new ad on.
package e.d.b.a.a.z.a;

import e.d.b.a.a.u.a;
import e.d.b.a.g.a.bp;

public class l0 {

  public bp a;

  public void f1(z3 orientation) {
  }

  public void Q1(bp listener) {
    a = listener;
  }

  public void c3(f2 request) {
    a.b(new a());
  }
}
