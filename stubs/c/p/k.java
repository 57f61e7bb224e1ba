// Stand-in: lifecycle; keeps each observer's adapter.
package c.p;

import java.util.ArrayList;
import java.util.List;

public class k {

  public enum a {
    ON_START
  }

  public final List<g_2> b = new ArrayList<>();

  /**
   * A late observer gets no catch-up events here.
   */
  public void a(n observer) {
    try {
      Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
      b.add((g_2) adapter.getConstructor(observer.getClass()).newInstance(observer));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
