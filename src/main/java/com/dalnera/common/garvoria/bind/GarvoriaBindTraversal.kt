package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Keypath

/** The bind pass over a Garvoria tree. */
object GarvoriaBindTraversal {

  /**
   * A binding of [key] to [value] for a model whose controller takes its bindings; it is applied to
   * the controller after the bind pass.
   */
  class ControllerBindingOperation(
      @JvmField val garvoriaModel: GarvoriaModel,
      @JvmField val key: Int,
      @JvmField val value: Any?,
  )

  /** Whether two keypaths name the same scopes; a missing keypath equals only a missing one. */
  @JvmStatic fun keyPathIsEqual(a: Keypath?, b: Keypath?): Boolean = a == b
}
