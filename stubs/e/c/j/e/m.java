// Stand-in: the image pipeline.
package e.c.j.e;

public class m {

  public static void j(j config) {
  }
}
