package com.quaroria.inputmethod.latin.jbk43.free;

public final class BuildConfig {
    public final static boolean DEBUG_ENABLED = false;
}
