/*
 * Passes every call straight through to one wrapped FileStash. For each call that carries
 * annotations, it checks on that call whether the wrapped stash is itself an IStashWithEvents. If
 * it is, the annotations go along with the call; otherwise the plain method runs and the
 * annotations are dropped. Calls without annotations always go to the plain method.
 */
package com.facebook.stash.delegate

import com.facebook.stash.core.FileStash
import com.facebook.stash.events.IStashWithEvents
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/**
 * Base of the stash wrappers: every operation goes to the wrapped stash, with the annotations when
 * it takes them (it is itself an IStashWithEvents) and without them otherwise. A wrapper overrides
 * only what it changes.
 */
abstract class AbstractFileStashDelegate(private val wrapped: FileStash) : IStashWithEvents {

  /**
   * Worked out once at construction; since the wrapped stash never changes, the value stays
   * correct.
   */
  protected val isStashWithEvents: Boolean = wrapped is IStashWithEvents

  /** The wrapped stash itself, for wrappers that must reach it without going through events. */
  protected val delegateForInternalUseOnly: FileStash
    get() = wrapped

  /**
   * Null when the wrapped stash takes no annotations. The safe cast is redone on every read.
   */
  private val withEvents: IStashWithEvents?
    get() = wrapped as? IStashWithEvents

  override fun getFile(key: String, annotations: Map<String, String>?): File? {
    // Copied to a local val so the null check can smart-cast it, which a property with a custom
    // getter doesn't allow.
    val events = withEvents
    return if (events != null) events.getFile(key, annotations) else wrapped.getFile(key)
  }

  override fun insertFile(key: String, annotations: Map<String, String>?): File {
    val events = withEvents
    return if (events != null) events.insertFile(key, annotations) else wrapped.insertFile(key)
  }

  override fun read(key: String, annotations: Map<String, String>?): InputStream? {
    val events = withEvents
    return if (events != null) events.read(key, annotations) else wrapped.read(key)
  }

  override fun readResourceToMemory(key: String, annotations: Map<String, String>?): ByteArray? {
    val events = withEvents
    return if (events != null) events.readResourceToMemory(key, annotations)
    else wrapped.readResourceToMemory(key)
  }

  override fun remove(key: String, removeReason: Int, annotations: Map<String, String>?): Boolean {
    val events = withEvents
    return if (events != null) events.remove(key, removeReason, annotations)
    else wrapped.remove(key, removeReason)
  }

  override fun remove(key: String, annotations: Map<String, String>?): Boolean {
    val events = withEvents
    return if (events != null) events.remove(key, annotations) else wrapped.remove(key)
  }

  override fun write(key: String, annotations: Map<String, String>?): OutputStream {
    val events = withEvents
    return if (events != null) events.write(key, annotations) else wrapped.write(key)
  }

  override fun write(key: String, data: ByteArray, annotations: Map<String, String>?) {
    val events = withEvents
    if (events != null) events.write(key, data, annotations) else wrapped.write(key, data)
  }

  override fun getFilePath(key: String): File = wrapped.getFilePath(key)

  override fun touch(key: String): Boolean = wrapped.touch(key)

  /**
   * Java's List appears as a (Mutable)List platform type, so the override takes MutableList and
   * passes it on unchanged.
   */
  override fun createSymlinksForKey(key: String, linkKeys: MutableList<String>): Boolean =
      wrapped.createSymlinksForKey(key, linkKeys)

  override fun lastAccessTime(key: String): Long = wrapped.lastAccessTime(key)

  override fun creationTime(key: String): Long = wrapped.creationTime(key)

  override fun hasKey(key: String): Boolean = wrapped.hasKey(key)

  override fun removeAll(): Boolean = wrapped.removeAll()

  /**
   * These use Kotlin property syntax for the Java getters getAllKeys, getItemCount and
   * getSizeBytes.
   */
  override fun getAllKeys(): Set<String> = wrapped.allKeys

  override fun getItemCount(): Int = wrapped.itemCount

  override fun getSizeBytes(): Long = wrapped.sizeBytes

  override fun getItemSizeBytes(key: String): Long = wrapped.getItemSizeBytes(key)

  /**
   * Null, from the interface default, when the wrapped stash has no directory.
   */
  override fun getBaseStoragePath_ForInternalUse(): File? =
      wrapped.getBaseStoragePath_ForInternalUse()
}
