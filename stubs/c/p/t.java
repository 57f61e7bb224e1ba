// Stand-in: log of the observer calls of one dispatch.
package c.p;

import java.util.HashMap;
import java.util.Map;

public class t {
  public final Map<String, Integer> a = new HashMap<>();
}
