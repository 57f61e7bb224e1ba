/*
 * Sets up Fresco at process start, then runs c.r.a.T and creates the AppOpenManager. A static flag
 * warns on a second Fresco setup, but the rest still runs. Native code is set up by reflection
 * with a shim as fallback, then the pipeline config is built under a lock on m.class, and one
 * drawee loader is stored for SimpleDraweeView.
 */
package com.ixrera.thirdhijabstickers;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;

import e.c.d.e.a;
import e.c.g.b.a.e_2;
import e.c.j.e.j;
import e.c.j.e.m;
import e.c.j.e.n;
import e.c.j.q.b_2;
import e.c.l.m.c_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StickerApplication extends Application {

    public static int counter;

    @Override
    public void onCreate() {
        super.onCreate();
        b_2.b();
        if (e.c.g.b.a.b_2.b) {
            a.k(e.c.g.b.a.b_2.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            e.c.g.b.a.b_2.b = true;
        }
        n.a = true;

        // Initialize native code loading, falling back to the shim if the initializer is unavailable
        if (!e.c.l.m.a.b()) {
            b_2.b();
            nativeInit:
            {
                try {
                    c_2 soLoaderShim = null;
                    try {
                        Class<?> clazz =
                                Class.forName("com.facebook.imagepipeline.nativecode.NativeCodeInitializer");
                        Method init = clazz.getMethod("init", Context.class);
                        init.invoke(null /* static */, this);
                        // On success the labeled break skips installing the shim, and the finally
                        // block still runs.
                        break nativeInit;
                    } catch (ClassNotFoundException cnfe) {
                        // Each of the four reflection failures falls back to a c_2 shim; other
                        // exceptions propagate after the finally block.
                        soLoaderShim = new c_2();
                    } catch (IllegalAccessException ie) {
                        soLoaderShim = new c_2();
                    } catch (InvocationTargetException ite) {
                        soLoaderShim = new c_2();
                    } catch (NoSuchMethodException nsme) {
                        soLoaderShim = new c_2();
                    }
                    e.c.l.m.a.a(soLoaderShim);
                } finally {
                    b_2.b();
                }
            }
        }

        Context context = getApplicationContext();

        synchronized (m.class) {
            b_2.b();
            j.a builder = new j.a(context, null);
            m.j(new j(builder, null));
            b_2.b();
        }
        b_2.b();
        e_2 draweeLoader = new e_2(context);
        // One loader instance is stored in both static fields.
        SimpleDraweeView.m = e.c.g.b.a.b_2.a = draweeLoader;
        b_2.b();
        b_2.b();

        c.r.a.T(this, new e.d.b.a.a.y.c_2() {
            @Override
            public void a(e.d.b.a.a.y.b_2 initializationStatus) {
            }
        });
        // No reference is kept; the instance stays reachable through the activity callbacks and
        // the x.n.k_2.a registration done in its constructor.
        new AppOpenManager(this);
    }
}
