package com.android.inputmethod.cropimage;

/**
 * A lifecycle listener whose callbacks do nothing until a subclass overrides them.
 */
public class LifeCycleAdapter implements MonitoredActivity.LifeCycleListener {

    /**
     * Subclasses override only the callbacks they need. The rest stay empty, so MonitoredActivity
     * can always call all four.
     */
    @Override
    public void onActivityCreated(MonitoredActivity activity) {
    }

    @Override
    public void onActivityDestroyed(MonitoredActivity activity) {
    }

    @Override
    public void onActivityStarted(MonitoredActivity activity) {
    }

    @Override
    public void onActivityStopped(MonitoredActivity activity) {
    }
}
