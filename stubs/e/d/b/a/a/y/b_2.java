// Stand-in: ads service status.
package e.d.b.a.a.y;

public class b_2 {
}
