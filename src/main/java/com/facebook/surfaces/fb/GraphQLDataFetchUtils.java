/*
 * Converts fetch responses into Litho section fetch states and data sources. mapToDataSource first
 * derives the fetch state through mapFetchState, and only an IDLE state yields a real source. That
 * source then comes from the prefetch flag or, failing that, from the data freshness result.
 */
package com.facebook.surfaces.fb;

import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.sections.common.RenderSectionEvent;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GraphQLDataFetchUtils {
  public static <TModel> RenderSectionEvent.FetchState mapFetchState(
      FetchResponse<TModel> response) {
    switch (response.state) {
      case FetchResponse.LoadingState.INITIAL:
        return RenderSectionEvent.FetchState.INITIAL_STATE;
      case FetchResponse.LoadingState.LOADING:
        return RenderSectionEvent.FetchState.DOWNLOADING_STATE;
      case FetchResponse.LoadingState.IDLE:
        // Idle with no error is plain idle.
        if (response.t == null) {
          return RenderSectionEvent.FetchState.IDLE_STATE;
        }
        // An idle response that has an error but still holds a result is reported as idle, so the
        // old data stays usable. Only an error with no result maps to DOWNLOAD_ERROR.
        return response.response == null
            ? RenderSectionEvent.FetchState.DOWNLOAD_ERROR
            : RenderSectionEvent.FetchState.IDLE_STATE;
    }
    // Reached only for state values outside the three LoadingState constants.
    throw new IllegalStateException("Unsupported GraphServiceResponse.State " + response.state);
  }

  public static <TModel>
      RenderSectionEvent.DataSource mapToDataSource(
          GraphServiceEmitter.GraphServiceResponse<TModel> response) {

    // The response is passed to mapFetchState, so a GraphServiceResponse is also a FetchResponse.
    RenderSectionEvent.FetchState fetchState = mapFetchState(response);
    switch (fetchState) {
      case INITIAL_STATE:
      case DOWNLOADING_STATE:
      case DOWNLOAD_ERROR:
        return RenderSectionEvent.DataSource.UNSET;
      case IDLE_STATE:
        // Counts as a prefetch only when the first request was prefetched and the current fetch
        // type is not 1.
        boolean isFromPrefetch =
            response.fetchType != 1
                && response.isFirstRequestPrefetched();
        return mapToDataSource(isFromPrefetch, response.freshness);
    }
    throw new IllegalStateException("Unsupported RenderSectionEvent.FetchState");
  }

  private static RenderSectionEvent.DataSource mapToDataSource(
      boolean isFromPrefetch, DataFreshnessResult result) {
    // Prefetched data is always reported as local cache, whatever its freshness.
    if (isFromPrefetch) {
      return RenderSectionEvent.DataSource.FROM_LOCAL_CACHE;
    }
    switch (result) {
      case FROM_SERVER:
        return RenderSectionEvent.DataSource.FROM_NETWORK;
      case FROM_CACHE_STALE:
        return RenderSectionEvent.DataSource.FROM_LOCAL_STALE_CACHE;
      // Any freshness other than server or stale cache is treated as fresh local cache.
      default:
        return RenderSectionEvent.DataSource.FROM_LOCAL_CACHE;
    }
  }
}
