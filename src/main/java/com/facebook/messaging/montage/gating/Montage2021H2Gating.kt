/*
 * Exposes a single string setting, lwrOrder, which is read from per-user config each time the
 * property is accessed.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

/**
 * Gating for MC
 */
@kotlin.Deprecated(
    message = "",
)
@ThreadSafe
@ScopedOn(Application::class)
class Montage2021H2Gating
@Inject
constructor() {
  // This is delegated from FbMetaConfig.user(), which takes no session argument, unlike the
  // session-taking reads in the sibling classes.
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  val lwrOrder: String
    get() =
        mobileConfig.getString(MC.android_msgr_montage_lwr_reaction_reorder.lwr_order_string)
}
