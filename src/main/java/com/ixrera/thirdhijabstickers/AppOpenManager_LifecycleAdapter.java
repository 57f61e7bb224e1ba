/*
 * Forwards lifecycle events to AppOpenManager by a direct call: only a non-onAny ON_START event
 * reaches onStart. When a logger is passed, its map keeps the onStart call from running twice for
 * the same logger.
 */
package com.ixrera.thirdhijabstickers;

import c.p.g_2;
import c.p.k;
import c.p.o;
import c.p.t;

/** Adapter for AppOpenManager to avoid using reflection. */
public class AppOpenManager_LifecycleAdapter implements g_2 {

  public final AppOpenManager appOpenManager;

  public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
      this.appOpenManager = receiver;
    
  }

  @Override
  public void a(
      o owner,
      k.a event,
      boolean onAny,
      t logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == k.a.ON_START) {
      if (hasLogger) {
          // Record the call and skip it if onStart was already dispatched.
          Integer calls = logger.a.get("onStart");
          int callMask;
          if (calls != null) {
              callMask = calls;
          } else {
              callMask = 0;
          }
          // Bit 1 of the "onStart" entry marks a prior call, and OR keeps other bits. Example: no
          // entry gives mask 0, 1 is stored and onStart runs; a second event reads 1 and returns.
          boolean alreadyCalled = (callMask & 1) != 0;
          logger.a.put("onStart", callMask | 1);
          if (alreadyCalled) {
              return;
          }
      }
      appOpenManager.onStart();
      return;
    }
  }
}
