package com.facebook.fds.primitives.icon

import kotlin.jvm.functions.Function0

/**
 * Returns the acting account's overlay_el icon shadow offset from the content-protection configs,
 * read as a double on each call and narrowed to Float.
 */
internal object OverlayElIconShadowOffsetConfig : Function0<Float> {
  override fun invoke(): Float =
      JavaFDSIcon.fdsMetaConfigs
          .actingAccount()
          .getDouble(
              MC.fds_android_design_language_content_protection
                  .content_protection_overlay_el_icon_shadow_offset)
          .toFloat()
}
