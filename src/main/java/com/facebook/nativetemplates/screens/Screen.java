/*
 * Any screen that can be asked to refresh itself.
 */
package com.facebook.nativetemplates.screens;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Screen {
    void refresh();
}
