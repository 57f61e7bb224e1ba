// Stand-in: image pipeline flags.
package e.c.j.e;

public class n {
  public static boolean a;
}
