/*
 * Resets a screen view from a shared model, a Garvoria context, a render context and the owning
 * NTScreen.
 */
package com.facebook.nativetemplates.screens;

import com.facebook.nativetemplates.config.ScreenViewRenderContext;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

public interface ResettableScreenView {

    public void setNT(
            BKSharedModel<?> data,
            GarvoriaContext context,
            ScreenViewRenderContext renderContext,
            NTScreen screen);
}
