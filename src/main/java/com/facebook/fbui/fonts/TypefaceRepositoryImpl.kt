package com.facebook.fbui.fonts

import android.app.Application
import android.graphics.Typeface
import android.os.Build

import androidx.annotation.RequiresApi

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.executors.annotations.SharedBackgroundExecutor
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.fbui.fonts.TypefaceRepository.FontFamily
import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.loader.RemoteFileProvider
import com.facebook.fbui.remote.model.FileConverter
import com.facebook.fbui.remote.model.FileLoader
import com.facebook.fbui.remote.model.VariableFontWeightFileConverter
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.foa.typefacebuilder.TypefaceBuilder
import com.meta.foa.typefacebuilder.TypefaceBuilderCreator

import java.io.File
import java.util.concurrent.ExecutorService

/**
 * Application-wide singleton that caches typefaces by family key so each font file is loaded at
 * most once per key across the process.
 */
@ScopedOn(Application::class)
public class TypefaceRepositoryImpl @Inject constructor() : TypefaceRepository {

  private val viewerContextManager: ViewerContextManager by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)

  private val remoteFileProvider: RemoteFileProvider by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fbui_remote_loader_RemoteFileProvider_ULSEP_BINDING_ID)

  @SharedBackgroundExecutor
  private val backgroundExecutorService: ExecutorService by
      ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /** Local cache of loaded typefaces, keyed by font family key */
  private val typefaceLoaderMap: MutableMap<String, Typeface?> = HashMap()

  /** Local cache of remote file loaders, keyed by font family key */
  private val remoteFileLoaderMap: MutableMap<String, FileLoader<Typeface>> = HashMap()

  /**
   * fbUserSession is accepted but not passed on; loaders are keyed only by descriptor and
   * converter.
   */
  private fun <T : Any> createFileLoader(
      fbUserSession: FbUserSession,
      fileDescriptor: FileDescriptor,
      fileConverter: FileConverter<T>,
      downloadListener: FileLoader.DownloadListener<T>?): FileLoader<T> =
      remoteFileProvider.createFileLoader(fileDescriptor, fileConverter, downloadListener)

  override fun prefetch(
      fontFamily: FontFamily,
      prefetcherListener: TypefaceRepository.PrefetcherListener?
  ) {

    // Resolves the context manager eagerly here instead of using the lazy field, so prefetch works
    // even before the field has been touched.
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Prefetch only supports remote fonts; a family without a fileDescriptor fails fast with
    // IllegalStateException.
    val fileDescriptor = checkNotNull(fontFamily.fileDescriptor)
    prefetch(fbUserSession, fileDescriptor, prefetcherListener)
  }

  private fun prefetch(
      fbUserSession: FbUserSession,
      fileDescriptor: FileDescriptor,
      prefetcherListener: TypefaceRepository.PrefetcherListener?
  ) {
    // The download blocks on reading .file, so it runs off the calling thread.
    backgroundExecutorService.execute {
      // Kick off the actual file download.
      // We can skip loading the file into memory by using NOOP_FILE_CONVERTER here.
      val file =
          createFileLoader<File>(
                  fbUserSession,
                  fileDescriptor,
                  FileConverter.NOOP_FILE_CONVERTER,
                  prefetcherListener)
              .getFile() as File
      // Called after the blocking read completes, so the listener sees the downloaded file; this
      // loader is not cached, so a later get creates its own.
      prefetcherListener?.completeWithFile(file)
    }
  }

  override fun get(fontFamily: FontFamily): Typeface? {
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return get(fbUserSession, fontFamily, NULL_FONT_WEIGHT, FileConverter.TYPEFACE_FILE_CONVERTER)
  }

  /**
   * VariableFontWeightFileConverter needs Typeface.Builder weight support, available from API 26.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  override fun getWithVariableWeight(fontFamily: FontFamily, fontWeight: Int): Typeface? {
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val fileConverter = VariableFontWeightFileConverter(fontWeight)
    return get(fbUserSession, fontFamily, fontWeight, fileConverter)
  }

  override fun getTypefaceBuilder(fontFamily: FontFamily): TypefaceBuilder? {
    return if (fontFamily.assetFontName != null && fontFamily.isVariableFont) {
      createTypefaceBuilderFromAsset(fontFamily)
    } else {
      // Only local assets are supported in TypefaceBuilder
      null
    }
  }

  /**
   * For example, family "Inter" at weight 600 is cached as "Inter600", while the plain weight-less
   * call uses "Inter"; both can coexist.
   */
  private fun get(
      fbUserSession: FbUserSession,
      fontFamily: FontFamily,
      fontWeight: Int,
      fileConverter: FileConverter<Typeface>
  ): Typeface? {

    // If we've already created a desired typeface we reuse it.
    // We need a constant name for each unique kind of instances of a given font family or we load duplicates.
    // If a font variant is requested, we compose the map key from the font family name and the given variant.
    val fontFamilyKey =
        if (fontWeight != NULL_FONT_WEIGHT) "${fontFamily.name}$fontWeight" else fontFamily.name
    var typeface: Typeface? = null
    // Only the lookup is locked; two threads missing together both fall through, and the remote
    // path re-checks under a lock.
    synchronized(typefaceLoaderMap) { typeface = typefaceLoaderMap[fontFamilyKey] }

    // Not mapped in cache so create it
    if (typeface == null) {
      val fileDescriptor = fontFamily.fileDescriptor

      if (fileDescriptor != null) {
        typeface = createTypefaceFromRemoteFile(fbUserSession, fileDescriptor, fontFamilyKey, fileConverter)
      } else if (fontFamily.assetFontName != null) {
        typeface = createTypefaceFromAsset(fbUserSession, fontFamily, fontFamilyKey)
      } else {
        // Families with only a system font name have no source here and land in this branch.
        throw RuntimeException(
            StringFormatUtil.formatStrLocaleSafe(
                "The requested font, %s, does not have a backing source. You need to provide either a systemFontName, assetFontName, or a fileDescriptor.",
                fontFamily))
      }
    }

    return typeface
  }

  private fun createTypefaceFromRemoteFile(
      fbUserSession: FbUserSession,
      fileDescriptor: FileDescriptor,
      fontFamilyKey: String,
      fileConverter: FileConverter<Typeface>
  ): Typeface? {
    // Locks on this for the remote loads; the typeface map is read and written under its own
    // lock, as in get. The re-check below avoids a second load.
    synchronized(this) {
      // Not mapped in cache so create it
      if (remoteFileLoaderMap[fontFamilyKey] == null) {
        remoteFileLoaderMap[fontFamilyKey] =
            createFileLoader(fbUserSession, fileDescriptor, fileConverter, null)
      }
      var typeface = synchronized(typefaceLoaderMap) { typefaceLoaderMap[fontFamilyKey] }

      // Map the loaded typeface to the cache
      if (typeface == null) {
        // Reading .file may block on download or conversion while the lock is held, serialising
        // all remote loads.
        typeface = remoteFileLoaderMap[fontFamilyKey]?.getFile()
        synchronized(typefaceLoaderMap) { typefaceLoaderMap[fontFamilyKey] = typeface }
      }
      return typeface
    }
  }

  private fun createTypefaceFromAsset(
      fbUserSession: FbUserSession,
      fontFamily: FontFamily,
      fontFamilyKey: String
  ): Typeface? {
    val application = AppContext.requireApplication()
    var typeface: Typeface? = null

    try {
      // Asset names are resolved under the "fonts/" directory of the app assets.
      typeface = Typeface.createFromAsset(application.resources.assets, "fonts/${fontFamily.assetFontName}")
    } catch (e: RuntimeException) {
      // Do nothing--the following code will handle a null asset and return null;
    }

    // A missing asset is reported softly and not cached, so every later get for it retries and
    // reports again.
    if (typeface == null) {
      fbErrorReporter.softReport(
          TAG,
          StringFormatUtil.formatStrLocaleSafe(
              "Requested font, %s, is a asset typeface and is not available.", fontFamily))
      return null
    }

    // Written under the map lock, like the remote path.
    synchronized(typefaceLoaderMap) { typefaceLoaderMap[fontFamilyKey] = typeface }
    return typeface
  }

  private fun createTypefaceBuilderFromAsset(fontFamily: FontFamily): TypefaceBuilder? {
    val application = AppContext.requireApplication()
    var typefaceBuilder: TypefaceBuilder? = null
    // Any RuntimeException from the builder, such as a missing asset or unsupported axes, yields
    // null rather than propagating.
    try {
      val assetManager = application.resources.assets
      typefaceBuilder =
          TypefaceBuilderCreator.create(
              assetManager,
              "fonts/${fontFamily.assetFontName}",
              fontFamily.supportedVariableAxes)
    } catch (e: RuntimeException) {
      // Do nothing--the following code will handle a null asset and return null;
    }
    return typefaceBuilder
  }

  companion object {
    private const val TAG = "TypefaceRepositoryImpl"
    /**
     * Sentinel meaning "no weight requested"; real weights are non-negative, so -1 never collides
     * with a key suffix.
     */
    private const val NULL_FONT_WEIGHT = -1
  }
}
