/*
 * Contract for a screen covering TTRC status, logging id, drawing on the TTRC path, measuring,
 * soft input resize and a completion listener.
 */
package com.facebook.nativetemplates.screens;

import com.facebook.nativetemplates.config.ScreenViewRenderContext;

import javax.annotation.Nullable;

public interface NTScreen {

    boolean isDuringTTRC();

    @Nullable
    String getNtLoggingId();

    void onTTRCPathDraw(ScreenViewRenderContext screenViewRenderContext);

    boolean requiresMeasuring();

    boolean getSoftInputModeResize();

    void setScreenTtrcCompleteListener(OnScreenTtrcCompleteListener onScreenTtrcCompleteListener);
}
