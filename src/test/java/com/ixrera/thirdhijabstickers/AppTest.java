/*
 * Robolectric tests for startup, the splash screen's buttons, the catalog grid fed from a local
 * HTTP server, the app open ad on return to the foreground, and exiting on back. The tests share
 * static state, the process lifecycle x.n and AppOpenManager.isShowingAd, so renewProcess resets
 * both after each test.
 */
package com.ixrera.thirdhijabstickers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import c.p.x;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.security.Permission;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @After
  public void renewProcess() {
    // A fresh x drops the adapters registered by the previous test and zeroes the start count, so
    // the next activity start counts as the first again.
    x.n = new x();
    AppOpenManager.isShowingAd = false;
  }

  @Test
  public void launchInitialisesAppAndShowsSplash() {
    StickerApplication app = (StickerApplication) RuntimeEnvironment.getApplication();
    assertNotNull(SimpleDraweeView.m);
    assertSame(SimpleDraweeView.m, e.c.g.b.a.b_2.a);
    assertEquals(SplashActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    assertEquals("Enter", splash.enterView.getText().toString());
  }

  @Test
  public void appOpenAdShowsWhenAppReturnsToForeground() {
    ActivityController<SplashActivity> controller =
        Robolectric.buildActivity(SplashActivity.class).setup();
    // The manager is taken from the first adapter registered with the process lifecycle;
    // renewProcess empties that list after each test.
    AppOpenManager manager = ((AppOpenManager_LifecycleAdapter) x.n.k_2.b.get(0)).appOpenManager;
    e.d.b.a.a.u.a firstAd = manager.appOpenAd;
    assertNotNull(firstAd);

    // Stopping brings the start count back to 0, so the onStart in restart dispatches ON_START
    // again; the test then expects a non-cancelable loading dialog.
    controller.pause().stop().restart();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    assertFalse(shadowOf(loading).isCancelable());
    // Advancing the main looper by 2500 ms runs the delayed task, so its delay must not exceed
    // that.
    ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
    assertFalse(loading.isShowing());
    assertTrue(AppOpenManager.isShowingAd);

    // The latest dialog is now the ad's. Dismissing it fires the dismissed callback, which clears
    // the flag and loads a different ad object.
    ShadowDialog.getLatestDialog().dismiss();
    ShadowLooper.idleMainLooper();
    assertFalse(AppOpenManager.isShowingAd);
    assertNotNull(manager.appOpenAd);
    assertNotSame(firstAd, manager.appOpenAd);
  }

  @Test
  public void gridShowsCatalogAndOpensLinks() throws Exception {
    ActivityController<SplashActivity> controller = fetchCatalog(200,
        "[{\"name\":\"One\",\"link\":\"http://a/\"},{\"name\":\"Two\",\"link\":\"http://b/\"}]");
    SplashActivity splash = controller.get();
    assertEquals(2, splash.recyclerView.getChildCount());
    TextView second = (TextView) splash.recyclerView.getChildAt(1);
    assertEquals("Two", second.getText().toString());
    second.performClick();
    Intent opened = shadowOf(splash).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("http://b/", opened.getDataString());

    // Destroying the activity must end the cache thread and all four network threads; each gets
    // five seconds to stop.
    e.a.b.o queue = splash.requestQueue;
    controller.destroy();
    queue.i.join(5000);
    assertFalse(queue.i.isAlive());
    for (Thread dispatcher : queue.h) {
      dispatcher.join(5000);
      assertFalse(dispatcher.isAlive());
    }
  }

  @Test
  public void failedFetchHidesGrid() throws Exception {
    // A 404 reaches the error listener as an IOException from the network. A 200 response with
    // broken JSON reaches it through the response listener's JSONException. Both must leave the
    // grid GONE.
    assertEquals(View.GONE, fetchCatalog(404, "[]").get().recyclerView.getVisibility());
    assertEquals(View.GONE, fetchCatalog(200, "{not json").get().recyclerView.getVisibility());
  }

  @Test
  public void enterOpensEntryActivity() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    splash.enterView.performClick();
    assertEquals(EntryActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void privacyAsksBeforeOpeningPage() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    splash.privacyView.performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(splash).getNextStartedActivity());

    splash.privacyView.performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    Intent opened = shadowOf(splash).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://sites.google.com/view/example-privacy-page/home", opened.getDataString());
  }

  @Test
  public void backFinishesAndExits() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    // Turns System.exit into a SecurityException, so the test can read the exit status without the
    // JVM quitting. All other permission checks pass.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission permission) {}

      @Override
      public void checkExit(int status) {
        throw new SecurityException("exit " + status);
      }
    });
    try {
      splash.onBackPressed();
      fail();
    } catch (SecurityException e) {
      assertEquals("exit 0", e.getMessage());
    } finally {
      System.setSecurityManager(null);
    }
    // The exception cuts onBackPressed short, so finish must have run before the exit call.
    assertTrue(splash.isFinishing());
  }

  private static ActivityController<SplashActivity> fetchCatalog(int status, String body) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The length is counted in chars while bytes are written; the two match only because every
      // body here is ASCII.
      exchange.sendResponseHeaders(status, body.length());
      exchange.getResponseBody().write(body.getBytes());
      exchange.close();
    });
    server.start();
    ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
    // Set before setup, because the request goes out while the activity is being created.
    controller.get().appsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    SplashActivity splash = controller.setup().get();
    for (long deadline = System.currentTimeMillis() + 10000; splash.recyclerView.getAdapter() == null
        && splash.recyclerView.getVisibility() == View.VISIBLE; Thread.sleep(20)) {
      assertTrue(System.currentTimeMillis() < deadline);
      // Listeners are run by posts to the main looper, so the looper must be idled for the adapter
      // or visibility to change.
      ShadowLooper.idleMainLooper();
    }
    server.stop(0);
    return controller;
  }
}
