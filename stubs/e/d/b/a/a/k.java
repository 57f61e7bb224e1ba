// Stand-in: full-screen ad callback.
package e.d.b.a.a;

public abstract class k {

  /** The ad was dismissed. */
  public abstract void a();

  /** The ad was shown. */
  public abstract void b();
}
