/*
 * Robolectric tests of ProgressTask, which runs a job while a progress dialog follows the
 * MonitoredActivity the task was built with. Each test shows a ProgressDialog on an activity
 * already set up, runs a task and drives the main looper by hand with idle. The tests check that
 * the activity's stop hides the dialog and start shows it again, and that the dialog closes once
 * the job ends or throws. They also check that destroying the activity drops a dismissal still
 * waiting in the queue.
 */
package com.android.inputmethod.cropimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProgressTaskTest {

    private final ActivityController<MonitoredActivity> controller =
            Robolectric.buildActivity(MonitoredActivity.class).setup();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ProgressDialog showProgress() {
        ProgressDialog dialog = new ProgressDialog(controller.get());
        dialog.show();
        return dialog;
    }

    @Test
    public void dialogFollowsTheActivityUntilTheTaskEnds() throws InterruptedException {
        ProgressDialog dialog = showProgress();
        // A one-element array lets the anonymous Runnable set a flag the test can read. join makes
        // the worker's write visible here.
        final boolean[] done = {false};
        Thread worker = new Thread(new ProgressTask(controller.get(), new Runnable() {
            @Override
            public void run() {
                done[0] = true;
            }
        }, dialog, handler));

        controller.stop();
        assertFalse(dialog.isShowing());
        controller.start();
        assertTrue(dialog.isShowing());

        worker.start();
        worker.join();
        assertTrue(done[0]);
        // The job is done but the dialog is still up, because its dismissal waits in the main
        // looper's queue until idle runs it.
        assertTrue(dialog.isShowing());
        idle();
        assertFalse(dialog.isShowing());
        // Once the task has ended, a stop and start no longer bring the dialog back.
        controller.stop();
        controller.start();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aTaskThatThrowsStillEndsTheDialogAndDestroyDropsThePendingDismissal() {
        ProgressDialog dialog = showProgress();
        ProgressTask task = new ProgressTask(controller.get(), new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("task failed");
            }
        }, dialog, handler);
        try {
            task.run();
        } catch (IllegalStateException expected) {
            // the task's own failure reaches its caller
        }
        idle();
        assertFalse(dialog.isShowing());

        ProgressDialog second = showProgress();
        new ProgressTask(controller.get(), new Runnable() {
            @Override
            public void run() {
            }
        }, second, handler).run();
        // run has queued the second dialog's dismissal, and no idle has come since. Destroying the
        // activity must close the dialog at once.
        controller.destroy();
        assertFalse(second.isShowing());
        // Shown again: a dismissal still queued would close it on the next idle.
        second.show();
        idle();
        assertTrue(second.isShowing());
    }
}
