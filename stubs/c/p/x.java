// Stand-in: process lifecycle; ON_START when the first activity starts.
package c.p;

public class x implements o {

  public static x n = new x();
  public final k k_2 = new k();
  public int a;

  public void a() {
    if (++a == 1) {
      t logger = new t();
      for (g_2 adapter : k_2.b) {
        adapter.a(this, k.a.ON_START, false, logger);
        adapter.a(this, k.a.ON_START, true, logger);
      }
    }
  }

  public void b() {
    a--;
  }
}
