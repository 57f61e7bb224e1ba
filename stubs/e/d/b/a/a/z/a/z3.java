// Stand-in: an ad orientation.
package e.d.b.a.a.z.a;

public class z3 {

  public z3(int orientation) {
  }
}
