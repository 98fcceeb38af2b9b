/*
 * Builds a Primitive that draws a CanvasModel on a CanvasView. CanvasLayoutBehavior makes the
 * model during layout, and the mount behavior then binds it to the view. A second binding picks
 * the view's layer type from layerType and whether the model needs a software layer. Both bindings
 * undo their changes on unbind.
 */
package com.facebook.primitive.canvas

import com.facebook.primitive.canvas.model.CanvasModel
import com.facebook.primitive.utils.types.CanvasLayerType
import com.facebook.rendercore.geometry.Size
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive
import com.facebook.rendercore.primitives.ViewAllocator

/** Primitive that allows a custom drawing model to be provided. */
fun CanvasPrimitive(
  id: Long,
  layerType: CanvasLayerType,
  modelProvider: (Size) -> CanvasModel,
): Primitive =
    Primitive(
        layoutBehavior = CanvasLayoutBehavior(modelProvider),
        mountBehavior =
            MountBehavior(
                id,
                ViewAllocator { context -> CanvasView(context) },
            ) {
              // Pushes each new model to the view and clears it on unbind, so an unmounted view
              // keeps no model.
              bindWithLayoutData { content: CanvasView, canvasModel: CanvasModel ->
                content.setCanvasModel(canvasModel)
                onUnbind { content.setCanvasModel(null) }
              }
              // Takes layerType as a dependency, so it binds again when layerType or the layout
              // data changes.
              bindWithLayoutData(layerType) { content: CanvasView, canvasModel: CanvasModel ->
                val oldLayerType = content.layerType
                // The old type is read before any change, so unbind can restore what the view had
                // before this binding.
                val newLayerType = layerType.toLayerType(canvasModel.needsSoftwareLayer())
                // The view is left alone when it already has the wanted layer type.
                if (content.layerType != newLayerType) {
                  content.setLayerType(newLayerType, null)
                }

                onUnbind {
                  // We only try to reset the layer type if this Canvas has changed it
                  if (content.layerType != oldLayerType) {
                    content.setLayerType(oldLayerType, null)
                  }
                }
              }
            },
    )
