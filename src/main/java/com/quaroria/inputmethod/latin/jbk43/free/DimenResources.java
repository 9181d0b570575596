/*
 * Holds five int constants with consecutive values 0x7f050000 to 0x7f050004, each named by its own
 * hex value.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class DimenResources {
    public static final int DIMEN_7F050000 = 0x7f050000;
    public static final int DIMEN_7F050001 = 0x7f050001;
    public static final int DIMEN_7F050002 = 0x7f050002;
    public static final int DIMEN_7F050003 = 0x7f050003;
    public static final int DIMEN_7F050004 = 0x7f050004;
}
