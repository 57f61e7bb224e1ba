// Stand-in: ads adapter creator.
package e.d.b.a.g.a;

public class p50 {
}
