/*
 * Checks that RemoteFileProviderBase.getFile keeps the loader in the caller's AtomicReference. The
 * first call creates the loader through createFileLoader and registers the listener. Later calls
 * with the same reference reuse that loader without adding another listener.
 */
package com.facebook.fbui.remote

import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteFileProviderBaseTest {

  /**
   * A loader that always reports its file as available, returns the File it was built with and
   * records each listener it is given.
   */
  private class StubLoader(private val f: File) : FileLoader<File> {
    val listeners = mutableListOf<FileLoader.DownloadListener<File>>()

    override fun getFile(): File = f

    override fun isFileAvailable(): Boolean = true

    override fun setFileUpdateListener(downloadListener: FileLoader.DownloadListener<File>) {
      listeners.add(downloadListener)
    }

    override fun warmCachedFile() {}
  }

  @Test
  fun getFileCreatesTheLoaderOnceAndKeepsTheFirstListener() {
    val created = mutableListOf<StubLoader>()
    val provider =
        object : RemoteFileProviderBase() {
          // The unchecked cast is needed because the stub only handles File while the method is
          // generic in T.
          @Suppress("UNCHECKED_CAST")
          override fun <T : Any> createFileLoader(
              fileDescriptor: FileDescriptor,
              fileConverter: FileConverter<T>
          ): FileLoader<T> =
              StubLoader(File(fileDescriptor.fileName)).also { created.add(it) } as FileLoader<T>
        }
    val ref = AtomicReference<FileLoader<File>?>()
    val descriptor = SimpleFileDescriptor("font.ttf", "https://example.com/f", "md5", "fonts")

    assertEquals(File("font.ttf"), provider.getFile(ref, descriptor) {})
    assertEquals(File("font.ttf"), provider.getFile(ref, descriptor) {})

    assertEquals(1, created.size)
    assertEquals(1, created[0].listeners.size)
  }
}
