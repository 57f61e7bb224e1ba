// Stand-in: an ad load error.
package e.d.b.a.a;

public class l {
}
