/*
 * Adapts a FileLoader to the AbstractDataSource API. Construction creates the loader through the
 * provider with this object as its download listener. Each subscribe queues getFile on the
 * loader's background executor and publishes a non-null file as the final result, and a file
 * downloaded later is published through onFileDownloaded.
 */
package com.facebook.fbui.remote

import com.facebook.datasource.AbstractDataSource
import com.facebook.datasource.DataSubscriber
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import java.util.concurrent.Executor

/**
 * A DataSource for sources loaded using a [FileLoader]. This class makes it possible to
 * convert from the FileLoader to the DataSource API.
 */
class FileLoaderDataSource<T : Any> private constructor(
      remoteFileProvider: RemoteFileProviderBase,
      descriptor: FileDescriptor,
      fileConverter: FileConverter<T>)
    : AbstractDataSource<T>(),
      FileLoader.DownloadListener<T> {

  private val fileLoader: FileLoaderBase<T>

  init {
    // The cast is needed because getBackgroundExecutor exists only on FileLoaderBase.
    fileLoader = remoteFileProvider.createFileLoader(descriptor, fileConverter, this) as FileLoaderBase<T>
  }

  override fun subscribe(dataSubscriber: DataSubscriber<T>, executor: Executor) {
    super.subscribe(dataSubscriber, executor)
    // Runs off the caller's thread because getFile may warm and convert the file from disk; a null
    // result leaves the source waiting for onFileDownloaded.
    fileLoader.getBackgroundExecutor().execute(fun() {
      val file = fileLoader.getFile()
      if (file != null) {
        setResult(file, true)
      }
    })
  }

  override fun onFileDownloaded(result: T) {
    setResult(result, true)
  }

  companion object {

    @JvmStatic
    fun <T : Any> of(
        remoteFileProvider: RemoteFileProviderBase,
        fileName: String,
        url: String,
        fileConverter: FileConverter<T>): FileLoaderDataSource<T> {
      // The descriptor comes from the name and url alone, so the download skips md5 checks.
      val descriptor = RasFiles.descriptorWithoutMd5Verification(fileName, url)
      return FileLoaderDataSource(remoteFileProvider, descriptor, fileConverter)
    }
  }
}
