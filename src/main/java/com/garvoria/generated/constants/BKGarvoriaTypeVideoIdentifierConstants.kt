package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypeVideoIdentifier. Do not edit manually. */
object BKGarvoriaTypeVideoIdentifierConstants {
  const val STYLE_ID: Int = 16108

  const val MEDIA_ID: Int = 35

  const val ORIGIN: Int = 36

  const val SUBORIGIN: Int = 38

  inline val GarvoriaModel.mediaId: String?
    get() = getString(MEDIA_ID)

  inline val GarvoriaModel.origin: String?
    get() = getString(ORIGIN)

  inline val GarvoriaModel.suborigin: String?
    get() = getString(SUBORIGIN)
}
