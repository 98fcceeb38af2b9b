/*
 * Builds the canvas component's render node. createController makes one CanvasState per component.
 * resolveNode wraps the component in a CanvasPrimitive keyed by its client id, whose draw callback
 * turns the model into a canvas model for the measured size using that same state. The state is
 * returned beside the node, so it carries into the next render.
 */
package com.garvoria.stdlib.components.bkcomponentscanvas

import android.util.Pair
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.canvas.CanvasPrimitive
import com.facebook.primitive.canvas.CanvasState
import com.facebook.primitive.utils.types.CanvasLayerType
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.garvoria.generated.constants.BKGarvoriaComponentsCanvasConstants
import com.garvoria.stdlib.common.canvas.model.toCanvasModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.resolve.IGarvoriaComponentResolver
import com.meta.foa.shared.IsDarkModeProvider

/**
 * The canvas component: a canvas primitive that draws the component's shapes at the size it is laid
 * out at, with the canvas state its controller keeps across renders.
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentsCanvasConstants.STYLE_ID,
    value = IGarvoriaComponentResolver::class,
)
object BKGarvoriaComponentsCanvasResolverUtil {

  @JvmStatic
  @OverrideStatic
  fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? = CanvasState()

  @JvmStatic
  @OverrideStatic
  fun resolveNode(
      context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      component: GarvoriaModel,
      state: Any?,
  ): Pair<Node<*>?, Any?> {
    // The render context must be present; a null one throws here rather than inside the draw
    // callback.
    val garvoriaContext = checkNotNull(context.renderContext)
    // This is the object createController made; no other kind of state is expected here.
    val canvasState = state as CanvasState
    return Pair(
        CanvasPrimitive(component.clientId.toLong(), CanvasLayerType.Auto) { size ->
          component.toCanvasModel(canvasState, size, garvoriaContext as IsDarkModeProvider)
        },
        canvasState)
  }
}
