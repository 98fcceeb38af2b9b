/*
 * Gives IStashEventListener no-op defaults, so subclasses override only the callbacks they need;
 * isInterested returns true for every event code, so subclasses receive all events unless they
 * override it.
 */
package com.facebook.stash.plugin

import com.facebook.stash.core.FileStash

/** Base class for listeners */
abstract class AbstractStashEventListener : IStashEventListener {
  override fun attach(stash: FileStash) = Unit

  override fun isInterested(cacheEvent: Int): Boolean = true

  override fun onInsert(key: String, opStatus: Int, annotations: Map<String, String>?) = Unit

  override fun onGet(key: String, opStatus: Int, annotations: Map<String, String>?) = Unit

  override fun onRemove(
      key: String,
      reason: Int,
      opStatus: Int,
      annotations: Map<String, String>?
  ) = Unit
}
