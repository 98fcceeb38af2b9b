/*
 * Implements MsqrdCapabilities.ProductCapabilityGetter for one user session. Most answers are
 * fixed constants. World tracking, segmentation and four GPU features come from per-user config
 * flags in MC.android_montage_gating. Each of the four GPU checks needs its block flag to be false
 * and GLES3 to be supported according to GlCapabilitiesCache. Every config-backed call reads
 * FbMetaConfig again, because this class keeps no cached values.
 */
package com.facebook.messaging.montage.composer.art.gating

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.gl.legacy.GlCapabilitiesCache
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.msqrd.util.MsqrdCapabilities
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class MontageProductCapabilityGetter @Inject constructor(
    private val fbUserSession: FbUserSession,
) : MsqrdCapabilities.ProductCapabilityGetter {
    /**
     * Every version getter returns 0 regardless of session or config.
     */
    override fun getHandtrackerVersion(): Int = 0

    override fun getXrayVersion(): Int = 0

    override fun getSegmentationVersion(): Int = 0

    override fun getHairSegmentationVersion(): Int = 0

    override fun getFaceTrackerVersion(): Int = 0

    override fun getBodyTrackingVersion(): Int = 0

    override fun getExpressionFittingVersion(): Int = 0

    override fun getGazeCorrectionVersion(): Int = 0

    /**
     * Gyro support, hair segmentation and high render settings are reported as true
     * unconditionally.
     */
    override fun isGyroSupported(): Boolean = true

    override fun isEnableDevSdk(): Boolean = false

    /**
     * The Context-taking checks ignore their argument and return false, so passing a null context
     * changes nothing.
     */
    override fun isGeoAnchorSupported(context: Context?): Boolean = false

    override fun isSceneDepthSupported(context: Context?): Boolean = false

    override fun isMultiplaneSupported(context: Context?): Boolean = false

    override fun isRealScaleEstimationSupported(context: Context?): Boolean = false

    override fun isWorldTrackingSupported(context: Context?): Boolean = false

    /**
     * Reads the flag for the session's user on every call, so a config update shows up on the next
     * call.
     */
    override fun isWorldTrackerSupported(): Boolean =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_montage_gating.world_tracker_support)

    override fun isSegmentationSupported(): Boolean =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_montage_gating.camera_segmentation_support)

    override fun isHandTrackingSupported(): Boolean = false

    override fun isHairSegmentationSupported(): Boolean = true

    override fun isXRaySupported(): Boolean = false

    override fun isBodyTracking3DSupported(): Boolean = false

    override fun isBodyTrackingSupported(): Boolean = false

    override fun isExpressionFittingSupported(): Boolean = false

    override fun isGazeCorrectionSupported(): Boolean = false

    override fun isRenderSettingsHighSupported(): Boolean = true

    /**
     * For example, a false blocklist flag with GLES3 supported gives true. A true flag gives
     * false, and the && short-circuits, so GLES3 is not checked.
     */
    override fun isVertexTextureFetchSupported(): Boolean =
        !FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.android_montage_gating.android_vtf_blocklist) &&
            GlCapabilitiesCache.GLES3_CONFIG.isGLESVersionSupported

    /**
     * Uses the same shape as the vertex texture check: the block flag must read false and GLES3
     * must be supported.
     */
    override fun isHalfFloatRenderPassSupported(): Boolean {
      return !FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_montage_gating.android_half_float_render_pass_blacklist) &&
          GlCapabilitiesCache.GLES3_CONFIG.isGLESVersionSupported
    }

    override fun isDepthShaderReadSupported(): Boolean {
      return !FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_montage_gating.android_depth_shader_read_blacklist) &&
          GlCapabilitiesCache.GLES3_CONFIG.isGLESVersionSupported
    }

    override fun isMultipleRenderTargetsSupported(): Boolean {
      return !FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_montage_gating.android_multiple_render_targets_blacklist) &&
          GlCapabilitiesCache.GLES3_CONFIG.isGLESVersionSupported
    }

    /**
     * Yields "_world_tracker:true" or "_world_tracker:false", so any key built with this suffix
     * changes when the world-tracker flag flips. The context is unused.
     */
    override fun getAdditionalCacheKeySuffix(context: Context?): String =
        "_world_tracker:${isWorldTrackerSupported()}"
}
