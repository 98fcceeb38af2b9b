package com.facebook.fbui.remote.loader

import android.app.Application
import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import com.facebook.fbui.remote.ras.RasCachedFile
import com.facebook.fbui.remote.ras.RasCachedFileProvider
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File
import java.util.concurrent.atomic.AtomicReference

@ScopedOn(Application::class)
@ThreadSafe
class FileLoaderProvider @Inject constructor() {
  private val fileLoaderProvider: FileLoaderImplProvider by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderImplProvider_ULSEP_BINDING_ID)
  private val rasCachedFileProvider: RasCachedFileProvider by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_ras_RasCachedFileProvider_ULSEP_BINDING_ID)

  fun get(fileDescriptor: FileDescriptor): FileLoader<File> {
    return get(fileDescriptor, FileConverter.NOOP_FILE_CONVERTER)
  }

  /**
   * Builds a new cached file and loader on every call; nothing is shared between two calls with
   * the same descriptor.
   */
  fun <T> get(fileDescriptor: FileDescriptor, fileConverter: FileConverter<T>): FileLoader<T> {
    val cachedFile: RasCachedFile<T> = rasCachedFileProvider.get(AppContext.requireApplication(), fileDescriptor, fileConverter)
    return fileLoaderProvider.get(AppContext.requireApplication(), cachedFile)
  }

  /**
   * ## Shared loader.
   *
   * The [ref] is expected to be a reference to a shared [FileLoader] that will be
   * used for repeated calls to this method.
   *
   * ### Example use
   * ```
   * class MyController @Inject constructor(
   *     loaderProvider: FileLoaderProvider
   * ) {
   *
   *     fun loadResources() {
   *
   *         // Loader will be backed and kept in memory by the `fileLoaderRef` object.
   *         val file = loaderProvider.get(fileLoaderRef, fileDescriptor)
   *     }
   *
   *     private companion object {
   *         // Make sure this `AtomicReference<...>` object is stable, e.g. static.
   *         val fileLoaderRef = AtomicReference<FileLoader<File>?>(null)
   *     }
   * }
   * ```
   */
  @ThreadSafe
  fun get(
      ref: AtomicReference<FileLoader<File>?>,
      fileDescriptor: FileDescriptor,
  ): FileLoader<File> {
    // Same as the generic overload, with the file handed back unconverted.
    return get(ref, fileDescriptor, FileConverter.NOOP_FILE_CONVERTER)
  }

  /**
   * ## Shared loader.
   *
   * The [ref] is expected to be a reference to a shared [FileLoader] that will be
   * used for repeated calls to this method.
   *
   * ### Example use
   * ```
   * class MyController @Inject constructor(
   *     loaderProvider: FileLoaderProvider
   * ) {
   *
   *     fun loadResources() {
   *
   *         // Loader will be backed and kept in memory by the `fileLoaderRef` object.
   *         val file = loaderProvider.get(fileLoaderRef, fileDescriptor)
   *     }
   *
   *     private companion object {
   *         // Make sure this `AtomicReference<...>` object is stable, e.g. static.
   *         val fileLoaderRef = AtomicReference<FileLoader<File>?>(null)
   *     }
   * }
   * ```
   */
  @ThreadSafe
  fun <T> get(
      ref: AtomicReference<FileLoader<T>?>,
      fileDescriptor: FileDescriptor,
      fileConverter: FileConverter<T>,
  ): FileLoader<T> {
    // Fast path without locking; once the ref is set, every later call returns the same loader.
    ref.get()?.let {
        return it
    }
    // Double-checked locking: the lock is taken only when the first read finds no loader, and the
    // second read stops two threads that both missed from each building a separate loader for the
    // same ref.
    synchronized(ref) {
      ref.get()?.let {
          return it
      }

      val cachedFile: RasCachedFile<T> = rasCachedFileProvider.get(AppContext.requireApplication(), fileDescriptor, fileConverter)
      val fileLoader = fileLoaderProvider.get(AppContext.requireApplication(), cachedFile)
      // Set inside the lock so the second read of any thread waiting on this ref sees it; the ref
      // object itself is the lock, so it has to stay the same instance across calls.
      ref.set(fileLoader)
      return fileLoader
    }
  }

}
