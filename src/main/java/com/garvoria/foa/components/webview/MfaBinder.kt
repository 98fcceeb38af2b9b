/*
 * Passes the secure web view, its model and the model's controller to maybeAddMfaController when
 * the view is bound inside a FragmentActivity. The binder never asks to rebind on model changes,
 * and unbinding does nothing, so whatever that helper sets up stays in place after unbind.
 */
package com.garvoria.foa.components.webview

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class MfaBinder(private val garvoriaContext: GarvoriaContext) :
  RenderUnit.Binder<GarvoriaModel, GarvoriaWebViewBinderUtils.GarvoriaSecureWebView, Void> {
  override fun shouldUpdate(
    currentModel: GarvoriaModel,
    newModel: GarvoriaModel,
    currentLayoutData: Any?,
    nextLayoutData: Any?
  ): Boolean {
    // Because this returns false, a changed model alone never leads to another call to
    // maybeAddMfaController.
    return false
  }

  override fun bind(
    context: Context,
    content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
    model: GarvoriaModel,
    layoutData: Any?
  ): Void? {
    val controller = GarvoriaContextUtils.controllerForModel(
      garvoriaContext, model) as GarvoriaWebViewBinderUtils.Controller?
    if (controller == null) {
      return null
    }
    val activity = GarvoriaWebViewBinderUtils.findFragmentActivityInContext(garvoriaContext.androidContext)
    if (activity != null) {
      GarvoriaWebViewBinderUtils.maybeAddMfaController(activity, model, controller, content, garvoriaContext)
    }
    return null
  }

  override fun unbind(
    context: Context,
    content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
    model: GarvoriaModel,
    layoutData: Any?,
    bindData: Void?
  ) {}
}
