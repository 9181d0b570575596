/*
 * Relays the activity's four lifecycle callbacks to the listeners registered with it. Listeners
 * are added and removed through the two public methods and kept in one list. Each callback first
 * lets the platform run its own step through super, then tells every listener registered at that
 * moment, in order of registration. Each broadcast walks a snapshot from listeners(), so a
 * listener that removes itself, or adds another, during a callback does not disturb the walk; a
 * listener added mid-walk is told from the next callback on.
 */
package com.android.inputmethod.cropimage;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * An activity that tells its lifecycle listeners when it is created, started, stopped and
 * destroyed.
 */
public class MonitoredActivity extends Activity {

    /**
     * Registration order is notification order. The same listener added twice is kept twice and
     * told twice, and removeLifeCycleListener drops only one copy.
     */
    private final ArrayList<LifeCycleListener> listeners = new ArrayList<LifeCycleListener>();

    public interface LifeCycleListener {
        void onActivityCreated(MonitoredActivity activity);

        void onActivityDestroyed(MonitoredActivity activity);

        void onActivityStarted(MonitoredActivity activity);

        void onActivityStopped(MonitoredActivity activity);
    }

    public void addLifeCycleListener(LifeCycleListener listener) {
        listeners.add(listener);
    }

    public void removeLifeCycleListener(LifeCycleListener listener) {
        listeners.remove(listener);
    }

    /**
     * A copy is walked, since a listener may remove itself while it is told.
     */
    private ArrayList<LifeCycleListener> listeners() {
        return new ArrayList<LifeCycleListener>(listeners);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (LifeCycleListener listener : listeners()) {
            listener.onActivityCreated(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (LifeCycleListener listener : listeners()) {
            listener.onActivityStarted(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (LifeCycleListener listener : listeners()) {
            listener.onActivityStopped(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (LifeCycleListener listener : listeners()) {
            listener.onActivityDestroyed(this);
        }
    }
}
