// Stand-in: AppCompat alert dialog and builder.
package c.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Unlike AppCompat's, this dialog builds on the platform alert dialog.
 */
public class h extends AlertDialog {

  public h(Context context) {
    super(context);
  }

  public static class a {

    public final b a = new b();
    public final Context c;

    public a(Context context) {
      c = context;
    }

    /**
     * Copies only message and buttons; AppCompat applies every builder setting.
     */
    public h a() {
      h dialog = new h(c);
      dialog.setMessage(a.f);
      dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
      dialog.setButton(BUTTON_NEGATIVE, a.i, a.j);
      return dialog;
    }
  }

  public static class b {
    public CharSequence f, g, i;
    public DialogInterface.OnClickListener h, j;
  }
}
