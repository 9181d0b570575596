/*
 * Holds three int constants, 0x7f110000 to 0x7f110002, each matching its name's suffix.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class StyleRes {
    public static final int style_7f110000 = 2131820544;
    public static final int style_7f110001 = 2131820545;
    public static final int style_7f110002 = 2131820546;
}
