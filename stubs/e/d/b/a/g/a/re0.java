// Stand-in: ads background executor.
package e.d.b.a.g.a;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class re0 {
  public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}
