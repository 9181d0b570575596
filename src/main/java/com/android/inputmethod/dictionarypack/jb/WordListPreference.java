package com.android.inputmethod.dictionarypack.jb;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.android.inputmethod.dictionarypack.ButtonSwitcher;
import com.android.inputmethod.dictionarypack.DictionaryManager;
import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.util.Locale;

/**
 * A preference that shows one external dictionary word list together with its status.
 */
public final class WordListPreference extends Preference {
    static final String TAG = WordListPreference.class.getSimpleName();

    public final String wordListId;
    public final String displayName;
    public final Locale locale;

    /**
     * The status of the word list. It is used as a row index into the status table.
     */
    public int status;

    /**
     * Summary used for status 0 and for any status without a label.
     */
    private static final String NO_STATUS_MESSAGE = "";

    private static final int STATUS_NONE = 0;
    static final int STATUS_AVAILABLE = 1;
    private static final int STATUS_DOWNLOADING = 2;
    static final int STATUS_INSTALLED = 3;

    // Maps each status to its button state (column 0) and its menu action (column 1).
    private static final int[][] STATUS_TABLE = new int[][] {
        { /* FIRST ROW UNUSED */ },
        { 1, 1 },
        { 2, 2 },
        { 3, 3 },
        { 3, 3 },
        { 1, 1 }
    };

    final Context context;
    final DictionaryManager dictionaryManager;

    public WordListPreference(final Context context, final DictionaryManager dictionaryManager,
            final String id, Locale locale, final String description, final int initialStatus) {
        super(context, null);
        this.context = context;
        this.dictionaryManager = dictionaryManager;
        wordListId = id;
        this.locale = locale;
        displayName = description;
        setLayoutResource(R.layout.dictionary_line);
        setTitle(description);
        // Runs before setKey; because status starts at 0, an initial status of 0 leaves the
        // summary unset.
        updateStatus(initialStatus);
        setKey(id);
    }

    /**
     * Update the status and the summary of this word list preference if the status changed.
     *
     * @param newStatus The new status of the word list.
     */
    private void updateStatus(final int newStatus) {
        // An unchanged status skips setSummary.
        if (newStatus != status) {
            status = newStatus;
            setSummary(statusLabel(newStatus));
        }
    }

    // Return the label displayed as the word list's status
    private String statusLabel(final int newStatus) {
        // Statuses 4 and 5 have no named constant: 4 shows the disabled label and 5 the same label
        // as available. Any other value gets an empty summary.
        switch (newStatus) {
        case WordListPreference.STATUS_NONE:
            return NO_STATUS_MESSAGE;
        case WordListPreference.STATUS_AVAILABLE:
        case 5:
            return context.getString(R.string.dictionary_available);
        case WordListPreference.STATUS_DOWNLOADING:
            return context.getString(R.string.dictionary_downloading);
        case WordListPreference.STATUS_INSTALLED:
            return context.getString(R.string.dictionary_installed);
        case 4:
            return context.getString(R.string.dictionary_disabled);
        default:
            return NO_STATUS_MESSAGE;
        }
    }

    // Look up the button state and the menu action for a status in the status table
    final int getButtonState(final int newStatus) {
        // Only the upper bound is checked; values at or past the table length log and return 0,
        // the same state closed rows get. Example: status 2 gives 2, and status 4 gives 3, like
        // installed.
        if (newStatus >= STATUS_TABLE.length) {
            Log.e(TAG, "Unknown status " + newStatus);
            return 0;
        } else {
            return STATUS_TABLE[newStatus][0];
        }
    }

    /**
     * Static so ActionClickListener can map a status without a bound view. Example: status 5
     * yields action 1, which installs.
     */
    static int getMenuAction(final int newStatus) {
        if (newStatus >= STATUS_TABLE.length) {
            Log.e(TAG, "Unknown status " + newStatus);
            return 0;
        } else {
            return STATUS_TABLE[newStatus][1];
        }
    }

    /**
     * Target of action 2, the downloading status; it has no effect.
     */
    final void noAction() {
    }

    final void install() {
        openMarketPage(wordListId);
    }

    final void uninstall() {
        launchUninstall(wordListId);
    }

    /**
     * One listener pair per preference, reused on every rebind of its row.
     */
    private final ToggleClickListener rowClickListener = new ToggleClickListener(this);
    private final ActionClickListener menuClickListener = new ActionClickListener(this);

    @Override
    protected void onBindView(final View v) {
        super.onBindView(v);
        // Assumes the root of the dictionary_line layout is a ViewGroup.
        final ViewGroup l = (ViewGroup)v;
        // Stop layout change animations.
        l.setLayoutTransition(null);
        final ButtonSwitcher buttonSwitcher = (ButtonSwitcher)v.findViewById(
                R.id.wordlist_button_switcher);

        // Only the open row shows its button; others get state 0. If the manager's stored status
        // differs from this preference's, this preference's status is shown and written back.
        if (dictionaryManager.isOpen(wordListId)) {
            final int buttonState = dictionaryManager.getStatus(wordListId);
            buttonSwitcher.setStatus(getButtonState(buttonState));
            if (buttonState != status) {
                buttonSwitcher.setStatus(getButtonState(status));
                dictionaryManager.setOpen(wordListId, status);
            }
        } else {
            buttonSwitcher.setStatus(0);
        }
        buttonSwitcher.setOnButtonClickListener(menuClickListener);

        v.setOnClickListener(rowClickListener);
    }

    // Open the Market page of the dictionary pack for the given language.
    public void openMarketPage(final String id) {
        // The package name is a fixed prefix plus the id, the same prefix used by launchUninstall
        // and by the installed check in DictionaryListFragment.
        Intent intent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.quaroria.dictionary.jelly." + id));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    // Uninstall the dictionary pack for the given language
    private void launchUninstall(final String id) {
        // ACTION_DELETE with a package URI asks the system to remove that dictionary package.
        Intent intent = new Intent(
                Intent.ACTION_DELETE,
                Uri.parse("package:com.quaroria.dictionary.jelly." + id));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}
