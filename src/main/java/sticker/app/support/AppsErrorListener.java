/*
 * Error callback for the catalog request, and for a response that is not valid JSON. Either way it
 * only sets the splash screen's grid to GONE.
 */
package sticker.app.support;

import android.view.View;

import com.ixrera.thirdhijabstickers.SplashActivity;

import e.a.b.n;

/** Hides the grid when the catalog can't be had. */
public class AppsErrorListener implements n.a {

  public final SplashActivity activity;

  public AppsErrorListener(SplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(Exception error) {
    activity.recyclerView.setVisibility(View.GONE);
  }
}
