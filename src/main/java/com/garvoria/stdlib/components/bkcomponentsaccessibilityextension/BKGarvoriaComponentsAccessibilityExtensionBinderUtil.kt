/*
 * Applies an accessibility extension to a view on bind and reverts it on unbind. bind saves the
 * view's prior importantForAccessibility and focusable values in a per-model Controller looked up
 * from the context. It then applies the extension's settings, installs an
 * AccessibilityExtensionDelegate and posts a focus order. unbind records whether the view had
 * focus, removes the delegate, restores the saved values and clears the focus order. Both steps do
 * nothing when no Controller exists for the model.
 */
package com.garvoria.stdlib.components.bkcomponentsaccessibilityextension

import android.view.View

import androidx.core.view.ViewCompat

import com.garvoria.stdlib.commmon.AccessibilityUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 13313, value = IGarvoriaExtensionMapper::class)
public object BKGarvoriaComponentsAccessibilityExtensionBinderUtil {

    /**
     * Mutable state kept across bind and unbind of one model: the view's original values and
     * whether it was focused at the last unbind.
     */
    public class Controller {
        public var importantForAccessibility: Int? = null
        public var focusable: Boolean = false
        public var wasFocused: Boolean = false
    }

    @OverrideStatic
    @JvmStatic
    public fun createController(
        garvoriaContext: GarvoriaContext?,
        extension: GarvoriaModel?
    ): Controller = Controller()

    @OverrideStatic
    @JvmStatic
    public fun bind(
        view: View,
        context: GarvoriaContext,
        accessibilityExtension: GarvoriaModel,
        component: GarvoriaModel?,
    ) {
        val controller = GarvoriaContextUtils.controllerForModel(
            context,
            accessibilityExtension,
        ) as Controller? ?: return

        // These are saved before any change so that unbind can restore the view's own settings.
        controller.importantForAccessibility = view.importantForAccessibility
        controller.focusable = view.isFocusable

        var isAccessible = accessibilityExtension.getBoolean(
            35,
            true
        )

        if (!isAccessible) {
            view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        val label = accessibilityExtension.getString(
            36
        )
        val roleName = accessibilityExtension.getString(
            38
        )

        // This check runs after the one above, so a non-accessible extension with a label or role
        // still ends up YES; for example, isAccessible false with a label set gives NO and then
        // YES.
        if (isAccessible || label != null || roleName != null) {
            view.importantForAccessibility =
                ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
            view.isFocusable = true
            // wasFocused comes from the previous unbind, so a view that had focus when unbound
            // asks for it again after a rebind.
            if (controller.wasFocused) {
                view.requestFocus()
            }
        }

        ViewCompat.setAccessibilityDelegate(
            view,
            AccessibilityExtensionDelegate(
                accessibilityExtension,
            )
        )

        val focusOrder = accessibilityExtension.getList<Any>(
            45,
        )

        // component must be non-null here; a null component throws NullPointerException.
        AccessibilityUtils.postFocusOrder(
            component!!,
            context,
            focusOrder
        )
    }

    @OverrideStatic
    @JvmStatic
    public fun unbind(
        view: View,
        context: GarvoriaContext,
        accessibility: GarvoriaModel,
        component: GarvoriaModel?
    ) {
        val controller = GarvoriaContextUtils.controllerForModel(
            context,
            accessibility,
        ) as Controller? ?: return

        // Focus is captured before the delegate and focusability are reset, because resetting them
        // can drop focus.
        controller.wasFocused = view.isFocused

        ViewCompat.setAccessibilityDelegate(
            view,
            null,
        )
        // A null saved value falls back to 0, which is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
        view.importantForAccessibility = controller.importantForAccessibility ?: 0
        view.isFocusable = controller.focusable

        val focusOrder = accessibility.getList<Any>(
            45,
        )

        AccessibilityUtils.clearFocusOrder(
            component!!,
            context,
            focusOrder
        )
    }
}
