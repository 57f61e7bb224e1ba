// Stand-in: HTTP stack.
package e.a.b.w;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class j {

  public j(Context context) {
  }

  /**
   * Sets no timeouts or headers.
   */
  public HttpURLConnection a(String url) throws IOException {
    return (HttpURLConnection) new URL(url).openConnection();
  }
}
