// Stand-in: an ads flag key.
package e.d.b.a.g.a;

public class lu {
}
