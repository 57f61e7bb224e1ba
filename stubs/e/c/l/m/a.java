// Stand-in: native loader holder.
package e.c.l.m;

public class a {

  public static c_2 a;

  public static boolean b() {
    return a != null;
  }

  public static void a(c_2 loader) {
    a = loader;
  }
}
