/*
 * Wraps a FileStash and reports get, insert and remove calls to listeners, which are sorted once
 * at construction into per-event lists by isInterested. Each overridden operation goes straight to
 * the delegate when its list is empty. Otherwise it computes a numeric status from the delegate's
 * result, sometimes with an extra hasKey call, and passes it to each listener in registration
 * order. Most operations report from a finally block, so listeners are called even when the
 * delegate throws.
 */
package com.facebook.stash.plugin

import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedList

/**
 * FileStash that supports listeners to various events
 *
 * The purpose of this class is to allow spying on the events happening at a [FileStash]. It is not
 * suggested to make changes to the [FileStash] state in the callback methods.
 *
 * Note that if a listener is not interested in an event, the CPU cycles for that won't be spent.
 *
 * Event codes and status flags are the numeric values used by the cache event listeners.
 */
class StashWithEvents(
    private val delegate: FileStash,
    iStashEventListeners: List<IStashEventListener>
) : AbstractFileStashDelegate(delegate) {

  /**
   * These lists are filled only in init and never change afterwards, so an empty list safely lets
   * an operation skip status computation.
   */
  private val insertListeners: MutableList<IStashEventListener> = LinkedList()
  private val getListeners: MutableList<IStashEventListener> = LinkedList()
  private val removeListeners: MutableList<IStashEventListener> = LinkedList()

  init {
    for (listener in iStashEventListeners) {
      // Listeners are handed this wrapper rather than the delegate, before they are asked which
      // events they want.
      listener.attach(this)
      // insert event
      if (listener.isInterested(2)) {
        insertListeners.add(listener)
      }
      // get event
      if (listener.isInterested(1)) {
        getListeners.add(listener)
      }
      // remove event
      if (listener.isInterested(4)) {
        removeListeners.add(listener)
      }
    }
  }

  override fun getFile(key: String, annotations: Map<String, String>?): File? {
    if (getListeners.isEmpty()) {
      return delegate.getFile(key)
    }

    var result = 0
    return try {
      // The status comes from a second hasKey query after the lookup: 6 if the key exists and 1
      // otherwise. If getFile throws, listeners receive 0.
      delegate.getFile(key).also { result = if (delegate.hasKey(key)) 6 else 1 }
    } finally {
      onGet(key, result, annotations)
    }
  }

  override fun insertFile(key: String, annotations: Map<String, String>?): File {
    if (insertListeners.isEmpty()) {
      return delegate.insertFile(key)
    }

    // hasKey is checked before inserting so that an existing key contributes 8. The finally block
    // then ORs in 4 and 2, giving 8|4|2 = 14 for an existing key and 6 for a new one.
    var result = if (delegate.hasKey(key)) 8 else 0
    return try {
      delegate.insertFile(key)
    } finally {
      result = result or 4 or 2
      onInsert(key, result, annotations)
    }
  }

  override fun read(key: String, annotations: Map<String, String>?): InputStream? {
    if (getListeners.isEmpty()) {
      return delegate.read(key)
    }

    var result = 0
    return try {
      // The status depends only on whether a stream came back: 6 for non-null and 1 for null.
      delegate.read(key).also { result = if (it != null) 6 else 1 }
    } finally {
      onGet(key, result, annotations)
    }
  }

  @Throws(IOException::class)
  override fun readResourceToMemory(key: String, annotations: Map<String, String>?): ByteArray? {
    if (getListeners.isEmpty()) {
      return delegate.readResourceToMemory(key)
    }

    var result = 0
    return try {
      // Unlike read, a successful in-memory read reports 2 rather than 6, and an IOException
      // reports 1 before the exception is rethrown.
      delegate.readResourceToMemory(key).also { result = if (it != null) 2 else 1 }
    } catch (e: IOException) {
      result = 1
      throw e
    } finally {
      onGet(key, result, annotations)
    }
  }

  @Throws(IOException::class)
  override fun write(key: String, annotations: Map<String, String>?): OutputStream {
    if (insertListeners.isEmpty()) {
      return delegate.write(key)
    }

    var result = 0
    return try {
      if (delegate.hasKey(key)) {
        result = 8
      }
      delegate.write(key).also { result = result or 4 or 2 }
    } catch (e: IOException) {
      // An IOException replaces the whole status with 1, which discards the 8 set for an existing
      // key.
      result = 1
      throw e
    } finally {
      onInsert(key, result, annotations)
    }
  }

  @Throws(IOException::class)
  override fun write(key: String, data: ByteArray, annotations: Map<String, String>?) {
    if (insertListeners.isEmpty()) {
      delegate.write(key, data)
      return
    }

    var result = if (delegate.hasKey(key)) 8 else 0
    try {
      delegate.write(key, data)
      result = result or 2
    } catch (e: IOException) {
      // Here the failure bit is OR'd in, so a failed write over an existing key reports 8|1 = 9.
      result = result or 1
      throw e
    } finally {
      onInsert(key, result, annotations)
    }
  }

  override fun remove(key: String, annotations: Map<String, String>?): Boolean {
    // Removals made through this overload reach listeners with reason 0.
    return remove(key, 0, annotations)
  }

  override fun remove(key: String, removeReason: Int, annotations: Map<String, String>?): Boolean {
    if (removeListeners.isEmpty()) {
      return delegate.remove(key, removeReason)
    }

    val result = delegate.remove(key, removeReason)
    // Listeners are notified only after the delegate returns; if remove throws, no listener is
    // called.
    onRemove(key, removeReason, if (result) 2 else 1, annotations)
    return result
  }

  private fun onGet(key: String, status: Int, annotations: Map<String, String>?) {
    for (listener in getListeners) {
      listener.onGet(key, status, annotations)
    }
  }

  private fun onInsert(key: String, status: Int, annotations: Map<String, String>?) {
    for (listener in insertListeners) {
      listener.onInsert(key, status, annotations)
    }
  }

  private fun onRemove(key: String, reason: Int, status: Int, annotations: Map<String, String>?) {
    for (listener in removeListeners) {
      listener.onRemove(key, reason, status, annotations)
    }
  }
}
