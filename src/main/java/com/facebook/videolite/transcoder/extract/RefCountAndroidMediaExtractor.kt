/*
 * Tracks live extractors per use-case string in a registry shared across the process. Construction
 * records the instance's hashCode and release removes it. Every setDataSource failure, and any
 * failure while building in create, is rethrown with the registry's current contents as its
 * message. The error therefore shows which extractors each use case still holds. With
 * forceDescriptorUse set, path sources are opened through a FileInputStream that the instance
 * keeps until release.
 */
package com.facebook.videolite.transcoder.extract

import android.content.Context
import android.media.MediaDataSource
import android.media.MediaExtractor
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi

import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class RefCountAndroidMediaExtractor
private constructor(
    private val useCase: String,
    extractor: MediaExtractor,
    private val forceDescriptorUse: Boolean
) : AndroidMediaExtractor(extractor) {
  // Set only by the path overload in descriptor mode, and closed in release.
  private var fileInputStream: FileInputStream? = null

  init {
    refCounter.increment(useCase, hashCode())
  }

  override fun release() {
    // Removing a hash that is not present does nothing, so a second release leaves the counter
    // unchanged.
    refCounter.decrement(useCase, hashCode())
    safeCloseSteam()
    super.release()
  }

  private fun safeCloseSteam() {
    fileInputStream?.let {
      // Close errors are swallowed so that super.release still runs.
      runCatching { it.close() }
      fileInputStream = null
    }
  }

  @Throws(IOException::class)
  override fun setDataSource(context: Context, uri: Uri) {
    // runCatching catches every Throwable, including runtime exceptions, and rethrows it as an
    // IOException.
    runCatching { super.setDataSource(context, uri) }
        .getOrElse {
          throw IOException(counterMessage(), it)
        }
  }

  @Throws(IOException::class)
  @RequiresApi(Build.VERSION_CODES.M)
  override fun setDataSource(mediaDataSource: MediaDataSource) {
    runCatching { super.setDataSource(mediaDataSource) }
        .getOrElse {
          throw IOException(counterMessage(), it)
        }
  }

  @Throws(IOException::class)
  override fun setDataSource(path: String) {
    runCatching {
          if (forceDescriptorUse) {
            fileInputStream = FileInputStream(path)
            // This calls this class's fd overload, which wraps its own failure. The outer handler
            // then wraps that IOException again as the cause.
            setDataSource(fileInputStream!!.fd)
          } else {
            super.setDataSource(path)
          }
        }
        .getOrElse {
          throw IOException(counterMessage(), it)
        }
  }

  @Throws(IOException::class)
  override fun setDataSource(fd: FileDescriptor) {
    runCatching { super.setDataSource(fd) }
        .getOrElse {
          throw IOException(counterMessage(), it)
        }
  }

  private class RefCounter {
    /**
     * Stores sets of hashes, so registering the same instance twice counts it once.
     */
    private val useCaseCounter: MutableMap<String, MutableSet<Int>> = HashMap()

    @Synchronized
    fun increment(useCase: String, instanceHash: Int) {
      if (!useCaseCounter.containsKey(useCase)) {
        useCaseCounter[useCase] = HashSet()
      }
      useCaseCounter[useCase]?.add(instanceHash)
    }

    @Synchronized
    fun decrement(useCase: String, instanceHash: Int) {
      useCaseCounter[useCase]?.let {
        it.remove(instanceHash)
        // Dropping empty entries keeps toString to active use cases only. For example,
        // {upload=[11, 22]} becomes {} after both instances are released.
        if (it.isEmpty()) {
          useCaseCounter.remove(useCase)
        }
      }
    }

    @Synchronized
    override fun toString(): String {
      return useCaseCounter.toString()
    }
  }

  companion object {
    /**
     * One counter is shared by every instance, which is why its methods are synchronized.
     */
    private val refCounter = RefCounter()

    @JvmStatic
    @JvmOverloads
    fun create(useCase: String, forceDescriptorUse: Boolean = false): RefCountAndroidMediaExtractor {
      // If MediaExtractor() throws, no instance is built and nothing is registered. The error
      // still carries the registry snapshot.
      return runCatching { RefCountAndroidMediaExtractor(useCase, MediaExtractor(), forceDescriptorUse) }
          .getOrElse {
            throw RuntimeException(counterMessage(), it)
          }
    }

    private fun counterMessage(): String {
      return refCounter.toString()
    }
  }
}
