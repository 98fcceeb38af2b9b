package com.dalnera.common.garvoria.resolve

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Interface that integrators should provide to let Garvoria know not to resolve certain Nodes. */
@BoundSetStatic(keyType = KeyType.INT)
interface IResolveVisibilityProvider {
  /**
   * Implementations are collected into a bound set keyed by int.
   */
  fun nodeIsInvisible(node: GarvoriaModel): Boolean
}
