package com.android.inputmethod.cropimage;

/**
 * Hide the indicator.
 * <p>
 * This task is posted after the actual task has finished.
 */
class DismissRunnable implements Runnable {
	final ProgressTask task;

	DismissRunnable(ProgressTask progressTask) {
		this.task = progressTask;
	}

	/**
	 * May run from the handler and again on destroy; the window check skips dismiss when the
	 * dialog has no window.
	 */
	@Override
	public void run() {
		// Done. Stop listening to the lifecyle events
		task.activity.removeLifeCycleListener(task);

		// Hide the progress bar
		if (task.progressDialog.getWindow() != null)
			task.progressDialog.dismiss();
	}
}
