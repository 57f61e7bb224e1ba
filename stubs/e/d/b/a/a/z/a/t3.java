// Stand-in: an ad size.
package e.d.b.a.a.z.a;

public class t3 {

  public static t3 c() {
    return new t3();
  }
}
