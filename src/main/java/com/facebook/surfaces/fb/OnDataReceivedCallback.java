/*
 * Declares a generic callback that takes a Result and returns a CallbackAction, which pairs an
 * unregister flag with a Data.FetchType value.
 */
package com.facebook.surfaces.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.surfaces.core.Data;

/** Callback function attached to a surface to respond to the fetch result. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface OnDataReceivedCallback<Result> {

  /**
   * Each UNREGISTER_AND_ constant carries the same fetch type as the matching _ONLY constant and
   * differs only in having the unregister flag set to true.
   */
  enum CallbackAction {
    NO_OPS(false, -1),
    UNREGISTER_ONLY(true, -1),
    FETCH_ONLY(false, 0),
    REFRESH_ONLY(false, 1),
    PREFETCH_ONLY(false, 3),
    UNREGISTER_AND_FETCH(true, 0),
    UNREGISTER_AND_REFRESH(true, 1),
    UNREGISTER_AND_PREFETCH(true, 3);

    private final boolean unregisterCallback;
    @Data.FetchType private final int fetchRetryType;

    CallbackAction(boolean unregisterCallback, @Data.FetchType int fetchRetryType) {
      this.unregisterCallback = unregisterCallback;
      this.fetchRetryType = fetchRetryType;
    }

    @Data.FetchType
    public int getFetchRetryType() {
      return fetchRetryType;
    }

    public boolean shouldUnregisterCallback() {
      return unregisterCallback;
    }
  }

  boolean validOnlyOnAttached();

  /**
   * Implementations choose the returned constant, so both of its accessors reach the caller.
   */
  CallbackAction onDataReceived(Result result);
}
