/*
 * Binds a view-transform extension to a component's view. Bind records the view as the extension's
 * mounted view and applies the extension's values; unbind clears that record and resets the same
 * properties to their defaults. The controller holds the extension's client id and its own model
 * from makeCopy. Each attribute write to it reapplies every transform, either to the view it is
 * given or to the mounted one.
 */
package com.dalnera.common.garvoria.extension

import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsViewTransformsExtensionConstants as Constants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Applies the extension's transforms (translation, scale, alpha, rotations, pivot, camera
 * distance) to the component's view on bind and puts the view's defaults back on unbind.
 * Translations and pivots are pixel values; a percentage is of the view's width or height.
 */
@AddToBoundSetStatic(intKey = Constants.STYLE_ID, value = IGarvoriaExtensionMapper::class)
object ViewTransformsExtensionBinderUtils {
  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    // The extension's controller applies later bindings to the view mounted for the extension.
    context.setMountedView(extension.clientId, view)
    applyTransforms(view, extension)
  }

  /**
   * Writes every property on each call; scale, alpha and rotations fall back to their defaults,
   * but an unset translation or pivot leaves the view's current value in place.
   */
  private fun applyTransforms(view: View, extension: GarvoriaModel) {
    Constants.getTranslateX(extension)?.let { view.translationX = parseLength(it, view.width) }
    Constants.getTranslateY(extension)?.let { view.translationY = parseLength(it, view.height) }
    view.scaleX = Constants.scaleXOrDefault(extension, 1f)
    view.scaleY = Constants.scaleYOrDefault(extension, 1f)
    view.alpha = Constants.alphaOrDefault(extension, 1f)
    view.rotation = Constants.rotationOrDefault(extension, 0f)
    view.rotationX = Constants.rotationXOrDefault(extension, 0f)
    view.rotationY = Constants.rotationYOrDefault(extension, 0f)
    Constants.getPivotX(extension)?.let { view.pivotX = parseLength(it, view.width) }
    Constants.getPivotY(extension)?.let { view.pivotY = parseLength(it, view.height) }
    // A value of zero or less keeps the view's camera distance; a positive value is scaled by
    // density, so 8 at density 2 sets 16.
    val cameraDistance = Constants.cameraDistanceOrDefault(extension, 0f)
    if (cameraDistance > 0f) {
      view.cameraDistance = cameraDistance * view.resources.displayMetrics.density
    }
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    context.setMountedView(extension.clientId, null)
    view.translationX = 0f
    view.translationY = 0f
    view.scaleX = 1f
    view.scaleY = 1f
    view.alpha = 1f
    view.rotation = 0f
    view.rotationX = 0f
    view.rotationY = 0f
    // resetPivot returns the pivot to the view's centre, undoing any pivot that bind set.
    view.resetPivot()
  }

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, extension: GarvoriaModel): Any? =
      TransformContainer(context, extension.clientId, extension.makeCopy())

  /**
   * The extension's transforms as bindings set them (see ViewTransformsBindControllerOverride): a
   * binding applies at once to the given view, or to the view mounted for the extension, without a
   * new bind of the tree.
   */
  class TransformContainer(
      private val context: GarvoriaContext,
      private val extensionClientId: Int,
      private val transforms: GarvoriaModel,
  ) {
    // With no view given and none mounted, the value is only stored, and it shows with the next
    // write that finds a view.
    fun setAttribute(view: View?, attrKey: Int, value: Any) {
      transforms.put(attrKey, value)
      (view ?: context.getMountedView(extensionClientId))?.let { applyTransforms(it, transforms) }
    }
  }

  /**
   * Reads the view's size at the time of the call, so a view not yet laid out gives 0 for any
   * percentage; "50%" on a width of 200 px gives 100 px.
   */
  private fun parseLength(value: String, size: Int): Float =
      if (ParserHelper.isPercent(value)) ParserHelper.parsePercent(value) / 100f * size
      else ParserHelper.parsePixel(value)
}
