/*
 * Extends GarvoriaConfig with what native templates need from their host. The style map,
 * experiments, exception handler and debug helper are not marked nullable. There is also a
 * dark-mode decision for a given Context, plus four listeners or loggers that may be null.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.nativetemplates.debug.NTDebugHelper;
import com.facebook.nativetemplates.exception.NTExceptionHandler;
import com.facebook.nativetemplates.mutator.NTModelTreeListener;
import com.facebook.nativetemplates.state.NTStateListener;
import com.dalnera.common.garvoria.AnimationPerfLogger;
import com.dalnera.common.garvoria.GarvoriaConfig;

/** What a native templates host is configured with: its styles, experiments, handlers and listeners. */
public interface NTConfig extends GarvoriaConfig {
  NativeTemplatesStyleMap getStyleMap();

  NTExperiments getNTExperiments();

  NTExceptionHandler getNTExceptionHandler();

  NTDebugHelper getNTDebugHelper();

  boolean calculateDarkMode(Context context);

  /**
   * The state listener and the three getters after it may return null when the host has none, so
   * callers must check each result before use.
   */
  @Nullable
  NTStateListener getNTStateListener();

  @Nullable
  NTModelTreeListener getNTModelTreeListener();

  @Nullable
  AnimationPerfLogger getAnimationPerfLogger();

  @Nullable
  RecyclerView.OnScrollListener getScrollPerfLogger();
}
