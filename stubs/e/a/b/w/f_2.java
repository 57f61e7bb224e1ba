// Stand-in: cache directory; the cache keeps nothing.
package e.a.b.w;

public class f_2 {
}
