package com.dalnera.common.garvoria.signals

import android.content.Context
import com.facebook.rendercore.ContinuationContext
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * Continuation values are read and written by key, and previous values come from the earlier
 * layout.
 */
interface LayoutContinuationContext : ContinuationContext {

  /** The current layout version for this continuation */
  val layoutVersion: Int

  /** The current Android [Context]. */
  val androidContext: Context

  /** The current [GarvoriaContext]. */
  val renderContext: GarvoriaContext

  /**
   * Writes a piece of data to this continuation's value store.
   *
   * @param key - the key of the piece of data.
   * @param value - the current value of the data.
   */
  fun writeContinuationValue(key: Any, value: Any?)

  /**
   * Reads the current value of a piece of data from this continuation's value store.
   *
   * @param key - the key of the data to read
   */
  fun readContinuationValue(key: Any): Any?

  /**
   * Reads the previous value of a piece of data from this continuation's value store, or `null`
   * if there is none.
   *
   * @param key - the key of the data to read
   */
  fun previousContinuationValue(key: Any): Any?

  /**
   * Returns the current entry associated with the given key.
   *
   * @param key The key of the entry
   * @return The current entry, or `null` if no entry is associated with the given key.
   */
  fun currentEntryFor(key: Any): Any?

  /**
   * Returns the previous entry associated with the given key.
   *
   * @param key The key of the entry
   * @return The previous entry, or `null` if no entry was associated with the given key.
   */
  fun <T> previousEntryFor(key: Any): T?

  /**
   * Associates an entry with the given key.
   *
   * @param key - the key to associate to the entry.
   * @param value - the entry to associate to the key.
   */
  fun putEntry(key: Any, value: Any?)
}
