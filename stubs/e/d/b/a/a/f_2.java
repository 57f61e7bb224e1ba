// Stand-in: ad request and builder.
package e.d.b.a.a;

import e.d.b.a.a.z.a.f2;

public class f_2 {

  public final f2 a = new f2();

  public f_2(a builder) {
  }

  public static class a {
  }
}
