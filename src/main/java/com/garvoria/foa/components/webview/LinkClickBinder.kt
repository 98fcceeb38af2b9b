/*
 * Turns link-click handling on the web view on or off depending on whether the model has an
 * expression at field 54.
 */
package com.garvoria.foa.components.webview

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class LinkClickBinder :
    RenderUnit.Binder<GarvoriaModel, GarvoriaWebViewBinderUtils.GarvoriaSecureWebView, Void> {
    override fun shouldUpdate(
        currentModel: GarvoriaModel,
        newModel: GarvoriaModel,
        currentLayoutData: Any?,
        nextLayoutData: Any?
    ): Boolean {
        // Rebinds only when the expression's presence changes, for example from null to set.
        // Replacing one expression with another keeps the current setting.
        return (currentModel.getExpression(54) == null) !=
            (newModel.getExpression(54) == null)
    }

    override fun bind(
        context: Context,
        content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
        model: GarvoriaModel,
        layoutData: Any?
    ): Void? {
        content.setShouldHandleLinkClickWithUrl(
            model.getExpression(54) != null
        )
        return null
    }

    /**
     * The setting made in bind is left on the view after unbind.
     */
    override fun unbind(
        context: Context,
        content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
        model: GarvoriaModel,
        layoutData: Any?,
        bindData: Void?
    ) {
    }
}
