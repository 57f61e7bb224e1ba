// Stand-in: ads service status listener.
package e.d.b.a.a.y;

public interface c_2 {
  void a(b_2 status);
}
