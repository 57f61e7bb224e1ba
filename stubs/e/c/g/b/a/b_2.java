// Stand-in: image library entry: loader and flag.
package e.c.g.b.a;

public class b_2 {
  public static e_2 a;
  public static boolean b;
}
