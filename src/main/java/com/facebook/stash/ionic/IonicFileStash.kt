/*
 * Wraps another FileStash so reads and writes pass through IonicIOStreamFactory streams, built
 * from the key's file path and the delegate's own stream. When isStashWithEvents holds, the
 * delegate is cast to IStashWithEvents so annotations reach it; otherwise they are dropped.
 * readResourceToMemory goes through read, so it gets the wrapped stream too.
 */
package com.facebook.stash.ionic

import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate
import com.facebook.stash.events.IStashWithEvents
import com.facebook.storage.common.io.StreamHelper
import com.facebook.storage.ionic.IonicIOStreamFactory
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class IonicFileStash(private val delegate: FileStash) :
    AbstractFileStashDelegate(delegate) {
  @Throws(IOException::class)
  override fun readResourceToMemory(
      key: String,
      annotations: Map<String, String>?,
  ): ByteArray? {
    val stream = read(key, annotations)
    return if (stream != null) {
      // use closes the stream even if readStream throws; a key with no stream yields null, not an
      // empty array.
      return stream.use(StreamHelper::readStream)
    } else null
  }

  override fun read(key: String, annotations: Map<String, String>?): InputStream? {
    val filePath = delegate.getFilePath(key)
    val normalInputStream: InputStream? =
        if (isStashWithEvents) (delegate as IStashWithEvents).read(key, annotations)
        else delegate.read(key)

    return normalInputStream?.let { IonicIOStreamFactory.createInputStream(filePath, it) }
  }

  @Throws(IOException::class)
  override fun write(key: String, annotations: Map<String, String>?): OutputStream {
    val filePath = delegate.getFilePath(key)
    val normalOutputStream: OutputStream =
        if (isStashWithEvents) (delegate as IStashWithEvents).write(key, annotations)
        else delegate.write(key)

    return IonicIOStreamFactory.createOutputStream(filePath, normalOutputStream)
  }
}
