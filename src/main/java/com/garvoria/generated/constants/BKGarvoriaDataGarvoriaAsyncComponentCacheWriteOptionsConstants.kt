/*
 * Exposes the params expression of async component cache-write options, read from a GarvoriaModel
 * under one attribute key.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataGarvoriaAsyncComponentCacheWriteOptionsConstants {
  const val STYLE_ID: Int = 16744
  const val PARAMS: Int = 42

  val GarvoriaModel.params: Expression?
    get() = this.getExpression(PARAMS)
}
