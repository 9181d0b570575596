/*
 * Stand-in for the analytics service's client: hands out one Tracker per tracking id. Nothing is
 * sent anywhere; each Tracker keeps the events it is given.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final Map<String, Tracker> trackers = new HashMap<String, Tracker>();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public synchronized Tracker getTracker(String trackingId) {
        Tracker tracker = trackers.get(trackingId);
        if (tracker == null) {
            tracker = new Tracker();
            trackers.put(trackingId, tracker);
        }
        return tracker;
    }
}
