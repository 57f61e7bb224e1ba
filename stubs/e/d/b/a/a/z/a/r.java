// Stand-in: ads flag store holder.
package e.d.b.a.a.z.a;

import e.d.b.a.g.a.tu;

public class r {
  public static final r d = new r();
  public final tu c = new tu();
}
