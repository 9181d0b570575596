/*
 * Declares a final class with an empty body, holding no fields or methods.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

public final class EmptyHolder {}
