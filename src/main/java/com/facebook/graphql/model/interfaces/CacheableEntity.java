/*
 * Declares a thread-safe contract for entities exposing a string cache id.
 */
package com.facebook.graphql.model.interfaces;

import com.facebook.infer.annotation.ThreadSafe;

@ThreadSafe
public interface CacheableEntity {
  String getCacheId();
}
