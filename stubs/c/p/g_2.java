// Stand-in: generated lifecycle adapter.
package c.p;

public interface g_2 {
  void a(o owner, k.a event, boolean onAny, t logger);
}
