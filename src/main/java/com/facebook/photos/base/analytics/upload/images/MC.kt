package com.facebook.photos.base.analytics.upload.images

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters the image upload tracker reads, one object per config.
 */
object MC {

  object multistep_photo_uploads {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.multistep_photo_uploads

    @JvmField
    val experiment_tag: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.multistep_photo_uploads_experiment_tag)
  }
}
