// Stand-in: an ads flag; it reads false.
package e.d.b.a.g.a;

public class dw {

  public static final dw d = new dw();

  public Object e() {
    return false;
  }
}
