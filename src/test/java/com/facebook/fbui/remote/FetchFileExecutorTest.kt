/*
 * Runs FetchFileExecutor over a TestCachedFile kept in a temporary folder. The executor subclass
 * works on the calling thread and replaces the network with handleResultImpl over an in-memory
 * body, counting each download. Executors made in one test share that cached file, so a second
 * executor can find what the first one stored.
 */
package com.facebook.fbui.remote

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.facebook.common.util.SecureHashUtil
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileStorage
import com.facebook.fbui.remote.model.StateStorage
import com.facebook.tigon.TigonError
import com.facebook.tigon.TigonErrorException
import com.facebook.tigon.iface.TigonErrorCode
import com.google.common.util.concurrent.MoreExecutors
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class FetchFileExecutorTest {
  @get:Rule val tmp = TemporaryFolder()
  private val body = "remote file".toByteArray()
  private lateinit var cached: TestCachedFile
  private var downloads = 0

  @Before
  fun setUp() {
    // Gives the data directory 100,000 blocks, all free and available, in Robolectric's StatFs
    // shadow.
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000)
    cached = TestCachedFile(RuntimeEnvironment.getApplication(), tmp.newFolder())
  }

  private fun executor(stream: () -> InputStream = { ByteArrayInputStream(body) }) =
      object : FetchFileExecutor(cached) {
        // A direct executor service runs the fetch on the calling thread, so get() returns the
        // finished result at once.
        override fun getExecutorService() = MoreExecutors.newDirectExecutorService()

        override fun download(uri: Uri, request: FileRequest): Result? {
          downloads++
          return handleResultImpl(request, stream(), body.size.toLong())
        }
      }

  @Test
  fun downloadsAMissingFileOnceThenServesItFromTheCache() {
    // The expected MD5 is computed from the same bytes the stub serves, so the body passes the
    // hash check.
    val request = FileRequest("a", "https://example.com/a", SecureHashUtil.makeMD5Hash(ByteArrayInputStream(body)))
    val first = executor().getFile(request)!!.get()!!
    assertArrayEquals(body, first.file.readBytes())
    assertFalse(first.needsUpdate())

    val second = executor().getFile(request)!!.get()!!
    assertEquals(first.file, second.file)
    // The second executor over the same cached file is served the stored file, so the download
    // count stays at one.
    assertEquals(1, downloads)
  }

  @Test
  fun aBodyWhoseMd5DoesNotMatchIsNotKept() {
    // The MD5 "0123" cannot equal the body's hash, so nothing is kept and the state for that hash
    // stays NO_FILE.
    val request = FileRequest("b", "https://example.com/b", "0123")
    assertNull(executor().getFile(request)!!.get())
    assertEquals(CachedFile.NO_FILE, cached.getCacheState("0123"))
  }

  @Test
  fun aTigonFailureMidCopyLeavesNoTemporaryFile() {
    val failing = object : InputStream() {
      override fun read(): Int = throw IOException(TigonErrorException(TigonError(TigonErrorCode.TRANSIENT_ERROR, "reset", 0, "test")))
    }
    // updateFile is called directly with a stream whose every read throws; it must return null and
    // leave no c.tmp in storage.
    assertNull(cached.updateFile(failing, "x", false))
    assertNull(cached.storage.getResource("c.tmp"))
  }

  /**
   * A minimal InternalCachedFile: files sit directly in the given folder, and the MD5 and location
   * live in fields of this instance, so they last only as long as the instance does.
   */
  private class TestCachedFile(override val context: Context, dir: File) : InternalCachedFile<File>() {
    val storage =
        object : FileStorage {
          // A missing file yields null, which is how the tests detect that a file is absent.
          override fun getResource(key: String) = File(dir, key).takeIf { it.exists() }

          // Only names the file in the folder; nothing is created or locked here.
          override fun insertAndLock(fileName: String) = File(dir, fileName)

          override fun remove(key: String) = File(dir, key).delete()
        }
    private val state =
        object : StateStorage("c") {
          private var md5: String? = null
          private var location: File? = null

          override fun getMd5() = md5

          override val fileLocationInColdStart: File?
            get() = location

          override fun setMd5(md5: String) {
            this.md5 = md5
          }

          override fun setFileLocation(file: File) {
            location = file
          }
        }
    override val fileName = "c"
    override val fileStorage: FileStorage = storage
    override val stateStorage: StateStorage = state
    override val fileConverter: FileConverter<File> = FileConverter { it }

    override fun provideRequest() = FileRequest("c", "https://example.com/c", "x")

    override fun logEvent(event: Int) {}
  }
}
