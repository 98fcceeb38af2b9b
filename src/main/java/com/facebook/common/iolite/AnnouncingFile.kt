/*
 * A File subclass that does no I/O of its own: flush and close only notify the listener, and close
 * also sets a flag. isTailing holds while the file was made tailing and close has not run. The
 * fields are volatile, so a close on the writer's thread is seen by a reader on another.
 */
package com.facebook.common.iolite

import java.io.File

/**
 * A file that is still being written while others read it (tailing): the writer announces each
 * flush and the final close to the listener, so a reader (an upload) knows when more bytes are
 * there and when the file is complete.
 */
class AnnouncingFile(path: String, private val tailing: Boolean) : File(path) {

  /** Told of each flush and of the close. */
  interface Listener {
    fun onFlush()

    fun onClose()
  }

  @Volatile private var listener: Listener? = null
  @Volatile private var closed = false

  fun setListener(listener: Listener?) {
    this.listener = listener
  }

  /** Whether readers should follow the file as it grows: made so, and not yet closed. */
  fun isTailing(): Boolean = tailing && !closed

  fun isClosed(): Boolean = closed

  /** Announces that the bytes written so far are on disk. */
  fun flush() {
    // A listener set after a flush misses that flush. With no listener set, flush and close notify
    // no one.
    listener?.onFlush()
  }

  /** Announces that nothing more will be written. */
  fun close() {
    // Set before onClose, so a listener that checks isClosed or isTailing from onClose already
    // sees the file as closed.
    closed = true
    listener?.onClose()
  }
}
