package com.facebook.fds.primitives.icon

import kotlin.jvm.functions.Function0

/**
 * Returns the acting account's content-protection icon shadow offset, read as a double on each
 * call and narrowed to Float.
 */
internal object IconShadowOffsetConfig : Function0<Float> {
  override fun invoke(): Float =
      JavaFDSIcon.fdsMetaConfigs
          .actingAccount()
          .getDouble(
              MC.fds_android_design_language_content_protection
                  .content_protection_icon_shadow_offset)
          .toFloat()
}
