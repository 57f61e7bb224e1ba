/*
 * Holds one catalog entry's display name and link, plus a shared non-cancelable loading dialog.
 * AppOpenDelayedTask later dismisses that dialog just before the app open ad is shown.
 */
package sticker.app.support;

import android.app.Activity;
import android.app.AlertDialog;

/** An app of the catalog. */
public class AppItem {

  /** Shown until AppOpenDelayedTask. */
  public static AlertDialog loadingDialog;

  public final String name;
  public final String link;

  public AppItem(String name, String link) {
    this.name = name;
    this.link = link;
  }

  public static void prepareForAd(Activity activity) {
    loadingDialog = new AlertDialog.Builder(activity)
        .setMessage("Loading ad")
        .setCancelable(false)
        .show();
  }
}
