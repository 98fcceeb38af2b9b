/*
 * Renders a Litho primitive that mounts an FDSSwitchView at a fixed 52 by 32 dp and binds the
 * component's properties onto it. The toggle callback and the enabled state are bound separately,
 * so each can be set up and cleared without touching the other.
 */
package com.facebook.fds.control

import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.Style
import com.facebook.rendercore.dp
import com.facebook.rendercore.primitives.FixedSizeLayoutBehavior
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.ViewAllocator

class FDSSwitchPrimitiveComponent(
    val isChecked: Boolean,
    val isEnabled: Boolean,
    val isClickable: Boolean,
    val textOn: CharSequence?,
    val textOff: CharSequence?,
    val onToggle: ((ControlToggledEvent) -> Unit)? = null,
    val style: Style? = null,
) : PrimitiveComponent() {

    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        val contentAllocator = ViewAllocator { context -> FDSSwitchView(context) }

        val mountBehavior =
            MountBehavior(createPrimitiveId(), contentAllocator) {
                // Each bindTo applies the value on bind and restores the given default on unbind,
                // so a reused view starts unchecked, clickable and without labels.
                bindTo(isChecked, FDSSwitchView::setChecked, false)
                bindTo(isClickable, FDSSwitchView::setClickable, true)
                bindTo(textOn, FDSSwitchView::setTextOn, null)
                bindTo(textOff, FDSSwitchView::setTextOff, null)
                // The callback stays on the view only while it is bound, so a reused view never
                // calls an old handler.
                bind(onToggle) { view ->
                    view.onMount(onToggle)
                    onUnbind { view.onUnmount() }
                }
                // onBind reads isEnabled to choose the 0.4 alpha, so the flag must be set first;
                // unbinding restores enabled and alpha 1.
                bind(isEnabled) { view ->
                    view.isEnabled = isEnabled
                    view.onBind()
                    onUnbind {
                        view.isEnabled = true
                        view.onUnbind()
                    }
                }
            }

        return LithoPrimitive(
            layoutBehavior = FixedSizeLayoutBehavior(52.dp, 32.dp),
            mountBehavior = mountBehavior,
            style = style,
        )
    }
}
