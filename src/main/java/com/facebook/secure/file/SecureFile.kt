package com.facebook.secure.file

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.SecureFileUsage
import com.facebook.debug.log.BLog
import com.facebook.secure.file.format.FormatValidator
import com.facebook.secure.file.format.ValidationResult
import com.facebook.secure.fileprovider.SecureFileProvider
import com.facebook.secure.fileprovider.SecureFileReceiverScope
import com.facebook.secure.fileprovider.SecureSharedFileReceiver
import com.facebook.secure.fileprovider.StoragePath
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.logger.Reporter
import com.facebook.secure.strictfile.StrictFile
import com.facebook.secure.uriparser.SecureUriParser
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URI

/**
 * Public safe API for accessing temporary files that will be shared with other processes.
 *
 * When sharing a file with other applications on the device (or different processes in
 * the same application), use the various shareWith*() methods.
 *
 * When receiving any file from an external source, use a Builder to create a secure
 * file without a path, using one of the copyFrom*() methods. To receive a single file
 * and immediately write to an existing path, set that path on the Builder first.
 *
 * See SecureSharedFileReceiver and SecureFileProvider for more information on the different
 * types of scopes you can specify.
 */
class SecureFile(path: String, val extension: String, val mimeType: String) :
    File(path) {

  companion object {
    private const val BUILD_ERROR_MSG = "Unable to build SecureFile"

    @JvmStatic fun builder() = Builder()
  }

  /** Share the SecureFile with any application on this device. */
  fun shareWithAnyApp() =
      SecureFileShare.builder().setFile(this).setScope(SecureFileProvider.anyApp()).build()

  /** Share the SecureFile with third-party applications. */
  fun shareWithThirdPartyApps() =
      SecureFileShare.builder().setFile(this).setScope(SecureFileProvider.thirdParty()).build()

  /** Share the SecureFile with a family of applications. */
  fun shareWithFamilyOfApps() =
      SecureFileShare.builder().setFile(this).setScope(SecureFileProvider.family()).build()

  /** Delete the file after using it. */
  fun cleanup(context: Context) {
    // The file is removed through the provider, not with File.delete, so shared temporary files
    // are cleaned up the same way they were created.
    SecureFileProvider.cleanupTemporaryFile(context, this)
  }

  /**
   * A builder for SecureFiles. This interface can be used to either point to
   * an existing location on disk, or to copy a file from another app into a
   * private path owned by this application.
   */
  class Builder {
    private var file: File? = null
    private var logger: Logger<*>? = null
    private var wamLogger: SecureFileWamLogger? = null
    private var caller: String? = null
    private var scope: FileLocationScope? = null
    private var verifyScopeExistence = true
    private var formatValidationParams: FormatValidationParams? = null
    private var fileReceivingParams: FileReceivingParams? = null
    private var newShareableFileParams: NewShareableFileParams? = null

    /** Required if you want to log secure file usage. */
    fun setLogger(logger: Logger<*>) = apply { this.logger = logger }

    /** Required if you want to log secure file usage. */
    fun setWamLogger(wamLogger: SecureFileWamLogger) = apply { this.wamLogger = wamLogger }

    /**
     * Manually include the current caller of SecureFile in log events. This is
     * useful if this Builder is used directly from a utility function within
     * your module. Will be set as 'callsite' value in the event.
     */
    fun setCaller(caller: String) = apply { this.caller = caller }

    /** Set the address of the file. */
    @JvmOverloads
    fun setPath(file: File, scope: FileLocationScope, verifyScopeExistence: Boolean = true) =
        apply {
          this.file = file
          this.scope = scope
          this.verifyScopeExistence = verifyScopeExistence
        }

    /** Set the address of the file. */
    @JvmOverloads
    fun setPath(
        path: String,
        scope: FileLocationScope,
        verifyScopeExistence: Boolean = true,
    ) = setPath(File(tryParsePath(path)), scope, verifyScopeExistence)

    /** Set the address of the file. */
    @JvmOverloads
    fun setPath(
        dirPath: String,
        name: String,
        scope: FileLocationScope,
        verifyScopeExistence: Boolean = true,
    ) = setPath(File(dirPath, name), scope, verifyScopeExistence)

    /** Set the address of the file. */
    @JvmOverloads
    fun setPath(dir: File, name: String, scope: FileLocationScope, verifyScopeExistence: Boolean = true) =
        setPath(File(dir, name), scope, verifyScopeExistence)

    /** Set the address of the file. */
    @JvmOverloads
    fun setPath(uri: URI, scope: FileLocationScope, verifyScopeExistence: Boolean = true) =
        setPath(File(uri), scope, verifyScopeExistence)

    /** To be used during migration to SecureFile without scope verification.
     * This API should not be used otherwise.
     * */
    fun setPathForMigration(path: String) = apply { this.file = File(tryParsePath(path)) }

    /** To be used during migration to SecureFile without scope verification.
     * This API should not be used otherwise.
     * */
    fun setPathForMigration(dir: String, fileName: String) = apply { this.file = File(dir, fileName) }

    /** To be used during migration to SecureFile without scope verification.
     * This API should not be used otherwise.
     * */
    fun setPathForMigration(dir: File, fileName: String) = apply { this.file = File(dir, fileName) }

    /** To be used during migration to SecureFile without scope verification.
     * This API should not be used otherwise.
     * */
    fun setUriForMigration(uri: Uri) = apply { this.file = File(uri.path) }

    /** To be used during migration to SecureFile without scope verification.
     * This API should not be used otherwise.
     *
     * If no scope is set via .setPath, then you are responsible for ensuring
     * the file was created in an app-owned directory.
     * */
    fun setFileForMigration(file: File) = apply { this.file = file }

    /** Creates a new SecureFile with FileProvider and uses its content as the source. */
    @JvmOverloads
    fun newShareable(
        context: Context,
        fileName: String,
        extension: String,
        storagePath: StoragePath = StoragePath.CACHE_PATH,
    ) = apply {
      // The context is held weakly so that a retained builder does not keep it alive. build()
      // throws if it has been collected.
      newShareableFileParams = NewShareableFileParams(WeakReference(context), fileName, extension, storagePath)
    }

    /**
     * Copies the provided URI from an outside app into a private directory owned
     * by this application.
     */
    @JvmOverloads
    fun copyFromAnyApp(
        context: Context,
        uri: Uri,
        forcedDestination: StoragePath? = null,
        inboundPrefix: String? = null,
        preferCacheIfInternal: Boolean = true,
    ) =
        setCopyParams(
            context = context,
            scope = SecureSharedFileReceiver.anyApp(),
            uri = uri,
            forcedDestination = forcedDestination,
            inboundPrefix = inboundPrefix,
            preferCacheIfInternal = preferCacheIfInternal,
        )

    /**
     * Copies the provided URI from another instance of this application or application
     * family into a private directory owned by this application.
     */
    @JvmOverloads
    fun copyFromFamilyOfApps(
        context: Context,
        intent: Intent,
        uri: Uri,
        forcedDestination: StoragePath? = null,
        inboundPrefix: String? = null,
        preferCacheIfInternal: Boolean = true,
    ) =
        setCopyParams(
            context = context,
            scope = SecureSharedFileReceiver.family(intent),
            uri = uri,
            forcedDestination = forcedDestination,
            inboundPrefix = inboundPrefix,
            preferCacheIfInternal = preferCacheIfInternal,
        )

    /**
     * Copies the provided URI from a third party application into a private directory owned
     * by this application.
     */
    @JvmOverloads
    fun copyFromThirdPartyApps(
        context: Context,
        uri: Uri,
        forcedDestination: StoragePath? = null,
        inboundPrefix: String? = null,
        preferCacheIfInternal: Boolean = true,
    ) =
        setCopyParams(
            context = context,
            scope = SecureSharedFileReceiver.thirdParty(),
            uri = uri,
            forcedDestination = forcedDestination,
            inboundPrefix = inboundPrefix,
            preferCacheIfInternal = preferCacheIfInternal,
        )

    /** Enforce that the SecureFile must have one of the specified mime types. */
    fun enforceMimeTypes(vararg mimeTypes: String): Builder = enforceMimeTypes(null, *mimeTypes)

    /** Enforce that the SecureFile must have one of the specified mime types. */
    fun enforceMimeTypes(
        context: Context?,
        vararg mimeTypes: String
    ) = apply {
      // enforceMimeTypes and enforceExtensions share one params object. Only the first call's
      // context is kept, and a later call with a different context does not replace it.
      if (formatValidationParams == null) {
        formatValidationParams = FormatValidationParams(WeakReference(context), null, null)
      }
      // A repeated call replaces the earlier list rather than merging with it.
      formatValidationParams?.enforcedMimeTypes = mimeTypes.asList()
    }

    /** Enforce that the SecureFile have one of the specified extensions. */
    fun enforceExtensions(vararg extensions: String): Builder = enforceExtensions(null, *extensions)

    /** Enforce that the SecureFile have one of the specified extensions. */
    fun enforceExtensions(
        context: Context?,
        vararg extensions: String
    ) = apply {
      if (formatValidationParams == null) {
        formatValidationParams = FormatValidationParams(WeakReference(context), null, null)
      }
      formatValidationParams?.enforcedExtensions = extensions.asList()
    }

    /**
     * Create the secure file target without throwing a SecurityException on failure.
     * The error is reported to [logger] and null is returned instead.
     */
    @JvmOverloads
    fun buildNoThrow(logger: Reporter = LocalReporter()): SecureFile? {
      return try {
        build()
      } catch (e: SecurityException) {
        // The exception is reported, not rethrown, so callers must handle a null result.
        logger.report(TAG, BUILD_ERROR_MSG, e)
        null
      }
    }

    /**
     * Create the secure file target. When copying from a URI, the copy is done
     * immediately during this call.
     */
    @Throws(SecurityException::class)
    fun build(): SecureFile {
      // Order matters. A new shareable file or a received copy must assign [file] before path
      // validation reads it, and format validation needs the final path. A newShareable file is
      // overwritten by a copy target, because both steps assign [file] and the copy runs second.
      try {
        maybeCreateNewShareableFile()
        maybeCopyFileFromOtherApps()
        val path = maybeValidatePath()
        val fileValidation = maybeValidateFormat()
        val extension = fileValidation?.extension ?: ""
        val mimeType = fileValidation?.mimeType ?: ""
        val secureFile = SecureFile(path, extension, mimeType)

        logUsage(secureFile)
        return secureFile
      } catch (e: IOException) {
        throw SecurityException(e)
      } catch (e: IllegalStateException) {
        throw SecurityException(e)
      }
    }

    private fun setCopyParams(
        context: Context,
        scope: SecureFileReceiverScope,
        uri: Uri,
        forcedDestination: StoragePath?,
        inboundPrefix: String?,
        preferCacheIfInternal: Boolean,
    ) = apply {
      fileReceivingParams =
          FileReceivingParams(WeakReference(context), scope, uri, forcedDestination, inboundPrefix, preferCacheIfInternal)
    }

    private fun maybeCopyFileFromOtherApps() {
      fileReceivingParams?.let {
        // The context is held weakly. If it has been collected by build time, the copy cannot run
        // and build fails instead of receiving nothing.
        if (it.context.get() == null) {
          throw IllegalStateException("Context must be set")
        }
        // With a path already set, the received content is written into that path and [file] keeps
        // its value. Otherwise the scope picks the destination and its result becomes [file].
        if (file != null) { // copying into the file that was already set
          it.scope.receiveExternalFileAsCopy(it.context.get(), it.uri, file!!)
        } else { // we don't have a file - generate one
          file = it.scope.receiveExternalFileAsCopy(
              it.context.get(),
              it.uri,
              it.forcedDestination,
              it.inboundPrefix,
              it.preferCacheIfInternal,
          )
        }
      }
    }

    private fun maybeCreateNewShareableFile() {
      newShareableFileParams?.let {
        if (it.context.get() == null) {
          throw IllegalStateException("Context must be set")
        }
        file = SecureFileProvider.anyApp().getNewShareableFile(it.context.get(), it.fileName, it.extension, it.storagePath)
      }
    }

    private fun hasLogger(): Boolean = logger != null || wamLogger != null

    private fun maybeValidateFormat(): ValidationResult? {
      // Validation also runs when only a logger is set, so that the mime type and extension it
      // returns can be logged. With no enforcement and no logger the result is null, and both
      // fields become "".
      return if (formatValidationParams?.enforcedExtensions != null ||
          formatValidationParams?.enforcedMimeTypes != null ||
          hasLogger()
      ) {
        FormatValidator.validate(
            formatValidationParams?.context?.get(),
            file!!,
            formatValidationParams?.enforcedExtensions,
            formatValidationParams?.enforcedMimeTypes,
        )
      } else {
        null
      }
    }

    private fun maybeValidatePath(): String {
      val file = file ?: throw IllegalStateException("Path must be set")
      // Without a scope (the migration setters) the path is used unchecked. With a scope,
      // StrictFile performs the verification.
      return if (scope == null) {
        // No scope set: use the path as is.
        file.path
      } else {
        // Verify the path is valid.
        StrictFile(file, scope!!, verifyScopeExistence).path
      }
    }

    private fun getCaller(): String {
      // An explicit caller set with setCaller takes priority over the stack-trace lookup.
      caller?.also {
        return it
      }

      // Skips the stack-trace walk when nothing would log the result.
      if (!hasLogger()) {
        return ""
      }

      // Get the code that calls SecureFile. Note that this may be a nested method in another file.
      val file = SecureFile::class.java.name
      val builder = Builder::class.java.name
      for (frame in Thread.currentThread().stackTrace) {
        // Ignore frames from this file and from the runtime (not helpful for logging).
        val frameFile = frame.className
        // Skips frames from SecureFile, the Builder, nested classes and the runtime, so the first
        // remaining frame is the outside caller. Returns "" if every frame is skipped.
        if (
            frameFile == builder ||
            frameFile == file ||
            // Nested classes of SecureFile
            frameFile.startsWith("$file\$") ||
            frameFile.startsWith("dalvik.") ||
            frameFile.startsWith("java.lang.") ||
            frameFile.startsWith("kotlin."))
            continue
        return String.format("%s.%s", frameFile, frame.methodName)
      }
      return ""
    }

    private fun logUsage(secureFile: SecureFile) {
      try {
        if (!hasLogger()) {
          return
        }
        // Lazily calculate the data only when we need them for logging.
        val callerInfo = lazy(LazyThreadSafetyMode.NONE) { getCaller() }
        val directory = lazy(LazyThreadSafetyMode.NONE) { getDirectoryPrefix(secureFile.parent) }
        val mimeType = lazy(LazyThreadSafetyMode.NONE) { getMimeType(secureFile) }
        val extension = lazy(LazyThreadSafetyMode.NONE) { getExtension(secureFile) }

        logger
            ?.let { SecureFileUsage.Factory.create(it) }
            ?.apply {
              // The structured event is populated only when sampled. The wam logger below always
              // logs, and it forces every lazy value.
              if (isSampled) {
                setCallsite(callerInfo.value)
                    .setMimetype(secureFile.mimeType)
                    .setScope(directory.value)
                    .setExtensionMimetype(mimeType.value)
                    .setExtension(extension.value)
                    .log()
              }
            }
        wamLogger?.log(
          SecureFileLogData(
            callerInfo = callerInfo.value,
            mimeType = secureFile.mimeType,
            directory = directory.value,
            mimeTypeFromMap = mimeType.value,
            extension = extension.value,
          )
        )
      } catch (e: Exception) {
        BLog.w(TAG, "Failed to log SecureFile usage", e)
      }
    }

    @SuppressLint("SdCardPath")
    private fun getDirectoryPrefix(parentPath: String?): String {
      // The root has no parent, so a null parent logs an empty scope.
      if (parentPath == null) return ""

      // Depth is the highest segment index kept, counting the empty segment before the leading
      // "/". "/data/data/pkg/files" at depth 4 keeps "/data/data/pkg/files", so the logged scope
      // stops near the app directory and never reaches the file name.
      val directoryDepth =
          when {
            parentPath.startsWith("/data/data/") -> 4
            // Users with multiple profiles
            parentPath.startsWith("/data/user/") -> 5
            // Secondary or emulated storage
            parentPath.startsWith("/storage/") -> 3
            // /[dir1]
            else -> 1
          }

      val dirs = parentPath.split("/")
      val sb = StringBuilder()
      // Walks segments 0..depth, capped at the last index so a short path never overruns. split()
      // yields an empty first segment for a leading "/", which the isNotEmpty check skips.
      // Example: "/data/user/0/pkg/cache/x" has depth 5 and gives "/data/user/0/pkg/cache".
      for (i in 0..directoryDepth.coerceAtMost(dirs.size - 1)) {
        if (dirs[i].isNotEmpty()) {
          sb.append("/").append(dirs[i])
        }
      }
      return sb.toString()
    }

    private fun tryParsePath(path: String): String {
      // Only "file:/" strings are parsed as URIs, and other strings pass through unchanged. If
      // parsing fails or yields no path, the original string is kept.
      if (!path.startsWith("file:/")) {
        return path
      }
      var parsedPath: String = path
      SecureUriParser.parseEncodedRFC2396NoThrow(path)?.path?.let {
        parsedPath = it
      }
      return parsedPath
    }

    private fun getExtension(file: File): String {
      // The extension is capped at 5 characters for logging. For example, "archive.backup" logs
      // "backu".
      return com.facebook.liblite.util.mimetypes.MimeTypes.getFileExtensionFromUrl(file.path).take(5)
    }

    private fun getMimeType(file: File): String {
      return com.facebook.liblite.util.mimetypes.MimeTypes.getMimeTypeFromUrl(file.path)
    }

    companion object {
      private const val TAG = "SecureFileBuilder"
    }
  }

  class MimeTypes {

    companion object {
      const val ZIP = "application/zip"
      const val TAR = "application/x-tar"
      /**
       * The entries ending in "/" are type prefixes, not complete mime types.
       */
      const val IMAGE = "image/"
      const val PNG = "image/png"
      const val JPEG = "image/jpeg"
      const val WEBP = "image/webp"
      const val BMP = "image/bmp"
      const val GIF = "image/gif"
      const val HEIC = "image/heic"
      const val TIFF = "image/tiff"
      const val PDF = "application/pdf"
      val MEDIA = arrayOf("audio/", "image/", "video/")
      const val VIDEO = "video/"
      const val MP4 = "video/mp4"
      const val AUDIO = "audio/"
    }
  }
}
