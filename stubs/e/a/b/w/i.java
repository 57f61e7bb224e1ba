// Stand-in: string request.
package e.a.b.w;

import e.a.b.n;

public class i extends n {

  /**
   * Ignores method; always GET.
   */
  public i(int method, String url, n.b listener, n.a errorListener) {
    super(url, listener, errorListener);
  }
}
