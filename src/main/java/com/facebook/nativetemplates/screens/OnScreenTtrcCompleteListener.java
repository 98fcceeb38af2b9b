/*
 * Callback run when a screen's TTRC finishes, given a short value.
 */
package com.facebook.nativetemplates.screens;

public interface OnScreenTtrcCompleteListener {

    void onTtrcComplete(short pivotNum);
}
