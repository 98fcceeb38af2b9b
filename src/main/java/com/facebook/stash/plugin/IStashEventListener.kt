package com.facebook.stash.plugin

import com.facebook.stash.core.FileStash
import com.facebook.storage.config.plugin.ICacheEventListener

/** Interface used for [StashWithEvents] listeners. */
interface IStashEventListener : ICacheEventListener {
  /** Attach to the [FileStash] under which the events are being generated. */
  fun attach(stash: FileStash)
}
