/*
 * Copies content-scheme URIs from non-media providers into temp files, so later steps work with a
 * local file URI. isRemoteContent picks which URIs to copy, getMimeTypeIfSupported picks the
 * extension, and createPersistentTempFile gets a unique path in the share cloning folder.
 * resolveUri streams the content into that file, passes the file name to
 * ThirdPartyShareFileLifecycleHelpers.pin, and reports through the optional callback at most once.
 * On the failures it catches, it returns the original URI unchanged.
 */
package com.facebook.common.uri

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.file.FileUtils
import com.facebook.common.file.MoreFileUtils
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.media.MediaUtils
import com.facebook.common.media.MimeTypeMapWrapper
import com.facebook.inject.ScopedOn
import com.facebook.inspiration.errorreporting.CreationErrorReporter
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.storage.tempfile.fbapps.FBTempFileProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File
import java.io.IOException

/**
 * The collaborators below are fetched from ApplicationScope by binding id through property
 * delegates.
 */
@ScopedOn(Application::class)
class FbUriResolver @Inject constructor() {
    /**
     * The path argument to onFailure differs by type: null for create failures, the temp file path
     * for write failures, and the exception message for directory failures.
     */
    enum class ErrorType { DIRECTORY_CREATE_FAILED, TEMP_FILE_CREATE_FAILED, TEMP_FILE_WRITE_FAILED }

    interface UriResolverCallback {
        fun onSuccess()
        fun onFailure(errorType: ErrorType, path: String?, cause: Throwable?)
    }

    companion object {
        const val DEFER_DELETE = "_defer_delete"
        const val FB_URI_RESOLVER_TEMP_FILE = "fb_uri_resolve_temp_file"
    }

    private val resolver: ContentResolver = AppContext.requireApplication().contentResolver

    private val moreFileUtils: MoreFileUtils by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_file_MoreFileUtils_ULSEP_BINDING_ID)

    private val errorReporter: CreationErrorReporter by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_BINDING_ID)

    private val caskTempFileProvider: FBTempFileProvider by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_tempfile_fbapps_FBTempFileProvider_ULSEP_BINDING_ID)

    fun isRemoteContent(uri: Uri?): Boolean {
        val authority = uri?.authority
        return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && authority != null && !authority.startsWith("media")
    }

    fun shouldUsePersistentStorage(uri: Uri): Boolean {
        val isRemotePhone = isRemoteContent(uri)
        if (!isRemotePhone) {
            return false
        }

        val type = resolver.getType(uri)
        // A null MIME type counts as not video.
        return type != null && type.startsWith("video")
    }

    /**
     * Delegates with forceClone false, so only remote content is copied.
     */
    fun resolveUri(
            fbUserSession: FbUserSession,
            uri: Uri,
            tag: String,
            shouldDeferDeleteAfterUpload: Boolean,
            usePersistentStorage: Boolean,
            uriResolverCallback: UriResolverCallback?
    ): Uri = resolveUri(fbUserSession, uri, tag, uriResolverCallback, false)

    // Copies remote content (or any content when forced) into a temp file and returns that file's URI.
    fun resolveUri(
            fbUserSession: FbUserSession,
            uri: Uri,
            tag: String,
            uriResolverCallback: UriResolverCallback?,
            forceClone: Boolean
    ): Uri {
        var uri = uri
        var failureReported = false
        // Other URIs skip straight to onSuccess and are returned as they are.
        if (isRemoteContent(uri) || forceClone) {
            val extension = getMimeTypeIfSupported(uri)
            // fileName only annotates error reports; the temp file's own name comes from the
            // provider.
            val fileName = "${SafeUUIDGenerator.randomUUID()}.$extension"
            try {
                // use closes the stream on every exit, including the early return. If
                // openInputStream throws FileNotFoundException, the IOException handler reports it
                // without setting failureReported, so the callback still gets onSuccess.
                resolver.openInputStream(uri).use { inputStream ->
                    val file =
                            createPersistentTempFile(fbUserSession, extension)
                    if (file == null) {
                        if (uriResolverCallback != null) {
                            // The config flag decides whether a missing temp file reaches the
                            // callback as a failure or as a success with the original URI.
                            if (FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.fb4a_creation_platform_sharing_fnrl.invoke_fail_callback_when_tempfile_create_failed)) {
                                uriResolverCallback.onFailure(ErrorType.TEMP_FILE_CREATE_FAILED, null, null)
                            } else {
                                uriResolverCallback.onSuccess()
                            }
                        }
                        return uri
                    } else {
                        try {
                            // If the resolver returned a null stream, checkNotNull throws
                            // IllegalStateException, which no handler here catches.
                            moreFileUtils.writeToFile(checkNotNull(inputStream), file)
                        } catch (e: IOException) {
                            uriResolverCallback?.onFailure(ErrorType.TEMP_FILE_WRITE_FAILED, file.absolutePath, e)
                            failureReported = true
                            // Rethrown so the outer IOException handler reports it; onSuccess is
                            // then skipped because a failure was already reported.
                            throw e
                        }
                        // Pinning happens only after a complete write, just before uri switches to
                        // the file.
                        ThirdPartyShareFileLifecycleHelpers.pin(fbUserSession, file.getName())
                        uri = Uri.fromFile(file)
                    }
                }
            } catch (e: FileUtils.CreateDirectoryException) {
                // This path is reported as critical, unlike the plain IOException path below.
                errorReporter.buildCriticalReport("directory_create_failed", tag, null, null)
                        ?.annotate("file_name", fileName)
                        ?.annotate("directory", e.message)
                        ?.setCause(e)
                        ?.report()
                // Directory failures call onFailure here; onSuccess below is then skipped.
                uriResolverCallback?.onFailure(ErrorType.DIRECTORY_CREATE_FAILED, e.message ?: "", e)
                failureReported = true
            } catch (e: IOException) {
                // This handler covers open errors and rethrown write errors. It only reports, so
                // the callback gets onSuccess unless failureReported was set earlier.
                errorReporter.buildReport("write_temp_image_file_failed", tag, null, null)
                        ?.annotate("file_name", fileName)
                        ?.setCause(e)
                        ?.report()
            }
        }
        // Runs on every path except the early return when the temp file is null and paths that
        // already reported a failure.
        if (uriResolverCallback != null && !failureReported) {
            uriResolverCallback.onSuccess()
        }
        return uri
    }

    private fun getMimeTypeIfSupported(uri: Uri): String? {
        var fileName: String? = null
        // A provider type that the wrapper maps to an extension wins. Otherwise, the URL's
        // extension is used only if it is a key in ADDITIONAL_ALLOWED_MIME_TYPES, and the result
        // is null if neither applies.
        val type = resolver.getType(uri)
        if (type != null) {
            fileName = MimeTypeMapWrapper.getExtensionFromMimeType(type)
        }
        if (fileName == null) {
            val urlFileName = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            if (MediaUtils.ADDITIONAL_ALLOWED_MIME_TYPES.containsKey(urlFileName)) {
                fileName = urlFileName
            }
        }
        return fileName
    }

    fun createPersistentTempFile(fbUserSession: FbUserSession, extension: String?): File? {
        // Example: "mp4" gives ".mp4", ".jpg" stays ".jpg", and null or "" gives ".tmp".
        var suffix: String = if (extension.isNullOrEmpty()) ".tmp" else extension
        if (!suffix.startsWith(".")) {
            suffix = ".$extension"
        }
        // May return null, which resolveUri handles as TEMP_FILE_CREATE_FAILED or as a success,
        // depending on config.
        return caskTempFileProvider.getUniquePathWithSuffix(SC.android_fbapps_3p_share_cloning_folder, fbUserSession, suffix)
    }

    /**
     * Generates Java overloads for the defaulted trailing parameters; each one routes through the
     * six-argument overload with shouldDeferDeleteAfterUpload false.
     */
    @JvmOverloads
    fun resolveUri(
            fbUserSession: FbUserSession,
            uri: Uri,
            tag: String,
            usePersistentStorage: Boolean = false,
            uriResolverCallback: UriResolverCallback? = null
    ): Uri {
        return this.resolveUri(fbUserSession, uri, tag, false, usePersistentStorage, uriResolverCallback)
    }
}
