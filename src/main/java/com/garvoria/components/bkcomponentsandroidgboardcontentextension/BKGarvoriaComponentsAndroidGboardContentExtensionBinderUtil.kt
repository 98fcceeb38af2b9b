/*
 * Connects a Garvoria extension to views that can receive content committed from a keyboard. bind
 * limits the MIME types the view accepts and installs a listener that evaluates the extension's
 * expression, passing the committed content URI. unbind removes both again. bind and unbind do
 * nothing when the extension is disabled or the view is not IMimeContentAware. The object is added
 * to the IGarvoriaExtensionMapper bound set under its int key.
 */
package com.garvoria.components.bkcomponentsandroidgboardcontentextension

import android.view.View
import com.garvoria.generated.constants.BKGarvoriaComponentsAndroidGboardContentExtensionConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.IMimeContentAware
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

@AddToBoundSetStatic(value = IGarvoriaExtensionMapper::class, intKey = 16913)
object BKGarvoriaComponentsAndroidGboardContentExtensionBinderUtil {
    @OverrideStatic
    fun bind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel
    ) {
        // A missing enabled flag counts as enabled. Views that cannot receive keyboard content are
        // left untouched.
        if (!with(BKGarvoriaComponentsAndroidGboardContentExtensionConstants) { extension.isEnabledOrDefault(true) } || view !is IMimeContentAware) {
            return
        }

        val onContentSelectedEvent: Expression =
            with(BKGarvoriaComponentsAndroidGboardContentExtensionConstants) { extension.getOnKeyboardContentSelected() } ?: return
        view.setAllowedContentTypes(
            parseAllowedContentTypes(
                with(BKGarvoriaComponentsAndroidGboardContentExtensionConstants) { extension.getAllowedKeyboardContentTypes() }))
        // Runs for each committed content item, on whatever thread the view reports from; the
        // Garvoria evaluation is posted to the UI thread.
        view.setContentCommittedListener(object : IMimeContentAware.ContentCommittedListener {
            override fun onContentCommitted(contentUri: String?) {
                ThreadUtils.runOnUiThread {
                    // The component is cast to BKSharedModel, so any other model type fails here
                    // at commit time. Argument 0 carries the URI, which may be null.
                    GarvoriaInterpreterHelper.evaluateWithTree(
                        component as BKSharedModel<*>, onContentSelectedEvent,
                        Arguments.Builder()
                            .setArgument(0, contentUri)
                            .build(), context)
                }
            }
        })
    }

    @OverrideStatic
    fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
        if (!with(BKGarvoriaComponentsAndroidGboardContentExtensionConstants) { extension.isEnabledOrDefault(true) } || view !is IMimeContentAware) {
            return
        }
        // Runs even when bind returned early for lack of an expression, so any earlier settings on
        // the view are cleared too.
        view.setAllowedContentTypes(null)
        view.setContentCommittedListener(null)
    }

    @OverrideStatic
    fun createController(
        garvoriaContext: GarvoriaContext,
        extension: GarvoriaModel
    ): Any? {
        // The extension keeps no controller, so this always returns null.
        return null
    }

    private fun parseAllowedContentTypes(allowedContentTypes: String?): Array<String> {
        return when (allowedContentTypes) {
            "image" -> {
                arrayOf("image/png", "image/jpeg", "image/webp")
            }
            "gif" -> {
                arrayOf("image/gif")
            }
            "all" -> {
                arrayOf("image/*")
            }
            else -> {
                arrayOf("image/*")
            }
        }
    }
}
