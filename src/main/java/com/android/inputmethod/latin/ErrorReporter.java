package com.android.inputmethod.latin;

import android.util.Log;

/**
 * Logs errors met while building views, and tells whether another try is worth it.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    /**
     * Reports since the last reset. It is only written to the log.
     */
    private int reportCount = 0;

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Starts counting the reports of a new attempt.
     */
    public synchronized void reset() {
        reportCount = 0;
    }

    /**
     * Another try is worth it only after running out of memory, once memory has been freed.
     */
    public synchronized boolean report(String tag, Throwable error) {
        reportCount++;
        Log.e(TAG, tag + ": report " + reportCount, error);
        if (error instanceof OutOfMemoryError) {
            // A collection is requested before the caller retries. The VM may treat this as a hint
            // only.
            System.gc();
            return true;
        }
        // Any other error gives no retry.
        return false;
    }
}
