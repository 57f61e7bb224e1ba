// Stand-in: ad request parcel maker.
package e.d.b.a.a.z.a;

import android.content.Context;

public class s3 {

  public static final s3 a = new s3();

  public f2 a(Context context, f2 data) {
    return data;
  }
}
