/*
 * Runs a full bind pass over one model with no previous result, so nothing is reused and every
 * binding is evaluated fresh. The resources come from the delegate of the script's environment, so
 * a script with no tree resources fails with IllegalStateException. The no-op systracer turns
 * tracing off, and only the boundComponent of the BindResult is kept.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Binds a model once, outside the tree's bind passes (bloks.one_time_bind): its bindings and its
 * children's are evaluated against the resources of the script's tree as they are now. Nothing of
 * the pass is kept; the bound model is returned.
 */
object GarvoriaOneTimeBind {
  @JvmStatic
  fun evaluate(
      model: GarvoriaModel,
      garvoriaContext: GarvoriaContext,
      environment: GarvoriaInterpreterEnvironment,
  ): GarvoriaModel =
      GarvoriaBindTraversal.bind(
              garvoriaContext,
              model,
              GarvoriaTreeResourcesUtils.requireResourcesDelegate(environment).treeResourcesDoNotUse,
              null,
              GarvoriaCommons.NO_OP_GARVORIA_SYSTRACER)
          .boundComponent
}
