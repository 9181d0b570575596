/*
 * An event decoder that can also return a software event.
 */
package com.android.inputmethod.event;

public interface SoftwareEventDecoder extends EventDecoder {
    SoftwareEvent getSoftwareEvent();
}
