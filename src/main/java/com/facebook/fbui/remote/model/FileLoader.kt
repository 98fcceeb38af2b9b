/*
 * Defines how a remote file is loaded as a value of type T, with a download listener, a cache
 * warm-up call and a factory interface.
 */
package com.facebook.fbui.remote.model

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FileLoader<T> {

  fun getFile(): T?

  fun isFileAvailable(): Boolean

  fun setFileUpdateListener(downloadListener: DownloadListener<T>)

  fun warmCachedFile()

  fun interface Creator<T> {
    fun createFileLoader(): FileLoader<T>
  }

  @ThreadSafe
  fun interface DownloadListener<T> {
    fun onFileDownloaded(file: T)
  }
}

/** The property form some callers read ([FileLoader.getFile]). */
val <T> FileLoader<T>.file: T?
  get() = getFile()
