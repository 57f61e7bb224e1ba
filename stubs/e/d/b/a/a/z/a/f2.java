// Stand-in: ad request data.
package e.d.b.a.a.z.a;

public class f2 {
}
