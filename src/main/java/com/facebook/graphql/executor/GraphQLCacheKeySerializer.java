/*
 * Decides how a request's cache key is built. DEFAULT hands only the request's query and its
 * variables to the KeyFactory, so nothing else about the request affects the key.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.executor.cachekey.KeyFactory;

/**
 * Makes the cache key of a request. DEFAULT keys it by its query and variables.
 */
public interface GraphQLCacheKeySerializer {
  GraphQLCacheKeySerializer DEFAULT =
      (request, keyFactory) -> keyFactory.getQueryUid(request.getQuery(), request.getQueryParams());

  String getQueryUid(GraphQLRequest<?> request, KeyFactory keyFactory);
}
