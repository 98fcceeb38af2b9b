/*
 * Contract for fetching, prefetching, invalidating and reading request data. Each call is keyed by
 * a query or params string plus query parameters and carries an app-specific config of type T.
 * getRequestData returns a RequestData that callers observe for responses. Implementations are
 * marked thread safe.
 */
package com.dalnera.common.garvoria.fetch;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface IGarvoriaFetchAction<T extends AppDataConfig> {

  void fetch(
      Context context,
      String params,
      Map<String, String> queryParams,
      long timeoutMs,
      @Nullable String loggingContext,
      T config);

  boolean prefetch(
      Context context,
      String query,
      Map<String, String> queryParams,
      long timeoutMs,
      @Nullable String loggingContext,
      T config);

  void invalidate(
      Context context,
      String query,
      Map<String, String> queryParams,
      @Nullable String requestId,
      T config);

  RequestData getRequestData(
      Context context,
      String query,
      Map<String, String> queryParams,
      long timeoutMs,
      @Nullable String biloksContext,
      T config);
}
