// Stand-in: ads client builder holder.
package e.d.b.a.a.z.a;

public class q {
  public static final q f = new q();
  public final o b = new o();
}
