/*
 * Splash screen with a four-column grid, a network fetch of an apps catalog, and buttons to enter
 * the app or open a privacy page. onCreate builds a request queue by hand: it stops any existing
 * dispatcher threads, starts one thread in field i and one per slot of array h, then enqueues a
 * request whose response and error go to AppsResponseListener and AppsErrorListener with this
 * activity. onDestroy stops those same threads, and back press ends the whole process.
 */
package com.ixrera.thirdhijabstickers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.b.c.h;
import c.b.c.k;

import e.a.b.n;
import e.a.b.o;
import e.a.b.w.d_2;
import e.a.b.w.f_2;
import e.a.b.w.i;
import e.a.b.w.j;

import java.util.ArrayList;

import sticker.app.support.AppItem;
import sticker.app.support.AppsErrorListener;
import sticker.app.support.AppsResponseListener;

public class SplashActivity extends k {

    public Intent intent;
    public TextView enterView, privacyView;
    public RecyclerView recyclerView;
    public ArrayList<AppItem> apps;
    public o requestQueue;
    public String appsUrl = "https://apps-catalog.example/my_apps/apps.json";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        recyclerView = findViewById(R.id.ad_recycle_view);
        apps = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutFrozen(true);

        int gridColumnCount = 4;
        GridLayoutManager grid_layout = new GridLayoutManager(this, gridColumnCount);
        recyclerView.setLayoutManager(grid_layout);
        Context mContext = getApplicationContext();
        // Method code 0 with the catalog URL; both listeners get this activity so results can
        // reach its views and apps list.
        n request = new i(0, appsUrl, new AppsResponseListener(this), new AppsErrorListener(this));
        e.a.b.w.b_2 cache = new e.a.b.w.b_2(new f_2());
        j network =
                new j(mContext);
        requestQueue = new o(new d_2(network), cache);
        // Stop any running dispatchers, then start fresh ones for the queue
        e.a.b.d_2 runningDispatcher = requestQueue.i;
        // A freshly built queue may hold no threads yet, hence the null checks; each existing
        // thread gets its j flag set and is interrupted before being replaced.
        if (runningDispatcher != null) {
            runningDispatcher.j = true;
            runningDispatcher.interrupt();
        }
        for (e.a.b.j dispatcher : requestQueue.h) {
            if (dispatcher != null) {
                dispatcher.j = true;
                dispatcher.interrupt();
            }
        }
        (requestQueue.i = new e.a.b.d_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g)).start();
        for (int index = 0; index < requestQueue.h.length; index++) {
            e.a.b.j dispatcher = new e.a.b.j(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
            requestQueue.h[index] = dispatcher;
            dispatcher.start();
        }
        request.m = requestQueue;
        // The request is linked back to the queue through m and added to set b under a lock on b.
        synchronized (requestQueue.b) {
            requestQueue.b.add(request);
        }

        // Give the request its sequence number
        request.l = requestQueue.a.incrementAndGet();
        request.a("add-to-queue");

        requestQueue.a(request, 0);
        // The request's n_2 flag picks the target: false adds it to d, true to c.
        if (!request.n_2) {
            requestQueue.d.add(request);
        } else {
            requestQueue.c.add(request);
        }

        enterView = findViewById(R.id.txtEnter);
        privacyView = findViewById(R.id.txtPrivacy);

        // Same call as in StickerApplication.onCreate, with a callback that ignores its status.
        c.r.a.T(this, new e.d.b.a.a.y.c_2() {
            @Override
            public void a(e.d.b.a.a.y.b_2 initializationStatus) {
            }
        });

        enterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The splash is not finished, so it stays on the back stack below EntryActivity.
                intent = new Intent(SplashActivity.this, EntryActivity.class);
                startActivity(intent);
            }
        });

        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent field is shared with the enter button; each click overwrites it
                // before use, and this one starts only when Yes is pressed.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://sites.google.com/view/example-privacy-page/home"));

                h.a builder = new h.a(SplashActivity.this);
                // The builder takes the question text, the Yes label and handler, then the No
                // label and a handler that cancels the dialog.
                builder.a.f = "Are You Sure Want to open this site in your mobile browser ?";
                builder.a.g = "Yes";
                builder.a.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(intent);
                    }
                };
                builder.a.i = "No";
                builder.a.j = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                };
                h alert = builder.a();
                alert.show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having filled i and every slot of h; no null checks here.
        requestQueue.i.j = true;
        requestQueue.i.interrupt();
        for (e.a.b.j dispatcher : requestQueue.h) {
            dispatcher.j = true;
            dispatcher.interrupt();
        }
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this task's activities, then System.exit(0) ends the process, so
        // back never returns to an earlier screen.
        finishAffinity();
        System.exit(0);
    }
}
