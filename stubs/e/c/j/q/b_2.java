// Stand-in: image library tracing; off.
package e.c.j.q;

public class b_2 {

  public static boolean b() {
    return false;
  }
}
