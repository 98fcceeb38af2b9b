/*
 * Tags image-load markers with a per-attachment session id and related fields, gated by a per-user
 * MobileConfig flag. onImageVisibilityUpdated starts or renews a session when an image with an
 * attachment pk becomes visible, storing the start time in an LRU cache. annotateImageSource later
 * reads that time as the session id and writes it to the marker editor. Along with it, it writes
 * any resolution code stored by updateResolutionCode and whether the image's thread is the current
 * foreground thread. Nothing is annotated for an attachment until a visible event has been
 * recorded for it.
 */
package com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging

import android.app.Application
import android.util.LruCache
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mediaplatform.fresco.ForegroundThreadKeyProvider
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.images.instrumentation.AnnotateMediaSourceExtension
import com.meta.images.instrumentation.OnImageVisibilityUpdatedExtension
import com.meta.images.instrumentation.QplLoggerInterface

/**
 * Application-scoped, so both caches and the foreground thread id are shared by every image. It is
 * also bound as the ForegroundThreadKeyProvider, so the id set through
 * updateCurrentForegroundThreadKeyId is what that provider returns.
 */
@ScopedOn(Application::class)
@BindAs(ForegroundThreadKeyProvider::class)
class M4ASessionIdLoggerImpl @Inject constructor() :
    AnnotateMediaSourceExtension, OnImageVisibilityUpdatedExtension, ForegroundThreadKeyProvider {
  private var currentForegroundThreadKeyId: String? = null
  /**
   * Maps attachment pk to session start time in milliseconds, capped at LRU_CACHE_SIZE entries; an
   * evicted attachment gets a fresh session on its next visible event.
   */
  private val sessionIdCache = LruCache<Long, Long>(LRU_CACHE_SIZE)
  /**
   * Keyed by getKey(attachmentPk, token), e.g. "42:abc", and holding the latest code written for
   * that pair, with at most RESOLUTION_CODE_CACHE_SIZE entries.
   */
  private val resolutionCodeCache = LruCache<String, Int>(RESOLUTION_CODE_CACHE_SIZE)

  override fun annotateImageSource(
      imageSourceExtras: Map<String, Any>,
      editor: QplLoggerInterface.IMarkerEditor
  ) {
    // A safe cast: an att_pk stored as an Int rather than a Long becomes null, and the method
    // returns without annotating.
    val attachmentPk = imageSourceExtras[KEY_ATT_PK] as? Long
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))

    if (!isLoggingEnabled(fbUserSession) || attachmentPk == null) {
      return
    }

    // Only attachments with a recorded visible session are annotated; the lookup also marks the
    // entry most recently used, which delays its eviction.
    sessionIdCache.get(attachmentPk)?.let {
      val sessionId = it
      // The single-entry map joins to a string such as "session_id:5000", written under
      // product_extras.
      editor.annotate(
          ANNOTATION_PRODUCT_EXTRAS,
          mapOf(KEY_SESSION_ID to sessionId).entries.joinToString(", ") { entry ->
            "${entry.key}:${entry.value}"
          })
      val attachmentLocalId = imageSourceExtras[KEY_ATT_LOCAL_ID] as String?
      if (attachmentLocalId != null) {
        // Uses the same key format as updateResolutionCode, so the local id here must equal the
        // content token passed there for a code to be found.
        val code = resolutionCodeCache.get(getKey(attachmentPk, attachmentLocalId))
        code?.let { editor.annotate(KEY_RESOLUTION_CODE, it) }
      }
      val msysThreadPk = imageSourceExtras[MSYS_THREAD_PK] as? String
      msysThreadPk?.let {
        // True only when the thread pk equals the current foreground id; while that id is null
        // this is always false.
        editor.annotate(KEY_RENDER_ON_FOREGROUND, it == currentForegroundThreadKeyId)
      }
    }
  }

  override fun onImageVisibilityUpdated(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))
    if (!isLoggingEnabled(fbUserSession)) {
      return
    }
    if (visibilityState == VisibilityState.VISIBLE) {
      // Reads the same att_pk key that annotateImageSource reads, so both methods agree on which
      // attachment a session belongs to.
      val attachmentPk =
          imagePerfData.extraData?.imageSourceExtras?.get(KEY_ATT_PK) as? Long
      if (attachmentPk != null) {
        val currentSessionId = sessionIdCache.get(attachmentPk)

        if (currentSessionId == null) {
          sessionIdCache.put(attachmentPk, System.currentTimeMillis())
        } else {
          // Renews only once more than 3000 ms have passed since the session started, not since
          // the last visible event. Started at 1000, a visible event at 3500 keeps 1000, while one
          // at 5000 replaces it with 5000.
          if (System.currentTimeMillis() - currentSessionId > 3L * 1000) {
            sessionIdCache.put(attachmentPk, System.currentTimeMillis())
          }
        }
      }
    }
  }

  /**
   * Overwrites any earlier code for the same pk and token; annotateImageSource reads it only while
   * that pk also has a session.
   */
  fun updateResolutionCode(attachmentPk: Long, contentToken: String, resolutionCode: Int) {
    resolutionCodeCache.put(getKey(attachmentPk, contentToken), resolutionCode)
  }

  override fun getCurrentForegroundThreadKeyId(): String? = currentForegroundThreadKeyId

  /**
   * Passing null clears the id, so later render_on_foreground annotations are false.
   */
  fun updateCurrentForegroundThreadKeyId(threadKeyId: String?) {
    currentForegroundThreadKeyId = threadKeyId
  }

  /**
   * Read on each call, so session tracking and annotation both follow the same per-user flag.
   */
  private fun isLoggingEnabled(fbUserSession: FbUserSession) =
      FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker
                  .enable_session_based_logging)

  private fun getKey(attPk: Long, contentToken: String) = "$attPk:$contentToken"

  companion object {
    /**
     * att_pk and msys_thread_pk are keys read from image source extras.
     */
    private const val KEY_ATT_PK: String = "att_pk"
    private const val MSYS_THREAD_PK: String = "msys_thread_pk"

    /**
     * session_id, render_on_foreground and resolution_code name what is written to the marker;
     * att_local_id is another key read from extras.
     */
    private const val KEY_SESSION_ID: String = "session_id"
    private const val KEY_RENDER_ON_FOREGROUND = "render_on_foreground"
    private const val KEY_RESOLUTION_CODE = "resolution_code"
    private const val KEY_ATT_LOCAL_ID = "att_local_id"
    const val LRU_CACHE_SIZE: Int = 10
    const val RESOLUTION_CODE_CACHE_SIZE: Int = 128
    const val ANNOTATION_PRODUCT_EXTRAS: String = "product_extras"
  }
}
