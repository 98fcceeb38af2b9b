package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.hasDescendantBind
import com.dalnera.common.garvoria.ktx.hasDescendantResolve

private const val TAG: String = "SignalsLayoutDependencyTracker"
private const val DEFAULT_LAYOUT_CHILDREN_SIZE: Int = 3

/**
 * initBlock runs only when the receiver is null; a non-null value is returned unchanged.
 */
public inline fun <T> T?.getOrCreate(initBlock: () -> T): T {
  return this ?: initBlock()
}

public val GarvoriaModel.isStatic: Boolean
  get() {
    // A model is static only when no descendant binds or resolves anything.
    return !hasDescendantBind() && !hasDescendantResolve()
  }
