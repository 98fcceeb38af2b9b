/*
 * Each invoke returns 0, so the object serves as a zero-argument factory for an Int value.
 */
package com.dalnera.common.garvoria.components

internal object TreeVersionFactory : () -> Int {

  override fun invoke() = 0
}
