/*
 * Reads three push-screen options as nullable values. The names animationType and props also exist
 * in the open-screen object with other ids (0x2D there, 0x24 here), so the object in scope decides
 * which field is read.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataCdsPushScreenOptionsConstants {
  const val ANIMATION_TYPE: Int = 0x24

  const val PROPS: Int = 0x26

  const val STYLE_ID: Int = 0x3ed7

  const val WAFFLE_SECURE_TRANSPORT_MODE: Int = 0x23

  val GarvoriaModel.animationType: String?
    get() = this.getString(0x24)

  val GarvoriaModel.props: Expression?
    get() = this.getExpression(0x26)

  val GarvoriaModel.waffleSecureTransportMode: String?
    get() = this.getString(0x23)
}
