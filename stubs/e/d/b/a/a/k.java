// Stand-in: full-screen ad callback.
package e.d.b.a.a;

public abstract class k {

  /** Dismissed. */
  public abstract void a();

  /** Shown. */
  public abstract void b();
}
