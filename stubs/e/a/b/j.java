// Stand-in: network dispatcher; delivers on the main thread.
package e.a.b;

import android.os.Handler;

import e.a.b.w.b_2;
import e.a.b.w.d_2;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;

public class j extends Thread {

  public final BlockingQueue<n> a;
  public final d_2 b;
  public final Handler c;
  public volatile boolean j;

  public j(BlockingQueue<n> networkQueue, d_2 network, b_2 cache, Handler delivery) {
    a = networkQueue;
    b = network;
    c = delivery;
  }

  @Override
  public void run() {
    while (!j) {
      try {
        final n request = a.take();
        try {
          // Unlike the library, there is no cancel check, retry, cache write or parse step before
          // delivery.
          final String body = b.a(request);
          c.post(new Runnable() {
            @Override
            public void run() {
              request.f.b(body);
            }
          });
        } catch (final IOException e) {
          c.post(new Runnable() {
            @Override
            public void run() {
              request.e.a(e);
            }
          });
        }
        synchronized (request.m.b) {
          request.m.b.remove(request);
        }
      } catch (InterruptedException e) {
        // j tells whether to quit.
      }
    }
  }
}
