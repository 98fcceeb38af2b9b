package com.facebook.fbui.remote

import com.facebook.fbui.remote.FetchFileExecutor.Result
import com.facebook.fbui.remote.FetchFileExecutor.UpdateListener
import com.facebook.fbui.remote.model.FileLoader
import com.facebook.fbui.remote.model.FileLoader.DownloadListener
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.ThreadSafe

/**
 * This is the base class for file loaders.
 *
 * In this class, we use file references wrapped in AtomicReferences and synchronize against
 * those references to prevent race conditions / for thread safety. Generally this means we
 * expect to synchronize against these references when modifying them.
 *
 * This class is thread safe, synchronizing on an internal reference. We don't ever modify
 * the file reference without synchronizing on the reference.
 *
 * @see FileDescriptor
 * @see CachedFile
 */
@ThreadSafe
internal abstract class FileLoaderBase<T> protected constructor(
    private val cachedFile: InternalCachedFile<T>,
    private val fetchFileExecutor: FetchFileExecutor) : FileLoader<T>, UpdateListener {

  /**
   * Holds the single outstanding fetch; null means getFile() should start a new one.
   */
  private val futureRef: AtomicReference<ListenableFuture<Result>?> = AtomicReference()
  private val fileRef: AtomicReference<T?> = AtomicReference()
  /**
   * Not volatile, so a listener set on one thread may be seen late by a download finishing on
   * another.
   */
  private var downloadListener: DownloadListener<T>? = null

  @Volatile
  private var fileState = 0

  override fun warmCachedFile() {
    // Warming happens at most once; any later state skips the cold-start lookup.
    if (fileState != INITIAL_STATE) {
      return
    }

    val file = fetchFileExecutor.getFileInColdStart()
    // It is safe to convert and set the file, since in the checks against fileState
    // later on we will only set a file if fileState == INITIAL_STATE.
    val convertedFile = convertFile(file)
    // Lock matches the one used by getFile() and onNewFileDownloaded(), so the state change and
    // the file set happen together.
    synchronized(fileRef) {
      if (fileState == INITIAL_STATE) {
        fileState = WARMED_FILE
        if (convertedFile != null) {
          // compareAndSet keeps a file that was already set instead of overwriting it with the
          // cold-start copy.
          fileRef.compareAndSet(null, convertedFile)
        }
      }
    }
  }

  override fun isFileAvailable(): Boolean {
    warmCachedFile()

    val convertedFile = fileRef.get()
    return convertedFile != null
  }

  override fun setFileUpdateListener(downloadListener: DownloadListener<T>) {
    this.downloadListener = downloadListener
  }

  private fun convertFile(file: File?): T? {
    return cachedFile.fileConverter.convert(file)
  }

  /*
   * This is our main interaction point with the FileLoaderBase class.
   *
   * We check whether or not the file has been warmed, and if it hasn't yet we warm it.
   * Then we check whether there is a reference to the future.
   * If the future doesn't exist, then we setup the environment to check for the
   * file without blocking the caller.
   *
   * Otherwise, we use the Future to fetch the file if it is resolved.
   *
   * At the end, we return the latest file, which will be present if we could or have warmed
   * the file and won't be present otherwise.
   */
  override fun getFile(): T? {
    // Snapshot of the state, used below to detect whether another thread changed it meanwhile.
    var fileState = this.fileState
    if (fileState == CACHED_FILE) {
      return fileRef.get()
    }

    if (fileState == INITIAL_STATE) {
      warmCachedFile()
      fileState = this.fileState
    }

    val future = futureRef.get()

    if (future == null) {
      // Only the thread that installs the future registers the listeners; a null from the executor
      // leaves futureRef null and lets a later call try again.
      if (futureRef.compareAndSet(null, fetchFileExecutor.getFile(cachedFile.request))) {
        fetchFileExecutor.setFileUpdateListener(this)
        registerNetworkStateChangedListener()
      }
    } else {
      if (future.isDone) {
        try {
          // A future that is done never blocks here; failures are ignored and the current file is
          // returned.
          val result = future.get()
          if (result != null && result.file != null) {
            val convertedFile = convertFile(result.file)
            /*
             * If the snapshot no longer matches this.fileState, another thread has
             * already updated the file and we don't overwrite it.
             */
            var fileRefIsUpdatedToState: Boolean
            synchronized(fileRef) {
              // If another thread changed the state since the snapshot, its file wins and this
              // result is dropped.
              fileRefIsUpdatedToState = fileState == this.fileState
              if (fileRefIsUpdatedToState) {
                fileRef.set(convertedFile)
                this.fileState = CACHED_FILE
              }
            }

            // Only unregister the listener if the file doesn't need an update; otherwise
            // we keep waiting for a network change to retry.
            if (fileRefIsUpdatedToState && !result.needsUpdate()) {
              unregisterNetworkStateChangedListener()
            }
          }
        } catch (e: InterruptedException) {
        } catch (e: ExecutionException) {
        }

      }
    }
    return fileRef.get()
  }

  private fun prepareForRetry() {
    val future = futureRef.get()
    // A future that is still running is left alone, so a network change never stacks a second
    // request.
    if (future != null && future.isDone) {
      try {
        val result = future.get()
        // Refresh the file when there is no result or the result needs an update.
        if (result == null || result.needsUpdate()) {
          // Drop the finished future so that getFile() starts a new request.
          if (futureRef.compareAndSet(future, null)) {
            // Leave the cached state so that getFile() starts the request and stores its result.
            synchronized(fileRef) { if (fileState == CACHED_FILE) fileState = WARMED_FILE }
            getFile()
          }
        }
      } catch (e: InterruptedException) {
      } catch (e: ExecutionException) {
      }

    }
  }

  protected abstract fun registerNetworkStateChangedListener()

  protected abstract fun unregisterNetworkStateChangedListener()

  protected fun onNetworkConnected() {
    prepareForRetry()
  }

  override fun onNewFileDownloaded(file: File) {
    val convertedFile = convertFile(file)

    synchronized(fileRef) {
      // A newer download always replaces the current file, whatever the state was.
      fileRef.set(convertedFile)
      fileState = CACHED_FILE
    }

    unregisterNetworkStateChangedListener()

    if (convertedFile != null) {
      val listener = downloadListener
      if (listener != null) {
        listener.onFileDownloaded(convertedFile)
      }
    }
  }

  fun getBackgroundExecutor(): Executor {
    return fetchFileExecutor.executorServiceInternal()
  }

  companion object {

    // The file hasn't been fetched yet; it then becomes either WARMED_FILE or CACHED_FILE.
    private const val INITIAL_STATE = 0
    private const val WARMED_FILE = 1
    private const val CACHED_FILE = 2
  }
}
