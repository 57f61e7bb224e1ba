/*
 * Second step of showing the app open ad: closes the loading dialog, then shows the manager's ad
 * on its current activity.
 */
package sticker.app.support;

import com.ixrera.thirdhijabstickers.AppOpenManager;

/** Closes the loading dialog and shows the app open ad. */
public class AppOpenDelayedTask implements Runnable {

  public final AppOpenManager manager;

  public AppOpenDelayedTask(AppOpenManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    // loadingDialog stays null until AppItem.prepareForAd has run, so that call must come first.
    AppItem.loadingDialog.dismiss();
    manager.appOpenAd.b(manager.currentActivity);
  }
}
