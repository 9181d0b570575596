/*
 * Holds seven consecutive int constants, each equal to its name's hex suffix.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class ColorRes {
    public static final int color_7f070000 = 2131165184;
    public static final int color_7f070001 = 2131165185;
    public static final int color_7f070002 = 2131165186;
    public static final int color_7f070003 = 2131165187;
    public static final int color_7f070004 = 2131165188;
    public static final int color_7f070005 = 2131165189;
    /**
     * Last entry: base 2131165184 (0x7f070000) plus 6 gives this value.
     */
    public static final int color_7f070006 = 2131165190;
}
