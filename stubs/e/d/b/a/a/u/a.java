// Stand-in: app-open ad; a plain dialog stands for it.
package e.d.b.a.a.u;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import e.d.b.a.a.k;
import e.d.b.a.a.l;

public class a {

  public k a;

  public void a(k callback) {
    a = callback;
  }

  /**
   * Shows a plain dialog; the library shows a full-screen ad.
   */
  public void b(Activity activity) {
    new AlertDialog.Builder(activity).setMessage("Ad").setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialog) {
            a.a();
          }
        }).show();
    a.b();
  }

  public abstract static class a_2 {
    public abstract void b(a ad);

    public abstract void a(l error);
  }
}
