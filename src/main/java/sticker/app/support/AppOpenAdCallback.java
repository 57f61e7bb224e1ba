/*
 * Tracks the app open ad through the manager it holds. Showing sets the static isShowingAd flag.
 * Dismissal clears the flag and drops the spent ad, then asks for another.
 */
package sticker.app.support;

import com.ixrera.thirdhijabstickers.AppOpenManager;

/** Marks an app open ad shown; loads the next when it closes. */
public class AppOpenAdCallback extends e.d.b.a.a.k {

  public final AppOpenManager manager;

  public AppOpenAdCallback(AppOpenManager manager) {
    this.manager = manager;
  }

  @Override
  public void a() {
    manager.appOpenAd = null;
    AppOpenManager.isShowingAd = false;
    manager.loadAd();
  }

  @Override
  public void b() {
    AppOpenManager.isShowingAd = true;
  }
}
