/*
 * Extends FileStash with overloads that also take an optional annotations map, and supplies
 * default bodies for each FileStash method that forward with null annotations. An implementer
 * therefore writes only the annotated versions, and calls made through a plain FileStash reference
 * still reach them. Both the read-to-memory method and the write overloads declare IOException.
 */
package com.facebook.stash.events

import com.facebook.stash.core.FileStash

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface IStashWithEvents : FileStash {
  /**
   * Because of the null default, a call with just a key can also resolve to the plain FileStash
   * overload, which forwards back here.
   */
  fun getFile(key: String, annotations: Map<String, String>? = null): File?

  fun insertFile(key: String, annotations: Map<String, String>? = null): File

  fun read(key: String, annotations: Map<String, String>? = null): InputStream?

  @Throws(IOException::class)
  fun readResourceToMemory(key: String, annotations: Map<String, String>? = null): ByteArray?

  fun remove(key: String, removeReason: Int, annotations: Map<String, String>? = null): Boolean

  /**
   * This remove carries no reason, so calls to it keep the no-reason path and are not routed
   * through the overload with removeReason.
   */
  fun remove(key: String, annotations: Map<String, String>? = null): Boolean

  @Throws(IOException::class)
  fun write(key: String, annotations: Map<String, String>? = null): OutputStream

  @Throws(IOException::class)
  fun write(key: String, data: ByteArray, annotations: Map<String, String>? = null)

  override fun read(key: String): InputStream? {
    return read(key, null)
  }

  @Throws(IOException::class)
  override fun readResourceToMemory(key: String): ByteArray? {
    return readResourceToMemory(key, null)
  }

  @Throws(IOException::class)
  override fun write(key: String): OutputStream {
    return write(key, null)
  }

  @Throws(IOException::class)
  override fun write(key: String, data: ByteArray) {
    return write(key, data, null)
  }

  /**
   * Forwards to the three-argument overload so the removal reason is kept and only the annotations
   * default to null.
   */
  override fun remove(key: String, removeReason: Int): Boolean {
    return remove(key, removeReason, null)
  }

  override fun remove(key: String): Boolean {
    return remove(key, null)
  }

  override fun insertFile(key: String): File {
    return insertFile(key, null)
  }

  override fun getFile(key: String): File? {
    return getFile(key, null)
  }
}
