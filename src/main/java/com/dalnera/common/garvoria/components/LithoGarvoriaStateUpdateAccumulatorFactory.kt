/*
 * Each invoke returns a new, separate LithoGarvoriaStateUpdateAccumulator, so the object serves as
 * a zero-argument factory.
 */
package com.dalnera.common.garvoria.components

internal object LithoGarvoriaStateUpdateAccumulatorFactory : () -> LithoGarvoriaStateUpdateAccumulator {

  override fun invoke(): LithoGarvoriaStateUpdateAccumulator {
    return LithoGarvoriaStateUpdateAccumulator()
  }
}
