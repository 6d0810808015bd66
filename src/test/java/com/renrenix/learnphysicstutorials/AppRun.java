package com.renrenix.learnphysicstutorials;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.renrenix.learnphysicstutorials.server.AppServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Starts the app as its launcher does, pointed at the in-process replacement of its server. */
final class AppRun {

    static AppServer server;

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static DetailActivity start() {
        if (server == null)
            server = AppServer.start(0);
        prefs().edit().putString("server_url", server.baseUrl()).commit();
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().visible().get();
        settle();
        return activity;
    }

    /** The text of a row's TextView. */
    static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lets the queued background tasks finish and runs what they hand to the main thread. */
    static void settle() {
        for (int round = 0; round < 4; round++) {
            CountDownLatch done = new CountDownLatch(1);
            AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
            try {
                done.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
