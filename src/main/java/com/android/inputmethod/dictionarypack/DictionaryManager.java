package com.android.inputmethod.dictionarypack;

import java.util.HashMap;

/**
 * Keeps which word list rows are open, each with the status it was opened with.
 */
public class DictionaryManager {

    /**
     * A row is open exactly while its id is a key here.
     */
    private final HashMap<String, Integer> openStatuses = new HashMap<String, Integer>();

    public boolean isOpen(final String wordListId) {
        return openStatuses.containsKey(wordListId);
    }

    public void setOpen(final String wordListId, final int status) {
        // Opening an already open row replaces its status.
        openStatuses.put(wordListId, status);
    }

    /**
     * The status the row was opened with; 0 for a closed row.
     */
    public int getStatus(final String wordListId) {
        final Integer status = openStatuses.get(wordListId);
        // An absent id gives null, which is turned into 0 instead of unboxed.
        return null == status ? 0 : status;
    }

    public void closeAll() {
        openStatuses.clear();
    }
}
