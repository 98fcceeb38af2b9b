/*
 * Resolves a progress-bar component to a render node by wrapping ProgressBarPrimitive; it keeps no
 * controller or state, since createController and the state half of the returned pair are both
 * null.
 */
package com.garvoria.stdlib.components.bkcomponentsprogressbar

import android.util.Pair
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.resolve.IGarvoriaComponentResolver

@AddToBoundSetStatic(
    intKey = 13326,
    value = IGarvoriaComponentResolver::class
)
object ProgressBarResolverUtils {

  @JvmStatic
  @OverrideStatic
  fun createController(
      garvoriaContext: GarvoriaContext,
      component: GarvoriaModel
  ): Any? {
    return null
  }

  @JvmStatic
  @OverrideStatic
  fun resolveNode(
      context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      component: GarvoriaModel,
      state: Any?
  ): Pair<Node<*>?, Any?> {
      // The component's clientId, widened to Long, becomes the primitive's mount id; the incoming
      // state is ignored.
      return Pair(ProgressBarPrimitive(component.clientId.toLong()), null)
  }
}
