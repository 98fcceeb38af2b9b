/*
 * Lazily creates one file loader per caller-owned AtomicReference and publishes it so concurrent
 * callers share whichever loader was stored first. A caller passes the reference. The fast path
 * returns the loader already stored; otherwise a new loader is created, given the optional
 * download listener, and offered to the reference with compare-and-set. A thread that loses the
 * race drops its own loader and uses the stored one, so creation may run more than once while only
 * one loader is kept. Subclasses supply the actual loader construction.
 */
package com.facebook.fbui.remote

import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import com.facebook.infer.annotation.Assertions
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
abstract class RemoteFileProviderBase protected constructor() {
    fun <T : Any> getFile(
        loaderRef: AtomicReference<FileLoader<T>?>,
        fileDescriptor: FileDescriptor,
        fileConverter: FileConverter<T>,
        downloadListener: FileLoader.DownloadListener<T>?
    ): T? {
        val fileLoader =
            getFileLoader(loaderRef, fileDescriptor, fileConverter, downloadListener)
        return fileLoader.getFile()
    }

    fun getFile(
        loaderRef: AtomicReference<FileLoader<File>?>,
        fileDescriptor: FileDescriptor,
        downloadListener: FileLoader.DownloadListener<File>?
    ): File? {
        // Uses the no-op converter so the loader yields the File itself.
        return getFile(
            loaderRef,
            fileDescriptor,
            FileConverter.NOOP_FILE_CONVERTER,
            downloadListener
        )
    }

    fun <T : Any> getFileLoader(
        loaderRef: AtomicReference<FileLoader<T>?>,
        fileDescriptor: FileDescriptor,
        fileConverter: FileConverter<T>,
        downloadListener: FileLoader.DownloadListener<T>?
    ): FileLoader<T> {
        val fileLoader = loaderRef.get()
        // Creation happens outside any lock; a loader built here may be thrown away if another
        // thread stored one first.
        return if ((fileLoader != null)
        ) fileLoader
        else setIfNullAndGetNonNull(
            loaderRef,
            createFileLoader(fileDescriptor, fileConverter, downloadListener)
        )
    }

    protected abstract fun <T : Any> createFileLoader(
        fileDescriptor: FileDescriptor,
        fileConverter: FileConverter<T>
    ): FileLoader<T>

    fun <T : Any> createFileLoader(
        fileDescriptor: FileDescriptor,
        fileConverter: FileConverter<T>,
        downloadListener: FileLoader.DownloadListener<T>?
    ): FileLoader<T> {
        val fileLoader = createFileLoader(fileDescriptor, fileConverter)
        if (downloadListener != null) {
            fileLoader.setFileUpdateListener(downloadListener)
        }
        return fileLoader
    }

    companion object {
        private fun <T : Any> setIfNullAndGetNonNull(
            loaderRef: AtomicReference<FileLoader<T>?>,
            update: FileLoader<T>
        ): FileLoader<T> {
            // compareAndSet succeeds only while the reference is still null; otherwise the loader
            // another thread already stored is returned.
            return if (loaderRef.compareAndSet(null, update)) update else Assertions.assumeNotNull(
                loaderRef.get()
            )
        }

        @JvmStatic
        fun <T : Any> getFileLoader(
            creator: FileLoader.Creator<T>,
            loaderRef: AtomicReference<FileLoader<T>?>,
            downloadListener: FileLoader.DownloadListener<T>?
        ): FileLoader<T> {
            // Same check, create and publish pattern as the instance overload, but construction
            // comes from the creator instead of a subclass.
            var fileLoader = loaderRef.get()
            if (fileLoader != null) {
                return fileLoader
            }
            fileLoader = creator.createFileLoader()
            if (downloadListener != null) {
                fileLoader.setFileUpdateListener(downloadListener)
            }
            return setIfNullAndGetNonNull(loaderRef, fileLoader)
        }
    }
}
