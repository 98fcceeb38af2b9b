package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPathEllipse. Do not edit manually. */
object BKGarvoriaTypesCanvasPathEllipseConstants {
  const val STYLE_ID: Int = 16608

  const val HEIGHT: Int = 35

  const val WIDTH: Int = 36

  const val X: Int = 38

  const val Y: Int = 40

  inline val GarvoriaModel.x: String?
    get() = getString(X)

  inline val GarvoriaModel.y: String?
    get() = getString(Y)

  inline val GarvoriaModel.width: String?
    get() = getString(WIDTH)

  inline val GarvoriaModel.height: String?
    get() = getString(HEIGHT)
}
