/*
 * The FDS check box and radio button builders create one of these per build. Each bind below is
 * keyed on its own values, so changing one value does not redo the others.
 */
package com.facebook.fds.control

import android.widget.CompoundButton
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.Style
import com.facebook.rendercore.dp
import com.facebook.rendercore.primitives.FixedSizeLayoutBehavior
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.ViewAllocator

/**
 * Litho primitive that mounts a check box or radio button (the view the allocator makes) at a
 * fixed 32x32 dp, the size of the platform's compound button drawables. A tap on the view (not a
 * bind) dispatches the toggle with the view's new checked state.
 */
class FDSCompoundButtonPrimitiveComponent<T : CompoundButton>(
    private val allocator: ViewAllocator<T>,
    val isChecked: Boolean,
    val isEnabled: Boolean,
    val isClickable: Boolean,
    val onToggle: ((ControlToggledEvent) -> Unit)? = null,
    val style: Style? = null,
) : PrimitiveComponent() {

  override fun PrimitiveComponentScope.render(): LithoPrimitive {
    val mountBehavior =
        MountBehavior(createPrimitiveId(), allocator) {
          // The third argument is the value put back when the view is unbound, so a reused view
          // starts unchecked and enabled.
          bindTo(isChecked, CompoundButton::setChecked, false)
          bindTo(isEnabled, CompoundButton::setEnabled, true)
          // Keyed on both the callback and the clickable flag; with no callback no listener is
          // set, and a tap only toggles the view.
          bind(onToggle, isClickable) { view ->
            if (onToggle != null) {
              view.setOnClickListener {
                onToggle.invoke(
                    ControlToggledEvent().apply {
                      // This is read at tap time, after the button has toggled itself, so a check
                      // box that was checked reports false.
                      checked = view.isChecked
                      this.view = view
                    })
              }
            }
            // Set after the listener, which makes the view clickable.
            view.isClickable = isClickable
            // Undoes this bind so that a reused view carries no stale listener and is not left
            // unclickable.
            onUnbind {
              view.setOnClickListener(null)
              view.isClickable = true
            }
          }
        }

    return LithoPrimitive(
        layoutBehavior = FixedSizeLayoutBehavior(32.dp, 32.dp),
        mountBehavior = mountBehavior,
        style = style,
    )
  }
}
