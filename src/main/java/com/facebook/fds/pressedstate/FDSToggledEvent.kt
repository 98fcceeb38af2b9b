/*
 * Carries a toggle's new on/off state and its possibly null view to FDSToggleHandler callbacks.
 */
package com.facebook.fds.pressedstate

import android.view.View

class FDSToggledEvent(
    val isToggledOn: Boolean,

    val view: View?,
)
