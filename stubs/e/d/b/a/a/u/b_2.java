// Stand-in: background ad load; hands a new ad on.
package e.d.b.a.a.u;

import android.content.Context;

import e.d.b.a.a.f_2;

public class b_2 implements Runnable {

  public final a.a_2 a;

  public b_2(Context context, String unitId, f_2 request, int orientation, a.a_2 callback) {
    a = callback;
  }

  @Override
  public void run() {
    a.b(new a());
  }
}
