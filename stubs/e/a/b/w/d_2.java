// Stand-in: request queue's network; GETs a URL.
package e.a.b.w;

import e.a.b.n;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class d_2 {

  public final j a;

  public d_2(j stack) {
    a = stack;
  }

  /**
   * Returns body text only; library returns a response and retries.
   */
  public String a(n request) throws IOException {
    HttpURLConnection connection = a.a(request.d);
    try {
      if (connection.getResponseCode() >= 400) {
        throw new IOException("HTTP " + connection.getResponseCode() + " " + request.d);
      }
      try (InputStream in = connection.getInputStream()) {
        return new String(in.readAllBytes(), "UTF-8");
      }
    } finally {
      connection.disconnect();
    }
  }
}
