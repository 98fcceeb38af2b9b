/*
 * Adds one accessor to ListenableFuture so the tag a task was submitted under can be read from its
 * future.
 */
package com.facebook.common.executors;

import com.google.common.util.concurrent.ListenableFuture;

/** A {@link ListenableFuture} that carries the tag (request id) its task was submitted under. */
public interface FbTaggedListenableFuture<V> extends ListenableFuture<V> {
  String getTaskTag();
}
