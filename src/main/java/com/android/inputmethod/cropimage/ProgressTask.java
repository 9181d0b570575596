package com.android.inputmethod.cropimage;

import android.app.ProgressDialog;
import android.os.Handler;

/**
 * A task that shows a progress dialog while it runs and dismisses it
 * afterwards.
 */
class ProgressTask extends LifeCycleAdapter implements Runnable {
	final ProgressDialog progressDialog;
	private final Handler handler;
	final MonitoredActivity activity;
	private final Runnable task;

	/**
	 * The dismisser runs in the handler and dismisses the progress indicator
	 * afterwards.
	 * <p>
	 * It is posted to the handler once the task has finished.
	 */
	private final Runnable dismissRunnable = new DismissRunnable(this);

	/**
	 * Construct a progress task
	 * 
	 * @param activity
	 *            Parent activity
	 * @param task
	 *            The work to be done
	 * @param progressDialog
	 *            The progress dialog
	 * @param handler
	 *            The handler in which the dismisser will be run
	 */
	public ProgressTask(final MonitoredActivity activity, final Runnable task,
			final ProgressDialog progressDialog, final Handler handler) {
		this.activity = activity;
		this.progressDialog = progressDialog;
		this.task = task;

		// Registered before the task runs so stop, start and destroy events can hide, reshow or
		// dismiss the dialog; DismissRunnable unregisters it.
		this.activity.addLifeCycleListener(this);
		this.handler = handler;
	}

	@Override
	public void run() {
		// Posting from finally queues the dismissal even if the task throws, and it runs on the
		// handler's thread rather than the worker thread.
		try {
			task.run();
		} finally {
			handler.post(dismissRunnable);
		}
	}

	/**
	 * Dismisses at once, then drops any queued dismissal so it does not run again after the
	 * activity is gone.
	 */
	@Override
	public void onActivityDestroyed(final MonitoredActivity activity) {
		// Hide the indicator
		dismissRunnable.run();

		// Cancel pending messages if any
		handler.removeCallbacks(dismissRunnable);
	}

	@Override
	public void onActivityStopped(final MonitoredActivity activity) {
		progressDialog.hide();
	}

	@Override
	public void onActivityStarted(final MonitoredActivity activity) {
		progressDialog.show();
	}
}
