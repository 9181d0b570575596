/*
 * Stand-in for the analytics service's event tracker: keeps each event it is sent, as
 * "category/action/label/value", with no network.
 */
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    public final List<String> events = new ArrayList<String>();

    public void sendEvent(String category, String action, String label, Long value) {
        events.add(category + "/" + action + "/" + label + "/" + value);
    }
}
