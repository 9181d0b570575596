/*
 * Holds one int constant equal to its name's hex suffix, 0x7f030000.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class AttrRes {
    public static final int attr_7f030000 = 2130903040;
}
