package com.facebook.surfaces.fb;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.Map;

/**
 * Config an emitter uses to decide cache validity and which query to run.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface EmitterQueryConfig {

  /**
   * Maximum age a cached value can have before being treated as invalid.
   *
   * <p>This should be expressed in seconds.
   */
  long maxCacheAgeSec();

  /**
   * May be null.
   */
  @Nullable
  String getQueryName();

  /**
   * May be null; callers must handle a missing map.
   */
  @Nullable
  Map<String, Object> getQueryParams();
}
