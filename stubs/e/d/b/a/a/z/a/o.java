// Stand-in: ads client builder.
package e.d.b.a.a.z.a;

public class o {
}
