package com.facebook.errorreporting.lacrima.common.exception;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** An interface which provides extra JavaScript error data as a JSON string. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasLacrimaJavascriptMetadata {
  /**
   * Null means no extra JavaScript data is attached.
   */
  @Nullable
  String getExtraDataAsJson();
}
