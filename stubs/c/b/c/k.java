// Stand-in: AppCompat activity; reports start and stop to c.p.x.
package c.b.c;

import android.app.Activity;

import c.p.x;

public class k extends Activity {

  @Override
  protected void onStart() {
    super.onStart();
    x.n.a();
  }

  @Override
  protected void onStop() {
    super.onStop();
    x.n.b();
  }
}
