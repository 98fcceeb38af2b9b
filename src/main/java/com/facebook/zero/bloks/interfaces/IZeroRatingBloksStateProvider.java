/*
 * A single callback with no arguments, so implementations must read the current state again
 * themselves.
 */
package com.facebook.zero.bloks.interfaces;

/**
 * Dialtone's Garvoria state provider: told when the zero rating state or its UI strings change.
 */
public interface IZeroRatingBloksStateProvider {

    void onZeroRatingStateChanged();
}
