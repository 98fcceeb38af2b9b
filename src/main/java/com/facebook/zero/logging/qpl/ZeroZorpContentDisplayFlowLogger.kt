/*
 * Logs when zero-mode content is displayed: placeholders, flex or FUP placeholders, rendered
 * videos and played GIFs. Each logger is a ZeroQPLBase under a caller-chosen marker id. Logging is
 * on only when the feature visibility helper reports FREEMIUM_MODELS enabled, and a missing helper
 * means off. Companion factories build loggers through startForMarkerId, which starts the marker
 * and annotates location, free-mode state and carrier commons. Most factories then end it at once
 * with a success event. The viewer context manager and visibility helper are cached in companion
 * fields that all instances share.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.dialtone.common.IZeroMetaDataLoggingProvider
import com.facebook.iorg.common.zero.constants.ZeroFeatureKey
import com.facebook.iorg.common.zero.interfaces.ZeroFeatureVisibilityHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.zero.logging.common.ZeroBaseInterstitialQPL
import com.facebook.zero.token.values.FbZeroValuesManager
import com.meta.common.appcontext.AppContext

/**
 * Defaults give no join id and no joinability. isSourcePrimary keeps the base default of true.
 */
class ZeroZorpContentDisplayFlowLogger(
    providedJoinId: String? = null,
    isJoinable: Boolean = false,
    override val markerId: Int
) : ZeroQPLBase(providedJoinId, isJoinable),
    ZeroBaseInterstitialQPL {

    /**
     * These on* methods close the marker as a success, naming the event that ended it.
     */
    fun onVideoRendered() {
        end(EVENT_VIDEO_RENDERED)
    }

    fun onPlaceholderImpression() {
        end(EVENT_PLACEHOLDER_IMPRESSION)
    }

    fun onFlexPlaceholderShown() {
        end(EVENT_FLEX_OR_FUP_PLACEHOLDER_SHOWN)
    }

    /** Calling this leaves joinId open. It's up to the caller to close it with either a success
     * or failure
     */
    fun onPlaceholderClicked() {
        // markPoint records the click without ending the marker.
        markPoint(EVENT_PLACEHOLDER_CLICKED)
    }

    fun onGifPlayed(type: String) {
        // The annotation is added before end so that it is attached while the marker is still
        // open.
        addAnnotation("gif_type", type)
        end(EVENT_GIF_PLAYED)
    }

    /**
     * Evaluated on every base-class call. The viewer context call only fills the cache, and its
     * result is ignored. A null helper makes this false, so every logging call is skipped.
     */
    override val isLoggingEnabled: Boolean
        get() {
            // Initializes the cached viewer context manager.
            getViewerContextManager()
            return getZeroFeatureVisibilityHelper()
                ?.isFeatureEnabled(ZeroFeatureKey.FREEMIUM_MODELS) ?: false
        }

    companion object {

        private var viewerContextManager: ViewerContextManager? = null
        private var zeroFeatureVisibilityHelper: ZeroFeatureVisibilityHelper? = null

        /**
         * On first use, resolves the provider, gets the manager for the application and stores it.
         * Later calls return the stored manager.
         */
        private fun getViewerContextManager(): ViewerContextManager {
            return viewerContextManager
                ?: Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                    .get(AppContext.requireApplication())
                    .also { viewerContextManager = it }
        }

        /**
         * The cache is used only once it is non-null. While the lookup yields null, it is repeated
         * on every call.
         */
        private fun getZeroFeatureVisibilityHelper(): ZeroFeatureVisibilityHelper? {
            return zeroFeatureVisibilityHelper
                ?: run {
                    zeroFeatureVisibilityHelper =
                        ApplicationScope.getOptional<ZeroFeatureVisibilityHelper>(
                                UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULGT__ULSEP_BINDING_ID)
                            .get()
                    zeroFeatureVisibilityHelper
                }
        }

        /**
         * Event names passed to end() or markPoint() by the on* methods.
         */
        const val EVENT_PLACEHOLDER_IMPRESSION: String = "placeholder_impression"
        const val EVENT_FLEX_OR_FUP_PLACEHOLDER_SHOWN: String = "flex_or_fup_placeholder_shown"

        const val EVENT_PLACEHOLDER_CLICKED: String = "placeholder_click"
        const val EVENT_VIDEO_RENDERED: String = "video_rendered"
        const val EVENT_GIF_PLAYED: String = "gif_played"

        /**
         * Starts and annotates only. The caller must later end, fail or cancel the logger. It uses
         * a different marker id from the three log* factories, which share one id.
         */
        fun start(
            joinId: String,
            isJoinable: Boolean,
            location: String? = null
        ): ZeroZorpContentDisplayFlowLogger {
            return startForMarkerId(
                joinId, isJoinable, location, 451354851)
        }

        /**
         * The returned logger has already ended with EVENT_FLEX_OR_FUP_PLACEHOLDER_SHOWN.
         */
        fun logFUPPlaceholderImpression(
            joinId: String,
            isJoinable: Boolean,
            location: String? = null
        ): ZeroZorpContentDisplayFlowLogger {
            val logger =
                startForMarkerId(
                    joinId,
                    isJoinable,
                    location,
                    238957044)
            logger.onFlexPlaceholderShown()
            return logger
        }

        /**
         * Starts and immediately ends with EVENT_PLACEHOLDER_IMPRESSION. The session is taken
         * inside startForMarkerId.
         */
        fun logPlaceholderImpression(
            fbUserSession: FbUserSession,
            joinId: String,
            isJoinable: Boolean,
            location: String? = null
        ): ZeroZorpContentDisplayFlowLogger {
            val logger =
                startForMarkerId(
                    joinId,
                    isJoinable,
                    location,
                    238957044)
            logger.onPlaceholderImpression()
            return logger
        }

        /**
         * Starts and immediately ends with EVENT_VIDEO_RENDERED, under the same marker id as the
         * placeholder factories.
         */
        fun logVideoRendered(
            fbUserSession: FbUserSession,
            joinId: String,
            isJoinable: Boolean,
            location: String? = null
        ): ZeroZorpContentDisplayFlowLogger {
            val logger =
                startForMarkerId(
                    joinId, isJoinable, location, 238957044)
            logger.onVideoRendered()
            return logger
        }

        /**
         * start() must run before the annotations, because forwarded calls do nothing while the
         * base logger is null. Location is used twice: a null location becomes "" both for the
         * location annotation and as the trigger source.
         */
        private fun startForMarkerId(
            joinId: String,
            isJoinable: Boolean,
            location: String? = null,
            markerId: Int
        ): ZeroZorpContentDisplayFlowLogger {
            // Both dependencies are resolved before start(), so they are looked up even when
            // logging turns out disabled.
            val zeroValuesManager =
                Ultralight.getEager<FbZeroValuesManager>(UL.id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID)
            val logger = ZeroZorpContentDisplayFlowLogger(joinId, isJoinable, markerId)
            val zeroMetaDataLoggingProvider =
                ApplicationScope.getEager<IZeroMetaDataLoggingProvider>(UL.id._UL__ULSEP_com_facebook_dialtone_common_IZeroMetaDataLoggingProvider_ULSEP_BINDING_ID)
            logger.start()
            getViewerContextManager().also { viewerContextManager ->
                // TODO: check all places where this is getting logged
                val fbUserSession =
                    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
                logger.addAnnotation("location", location ?: "")
                // The free-mode state is stored as its string form, since the annotation takes a
                // String.
                logger.addAnnotation(
                    "is_free_mode",
                    zeroMetaDataLoggingProvider
                        .getIsAppInFreeModeStateForLogging()
                        .toString())
                logger.addCommons(fbUserSession, zeroValuesManager, location ?: "")
            }
            return logger
        }
    }
}
