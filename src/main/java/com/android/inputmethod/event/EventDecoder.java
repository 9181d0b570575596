package com.android.inputmethod.event;

/**
 * Decodes input into events.
 */
public interface EventDecoder {
}
