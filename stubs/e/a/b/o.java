// Stand-in: the request queue.
package e.a.b;

import android.os.Handler;
import android.os.Looper;

import e.a.b.w.b_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class o {

  public final AtomicInteger a = new AtomicInteger();
  public final Set<n> b = new HashSet<>();
  public final BlockingQueue<n> c = new LinkedBlockingQueue<>();
  public final BlockingQueue<n> d = new LinkedBlockingQueue<>();
  public final b_2 e;
  public final e.a.b.w.d_2 f;
  public final Handler g = new Handler(Looper.getMainLooper());
  public final j[] h = new j[4];
  public d_2 i;

  public o(e.a.b.w.d_2 network, b_2 cache) {
    f = network;
    e = cache;
  }

  /**
   * Only logs the event; the library notifies its registered request event listeners.
   */
  public void a(n request, int event) {
    request.a("event " + event);
  }
}
