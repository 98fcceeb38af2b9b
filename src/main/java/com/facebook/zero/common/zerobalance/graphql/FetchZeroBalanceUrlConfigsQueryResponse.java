/*
 * Describes the reply as nested models: the viewer, then its detection URL params, then two ping
 * URL sets, each reached only through asUrlTypeFields. Every object level can be null, so a reader
 * must check the viewer, the params and each URL set in turn, while the int counts always return a
 * value.
 */
package com.facebook.zero.common.zerobalance.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The zero balance URL configs query's reply: the viewer's zero balance detection URL params.
 */
@ThreadSafe
@GeneratedGraphQL
public interface FetchZeroBalanceUrlConfigsQueryResponse extends GraphQLModel {

  @Nullable
  Viewer getViewer();

  @GeneratedGraphQL
  interface Viewer extends GraphQLModel {

    @Nullable
    ZeroBalanceDetectionUrlParams getZeroBalanceDetectionUrlParams();

    /** Retry counts and timeout of the pings, and their URLs (null when the server left them out). */
    @GeneratedGraphQL
    interface ZeroBalanceDetectionUrlParams extends GraphQLModel {
      int getPingTimeoutSeconds();

      int getTimeoutTotalFreePingsRetries();

      int getTimeoutTotalPaidPingsRetries();

      int getTimeoutTotalExternalPingsRetries();

      int getRedirectTotalPingRetries();

      @Nullable
      PingUrls getTimeoutPingUrls();

      @Nullable
      PingUrls getRedirectPingUrls();

      @GeneratedGraphQL
      interface PingUrls extends GraphQLModel {
        /**
         * Not nullable, unlike the levels above it.
         */
        UrlTypeFields asUrlTypeFields();
      }
    }
  }
}
