// Stand-in: request cache; keeps nothing.
package e.a.b.w;

public class b_2 {

  public b_2(f_2 directory) {
  }
}
