/*
 * Keeps one app open ad reference and shows it when the app comes to the foreground. The
 * constructor reads the ad unit id from resources, registers for activity callbacks so
 * currentActivity tracks the last started or resumed activity, and passes itself to x.n.k_2.a;
 * ON_START events reach onStart through AppOpenManager_LifecycleAdapter. onStart either shows the
 * cached ad or calls loadAd, whose callback stores the ad and its load time. isAdAvailable gates
 * both paths with a four-hour freshness check.
 */
package com.ixrera.thirdhijabstickers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import c.p.n;
import c.p.w;
import c.p.x;

import e.d.b.a.a.f_2;
import e.d.b.a.a.l;
import e.d.b.a.a.u.a;
import e.d.b.a.a.u.b_2;
import e.d.b.a.a.z.a.f2;
import e.d.b.a.a.z.a.h;
import e.d.b.a.a.z.a.l0;
import e.d.b.a.a.z.a.o;
import e.d.b.a.a.z.a.q;
import e.d.b.a.a.z.a.r;
import e.d.b.a.a.z.a.s3;
import e.d.b.a.a.z.a.t3;
import e.d.b.a.a.z.a.z3;
import e.d.b.a.d.k;
import e.d.b.a.g.a.bp;
import e.d.b.a.g.a.cf0;
import e.d.b.a.g.a.dw;
import e.d.b.a.g.a.lu;
import e.d.b.a.g.a.p50;
import e.d.b.a.g.a.re0;
import e.d.b.a.g.a.tu;

import java.util.Date;
import java.util.Objects;

import sticker.app.support.AppItem;
import sticker.app.support.AppOpenAdCallback;
import sticker.app.support.AppOpenDelayedTask;

/** Loads and shows app open ads. */
public class AppOpenManager implements n, Application.ActivityLifecycleCallbacks {

  /**
   * Static, so every instance and other classes share one flag; onStart shows an ad only while it
   * is false.
   */
  public static boolean isShowingAd = false;
  /**
   * Null until the load callback's b method stores an ad; a failed load leaves it unchanged.
   */
  public a appOpenAd = null;
  public a.a_2 loadCallback;
  /**
   * Epoch milliseconds from Date.getTime when the ad was stored; zero before any load.
   */
  public long loadTime = 0;

  public final StickerApplication application;
  public Activity currentActivity;
  /**
   * Static and overwritten by each constructor call; loadAd reads it for every request.
   */
  public static String adUnitId = "";

  public AppOpenManager(StickerApplication application) {
    this.application = application;
    AppOpenManager.adUnitId = application.getString(R.string.admob_app_open);
    this.application.registerActivityLifecycleCallbacks(this);
    x.n.k_2.a(this);
  }

  @w(c.p.k.a.ON_START)
  public void onStart() {
    // show the ad (if available) when the app moves to foreground.
    if(!AppOpenManager.isShowingAd && isAdAvailable()){
        Log.d("AppOpenManager", "Will show ad.");
        AppOpenAdCallback cb = new AppOpenAdCallback(this);
        // Gives the ad a callback holding this manager, prepares currentActivity, then runs
        // AppOpenDelayedTask 2500 ms later on a Handler bound to the calling thread's looper.
        // currentActivity is null before any activity starts and after any activity is destroyed.
        appOpenAd.a(cb);
        AppItem.prepareForAd(currentActivity);
        new Handler().postDelayed(new AppOpenDelayedTask(this), 2500);
    }
    else {
        Log.d("AppOpenManager", "Can not show ad.");
        // Also reached when isShowingAd is true; if an ad is still fresh, loadAd returns at once.
        loadAd();
    }
    Log.d("AppOpenManager", "onStart");
  }

  /** Request an ad. */
  public void loadAd() {
    // Do not load an ad if there is an unused one.
    if (isAdAvailable()) {
      return;
    }

    // The failure method a does nothing, so no retry happens until the next onStart reaches
    // loadAd.
    loadCallback =
        new a.a_2() {
          @Override
          public void b(a ad) {
            AppOpenManager.this.appOpenAd = ad;
            AppOpenManager.this.loadTime = (new Date()).getTime();
          }

          @Override
          public void a(l loadAdError) {

          }
        };

      f_2 request = new f_2(new f_2.a());
      // The messages state the preconditions: non-null context, unit id and request, and a call
      // from the main UI thread.
      k.f(application, "Context cannot be null.");
      k.f(adUnitId, "adUnitId cannot be null.");
      k.f(request, "AdRequest cannot be null.");
      k.c("#008 Must be called on the main UI thread.");
      tu.c(application);
      // Load on a background executor when the corresponding flags are enabled.
      if ((Boolean) dw.d.e()) {
          lu backgroundFlag = tu.T7;
          if ((Boolean) r.d.c.a(backgroundFlag)) {
              re0.b.execute(new b_2(application, adUnitId, request, 1, loadCallback));
              return;
          }
      }
      f2 requestData = request.a;
      p50 adapterCreator = new p50();
      s3 requestParcelFactory = s3.a;
      try {
          t3 adSize = t3.c();
          o clientBuilder = q.f.b;
          Objects.requireNonNull(clientBuilder);
          l0 adManager =
              new h(clientBuilder, application, adSize, adUnitId, adapterCreator).d(application, false);
          z3 orientation = new z3(1);
          // A null manager skips the load silently; otherwise orientation value 1, a listener
          // wrapping loadCallback and the request parcel are set in that order.
          if (adManager != null) {
              adManager.f1(orientation);
              adManager.Q1(new bp(loadCallback, adUnitId));
              adManager.c3(requestParcelFactory.a(application, requestData));
          }
      } catch (RemoteException ex) {
          // A RemoteException is only logged, and no load callback fires for that attempt.
          cf0.i("#007 Could not call remote method.", ex);
      }
  }

  /** Check if ad exists and was loaded less than four hours ago. */
  public boolean isAdAvailable() {
    // 14400000 ms is 4 × 60 × 60 × 1000. An ad loaded at time t counts as available up to t +
    // 14,399,999 ms and is stale from t + 14,400,000 ms on.
    return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

  }

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {

  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Any destroyed activity clears the field, whether or not it is the one stored.
    currentActivity = null;

  }
}
