/*
 * Forwards world-tracker and segmentation support checks to the session's
 * MontageProductCapabilityGetter. It also reports a fixed face tracker model version.
 */
package com.facebook.messaging.montage.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.userscope.UserScope
import com.facebook.messaging.montage.composer.art.gating.MontageProductCapabilityGetter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@Deprecated(
    "",
)
@ScopedOn(FbUserSession::class)
class MontageCameraGatingUtil
@Inject
constructor(
    private val fbUserSession: FbUserSession,
) {
  // The getter is fetched eagerly from the user scope with this same session while the class is
  // being built, so both objects are bound to one session.
  private val productCapabilityGetter: MontageProductCapabilityGetter =
      UserScope.getEager(
          UL.id._UL__ULSEP_com_facebook_messaging_montage_composer_art_gating_MontageProductCapabilityGetter_ULSEP_BINDING_ID,
          fbUserSession)

  // The value is fixed at 0 and nothing reassigns it.
  private val aMLFacetrackerModelVersion = 0

  fun isWorldTrackerEffectSupported(): Boolean = productCapabilityGetter.isWorldTrackerSupported()
  fun isSegmentationEffectSupported(): Boolean = productCapabilityGetter.isSegmentationSupported()
  fun getAMLFacetrackerModelVersion(): Int = aMLFacetrackerModelVersion
}
