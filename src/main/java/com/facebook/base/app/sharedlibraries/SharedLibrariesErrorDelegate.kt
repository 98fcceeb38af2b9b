package com.facebook.base.app.sharedlibraries

/** Delegate for handling errors that occur during shared library loading. */
open class SharedLibrariesErrorDelegate {

  /**
   * Called when native libraries have an unsupported ABI. This contains the original
   * [SoLoader.WrongAbiError], or null if the so sources' ABIs were not supported.
   */
  open fun onUnsupportedDsoAbiError(ex: Throwable?) {
    // Rethrows by default, so startup fails unless a subclass overrides this; ex is null when the
    // loaded sources report an unsupported ABI without an error.
    throw RuntimeException("unsupportedDsoAbiError", ex)
  }

  /** Called when no space was left on the disk. */
  open fun onDiskFullError(ex: Throwable?) {
    // Default rethrows wrapped, so a full disk aborts library initialization unless overridden.
    throw RuntimeException("diskFullError", ex)
  }

  /** Called when the library was not found. */
  open fun onFileNotFoundError(ex: Throwable?) {
    throw RuntimeException("fileNotFoundError", ex)
  }

  /** Called when the file system is read-only. */
  fun onReadOnlyFileSystem(ex: Throwable?) {
    // Not open, so read-only file system errors always rethrow and cannot be handled by
    // subclasses.
    throw RuntimeException("readOnlyFileSystem", ex)
  }
}
