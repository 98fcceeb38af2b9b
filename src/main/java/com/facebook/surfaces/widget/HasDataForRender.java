package com.facebook.surfaces.widget;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementations must answer from any thread, since callers may poll these flags concurrently.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface HasDataForRender {

  /** Returns whether data is currently being loaded. */
  boolean isLoadingForData();

  /** Returns true if there is data that can be rendered. */
  boolean hasRenderData(boolean shouldRenderError);

  /** Returns true if the last fetch for data failed. */
  boolean hasErrorResponseData();
}
