/*
 * Contract for builders of screen views, kept in an int-keyed bound set and reached by key through
 * NTScreenViewBuilderListStatic.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.nativetemplates.screens.NTScreen;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTScreenViewBuilderList {
  /**
   * Receives both the Android context and the Garvoria context, plus the render context that holds
   * any screen query response; screen may be null, so implementations must handle its absence.
   */
  View newScreenView(
      BKSharedModel<?> model,
      Context context,
      GarvoriaContext garvoriaContext,
      ScreenViewRenderContext renderContext,
      @Nullable NTScreen screen);
}
