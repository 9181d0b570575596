package com.android.inputmethod.event;

/**
 * An event from the software keyboard.
 */
public class SoftwareEvent {
}
