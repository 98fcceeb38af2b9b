/*
 * Loads the model's URL into a secure web view and empties the view on unbind. The per-model
 * controller carries state across binds: the URL it records as loaded, the cookies cached from the
 * provider, and the saved web view state, which is restored on bind and saved on unbind. A load
 * happens on the first bind. After that, a load happens only when the force flag at field 61 is
 * set and the URL at field 38 differs from the one last loaded.
 */
package com.garvoria.foa.components.webview

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class NavigationBinder(
    private val garvoriaContext: GarvoriaContext,
    private val cookieProvider: GarvoriaWebViewBinderUtils.CookieProvider
) : RenderUnit.Binder<GarvoriaModel, GarvoriaWebViewBinderUtils.GarvoriaSecureWebView, Void> {
    override fun shouldUpdate(
        currentModel: GarvoriaModel,
        newModel: GarvoriaModel,
        currentLayoutData: Any?,
        nextLayoutData: Any?
    ): Boolean {
        // Rebinds only for a forced move to a different URL. For example, with force set, a change
        // from "a" to "b" rebinds, while the same change without force leaves the web view as it
        // is.
        val shouldForceNavigate = newModel.getBoolean(61, false)
        val currentUrl: String = currentModel.getString(38, "")
        val newUrl: String = newModel.getString(38, "")
        return shouldForceNavigate && currentUrl != newUrl
    }

    override fun bind(
        context: Context,
        content: GarvoriaWebViewBinderUtils.GarvoriaSecureWebView,
        model: GarvoriaModel,
        layoutData: Any?
    ): Void? {
        val controller =
            GarvoriaContextUtils.controllerForModel(garvoriaContext, model) as GarvoriaWebViewBinderUtils.Controller?
                ?: return null
        val shouldForceNavigate =
            model.getBoolean(61, false)
        val url: String = model.getString(38, "")
        val urlSame = url == controller.mLoadedUrl
        GarvoriaWebViewBinderUtils.maybeRestoreWebViewState(content, controller, !urlSame)
        // A controller that has never loaded navigates regardless of the flag. After that, only a
        // forced URL change navigates, so an unforced change keeps the old page on screen.
        if (controller.mLoadedUrl == null || (shouldForceNavigate && !urlSame)) {
            if (controller.mCachedCookies != null) {
                GarvoriaWebViewBinderUtils.performNavigation(
                    content,
                    model,
                    url,
                    controller.mCachedCookies,
                    controller
                )
            } else {
                // Cookies are fetched once and cached on the controller for later navigations
                cookieProvider.provideCookies(
                    object : GarvoriaWebViewBinderUtils.CookieProvider.Callback {
                        override fun onCookiesReady(cookies: Collection<String?>?) {
                            controller.mCachedCookies = cookies
                            GarvoriaWebViewBinderUtils.performNavigation(
                                content,
                                model,
                                url,
                                cookies,
                                controller
                            )
                        }
                    }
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
        // State is saved before the page is stopped and cleared, so the saved state reflects the
        // page that was loaded. Whether state is kept depends on the model.
        val controller =
            GarvoriaContextUtils.controllerForModel(
                garvoriaContext, model
            ) as GarvoriaWebViewBinderUtils.Controller?
        GarvoriaWebViewBinderUtils.maybeSaveWebViewState(
            content,
            controller,
            GarvoriaWebViewBinderUtils.isAndroidPreserveStateEnabled(model)
        )
        // Stopping, clearing history and loading about:blank with no cookies leaves the view blank
        // after unbind.
        content.stopLoading()
        content.clearHistory()
        content.loadUrlWithCookiesForRandomInsecure("about:blank", null)
    }
}
