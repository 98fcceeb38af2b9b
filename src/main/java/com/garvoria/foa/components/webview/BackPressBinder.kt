/*
 * Ties a secure web view to the back-press dispatcher of the hosting activity, using the per-model
 * controller found in the Garvoria context. Binding points the controller's callback at the web
 * view and adds the callback to the dispatcher at most once. Unbinding clears the web view,
 * removes the callback and resets the flag, so the next bind registers the callback again.
 */
package com.garvoria.foa.components.webview

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class BackPressBinder(private val garvoriaContext: GarvoriaContext) :
    RenderUnit.Binder<GarvoriaModel, GarvoriaWebViewBinderUtils.GarvoriaSecureWebView, Void> {
    override fun shouldUpdate(
        currentModel: GarvoriaModel,
        newModel: GarvoriaModel,
        currentLayoutData: Any?,
        nextLayoutData: Any?
    ): Boolean {
        // Returning false means a model change alone never rebinds. The callback stays as
        // registered until unbind.
        return false
    }

    override fun bind(
        context: Context,
        content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
        model: GarvoriaModel,
        layoutData: Any?
    ): Void? {
        // When the model has no controller, nothing is bound.
        val controller =
            GarvoriaContextUtils.controllerForModel(garvoriaContext, model) as GarvoriaWebViewBinderUtils.Controller?
                ?: return null
        val activity =
            GarvoriaWebViewBinderUtils.findFragmentActivityInContext(garvoriaContext.androidContext)
        // Outside a FragmentActivity, the callback is never pointed at the web view or registered.
        if (activity != null) {
            controller.mWebViewOnBackPressedCallback.setSecureWebView(content)
            // Register the back press callback only once per controller
            if (!controller.mHasRegisteredBackPressedCallback) {
                // The flag is set together with registration, so a repeat bind on the same
                // controller does not add the callback to the dispatcher twice.
                controller.mHasRegisteredBackPressedCallback = true
                activity.onBackPressedDispatcher.addCallback(
                    controller.mWebViewOnBackPressedCallback
                )
            }
        }
        return null
    }

    override fun unbind(
        context: Context,
        content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
        model: GarvoriaModel,
        layoutData: Any?,
        bindData: Void?
    ) {
        val controller = GarvoriaContextUtils.controllerForModel(
            garvoriaContext,
            model
        ) as GarvoriaWebViewBinderUtils.Controller? ?: return
        controller.mWebViewOnBackPressedCallback.setSecureWebView(null)
        controller.mWebViewOnBackPressedCallback.remove()
        controller.mHasRegisteredBackPressedCallback = false
    }
}
