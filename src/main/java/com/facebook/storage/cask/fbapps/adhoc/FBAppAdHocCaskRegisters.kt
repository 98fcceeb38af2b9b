/*
 * Runs as an app job on the first app foreground and registers the ad hoc cask path with size
 * limits. restrictNewsFeed reads a low-space limit in megabytes from user-level mobile config. It
 * wraps that limit and a fixed 500 MB cap in a SizeConfig plugin inside a StorageConfigOverrides.
 * It then requests the ad hoc path from the shared FBCask with those overrides. The companion's
 * isEnabled keeps the job from running for one product.
 */
package com.facebook.storage.cask.fbapps.adhoc

import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.inject.Lazy
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.storage.cask.core.StorageConfigOverrides
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.storage.config.size.SizeConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@DoNotStrip
@AppJob
class FBAppAdHocCaskRegisters @Inject constructor() {
    private val cask: FBCask by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID)
    /**
     * Lazy handle; the config is resolved on the first get() inside restrictNewsFeed.
     */
    private val mobileConfig: Lazy<UserIdMetaConfig> = FbMetaConfig.user()

    @DoNotStrip
    @AppJob.OnTrigger(
        schedulingHints = [SchedulingHints.CLEAN_UP],
        triggers = ["first_app_foregrounded"],
    )
    /**
     * Called on the first_app_foregrounded trigger, with clean-up scheduling hints.
     */
    fun registerAdhocPaths() {
        restrictNewsFeed()
    }
    private fun restrictNewsFeed() {
        // Read on every run of the job, so a changed config value applies the next time the job
        // runs.
        val lowSpaceMaxSize =
            mobileConfig.get()
                .getLong(
                    com.facebook.storage.cask.fbapps.adhoc.MC.android_storage_cache_configs.
                    fbapps__newsfeed__lowspace_max_size_megabytes
                )

        // Sizes are configured in megabytes and converted to bytes.
        val builder =
            StorageConfigOverrides.Builder()
                .addPlugin(
                    SizeConfig
                        .builder()
                        .setMaxSizeBytes(500L shl 20)
                        .setMaxSizeOnLowSpaceBytes(lowSpaceMaxSize shl 20)
                        .setIsItemized(true)
                        .build()
                )

        // The returned File is not used; the call is made for what requesting the path with these
        // size overrides does in the cask.
        cask.get(AdHocTypeConfigs.adHocConfig, builder.build())
    }

    @AppJob
    companion object FBAppAdHocCaskRegistersCompanionObject {
        @JvmStatic
        fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
            // Reference inequality on the product: every product except OCULUS_TWILIGHT enables
            // the job.
            return appJobGatingUtil.currentProduct !== Product.OCULUS_TWILIGHT
        }
    }
}
