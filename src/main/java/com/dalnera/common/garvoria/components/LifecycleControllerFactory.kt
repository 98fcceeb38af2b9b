package com.dalnera.common.garvoria.components

import com.dalnera.common.garvoria.GarvoriaContext

/**
 * Each call builds a new controller bound to the same GarvoriaContext held by this factory.
 */
internal class LifecycleControllerFactory(private val garvoriaContext: GarvoriaContext) :
    () -> LifecycleController {

  override fun invoke() = LifecycleController(garvoriaContext)
}
