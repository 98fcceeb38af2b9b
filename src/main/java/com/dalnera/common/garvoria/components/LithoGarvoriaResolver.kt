/*
 * Resolves a GarvoriaModel into a GarvoriaLithoTreePrimitive node that hosts a nested Litho tree
 * built by the supplied component factory. The primitive's controller is looked up on the
 * GarvoriaContext as an object associated with the model under a resource-id key. When the creator
 * is asked for that object, it builds a new GarvoriaLithoTreeController. It also registers a
 * context cleanup callback that cleans up the controller's nested tree state.
 */
package com.dalnera.common.garvoria.components

import android.util.Pair
import androidx.annotation.VisibleForTesting
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import kotlin.jvm.JvmStatic

object LithoGarvoriaResolver {
  @JvmStatic
  fun resolve(
      context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      component: GarvoriaModel,
      componentFactory: (GarvoriaContext, ComponentContext) -> Component
  ): Pair<Node<*>, Any?> {
    // Throws when the resolve context carries no GarvoriaContext.
    val garvoriaContext = checkNotNull(context.renderContext)

    val primitive =
        GarvoriaLithoTreePrimitive(
            controller = garvoriaContext.nestedTreeControllerFor(component),
            component = component,
            resolveContext = context,
            componentFactory = componentFactory)

    // Only the node is produced; no resolved state is returned alongside it.
    return Pair(primitive, null)
  }

  private val NESTED_TREE_CONTROLLER_CREATOR =
      object : GarvoriaContext.GarvoriaModelAssociatedObjectCreator {
        override fun newObject(context: GarvoriaContext, model: BKSharedModel<*>): Any {
          val controller = GarvoriaLithoTreeController(context)
          // The cleanup is registered on the context, so the controller's nested tree state is
          // released together with the context.
          GarvoriaContextUtils.addCleanupCallback(
              context,
              object : GarvoriaContextUtils.IGarvoriaContextCleanupCallback {
                override fun cleanup() {
                  controller.nestedTreeState.cleanup()
                }
              })

          return controller
        }
      }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun GarvoriaContext.nestedTreeControllerFor(model: GarvoriaModel): GarvoriaLithoTreeController {
    // The cast expects whatever is stored under this key to come from
    // NESTED_TREE_CONTROLLER_CREATOR; any other object there would throw a ClassCastException.
    return associatedObjectForModel(
        model,
        R.id.bk_context_key_nested_litho_tree_controller,
        NESTED_TREE_CONTROLLER_CREATOR) as GarvoriaLithoTreeController
  }
}
