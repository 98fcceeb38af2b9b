/*
 * Holds one immutable snapshot of a fetch: the result, the error, the loading state, the fetch
 * type, and a copy of the previous snapshot one level deep. hasRenderData decides whether to
 * render. It first checks for an error with no result, then uses either the prefetch rule or the
 * normal-fetch rule, and the normal-fetch rule compares this snapshot with the previous one. The
 * hash is computed once in the constructor from the final fields.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.widget.HasDataForRender;

/** Wraps a fetched response with its loading state, error, fetch type and previous response. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FetchResponse<T> implements HasDataForRender {

  @IntDef({
    LoadingState.INITIAL,
    LoadingState.LOADING,
    LoadingState.IDLE,
  })
  public @interface LoadingState {
    int INITIAL = 0;
    int LOADING = 1;
    int IDLE = 2;
  }

  @LoadingState public final int state;

  @Nullable public final T response;

  @Nullable public final Throwable t;

  @Data.FetchType public final int fetchType;

  @Nullable protected final FetchResponse<T> prevResponse;

  public final int hashCode;

  /**
   * Defaults to fetch type 0 and no previous snapshot.
   */
  public FetchResponse(@Nullable T response, @Nullable Throwable t, @LoadingState int state) {
    this(response, t, state, 0, null);
  }

  public FetchResponse(
      @Nullable T response,
      @Nullable Throwable t,
      @LoadingState int state,
      @Data.FetchType int fetchType,
      @Nullable FetchResponse<T> prevResponse) {
    this.response = response;
    this.t = t;
    this.state = state;
    this.fetchType = fetchType;
    // The copy drops the previous snapshot's own previous link, so history is never more than one
    // level deep and equals and hashCode recurse at most once.
    this.prevResponse =
        prevResponse != null
            ? new FetchResponse<>(
                prevResponse.response,
                prevResponse.t,
                prevResponse.state,
                prevResponse.fetchType,
                null)
            : null;
    // Must run last because it reads every other field. The value is cached, so later changes
    // inside response or t are not reflected in it.
    this.hashCode = computeCurrentHashCode();
  }

  @Override
  public boolean hasRenderData(boolean isFromPrefetch) {
    // With an error and no result, a prefetch never renders, and a normal fetch still renders if
    // the normal-fetch rules allow it.
    if (hasErrorResponseData()) {
      return !isFromPrefetch && hasDataToRenderFromNormalFetch();
    }

    return isFromPrefetch ? hasDataToRenderFromPrefetch() : hasDataToRenderFromNormalFetch();
  }

  @Override
  public boolean hasErrorResponseData() {
    // A snapshot that carries both a result and an error does not count as error data.
    return response == null && t != null;
  }

  @Override
  public boolean isLoadingForData() {
    // Both INITIAL and LOADING count as loading.
    return state != LoadingState.IDLE;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof FetchResponse)) {
      return false;
    }
    FetchResponse other = (FetchResponse) obj;
    if (state != other.state) {
      return false;
    }
    if (fetchType != other.fetchType) {
      return false;
    }
    if (!(response == other.response || (response != null && response.equals(other.response)))) {
      return false;
    }
    if (!(prevResponse == other.prevResponse
        || (prevResponse != null
            && (prevResponse == this || prevResponse.equals(other.prevResponse))))) {
      return false;
    }
    if (!(t == other.t || (t != null && t.equals(other.t)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeCurrentHashCode() {
    int hashCode = 1;
    hashCode = 31 * hashCode + state;
    hashCode = 31 * hashCode + ((response == null) ? 0 : response.hashCode());
    hashCode = 31 * hashCode + ((t == null) ? 0 : t.hashCode());
    hashCode = 31 * hashCode + fetchType;
    if (prevResponse != this) {
      hashCode = 31 * hashCode + ((prevResponse == null) ? 0 : prevResponse.hashCode());
    }
    return hashCode;
  }

  private boolean hasDataToRenderFromPrefetch() {
    return !isLoadingForData();
  }

  private boolean hasDataToRenderFromNormalFetch() {
    // While loading with fetch type 1, rendering is allowed whatever the previous snapshot holds.
    if (isLoadingForData() && fetchType == 1) {
      return true;
    }

    // Without history, render only once idle. For example, INITIAL with no previous snapshot gives
    // false, and IDLE gives true.
    if (prevResponse == null) {
      return !isLoadingForData() ? true : false;
    }

    // The previous snapshot was loading and this one is idle, so the fetch has just finished.
    if (prevResponse.isLoadingForData() && !isLoadingForData()) {
      return true;
    }

    // Still loading with no result yet, so there is nothing new to draw. For example, LOADING with
    // a null response and an IDLE previous snapshot gives false.
    if (isLoadingForData() && response == null) {
      return false;
    }

    return true;
  }
}
