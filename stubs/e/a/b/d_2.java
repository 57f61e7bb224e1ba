// Stand-in: cache dispatcher; the cache keeps nothing.
package e.a.b;

import android.os.Handler;

import e.a.b.w.b_2;

import java.util.concurrent.BlockingQueue;

public class d_2 extends Thread {

  public final BlockingQueue<n> a, b;
  public volatile boolean j;

  public d_2(BlockingQueue<n> cacheQueue, BlockingQueue<n> networkQueue, b_2 cache, Handler delivery) {
    a = cacheQueue;
    b = networkQueue;
  }

  @Override
  public void run() {
    while (!j) {
      try {
        b.add(a.take());
      } catch (InterruptedException e) {
        // j tells whether to quit.
      }
    }
  }
}
