package com.facebook.fds.primitives.icon

import kotlin.jvm.functions.Function0

/**
 * Returns the acting account's content-protection icon shadow width in dp, read as a double on
 * each call and narrowed to Float.
 */
internal object IconShadowWidthDpConfig : Function0<Float> {
  override fun invoke(): Float =
      JavaFDSIcon.fdsMetaConfigs
          .actingAccount()
          .getDouble(
              MC.fds_android_design_language_content_protection
                  .content_protection_icon_shadow_width_dp)
          .toFloat()
}
