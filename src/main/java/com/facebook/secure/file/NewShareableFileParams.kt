/*
 * Mutable description of a new shareable file: a weakly held context, file name, extension and
 * optional storage path, with equality and hashing over all four fields.
 */
package com.facebook.secure.file

import android.content.Context
import com.facebook.secure.fileprovider.StoragePath
import java.lang.ref.WeakReference

data class NewShareableFileParams(
    var context: WeakReference<Context>,
    var fileName: String,
    var extension: String,
    var storagePath: StoragePath? = null,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NewShareableFileParams) return false

    // Compared by reference identity, since WeakReference keeps Object's equals.
    if (context != other.context) return false
    if (fileName != other.fileName) return false
    if (extension != other.extension) return false
    if (storagePath != other.storagePath) return false

    return true
  }

  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + fileName.hashCode()
    result = 31 * result + extension.hashCode()
    // A null storage path adds 0, which keeps the hash consistent with equals treating two nulls
    // as equal.
    result = 31 * result + (storagePath?.hashCode() ?: 0)
    return result
  }
}
