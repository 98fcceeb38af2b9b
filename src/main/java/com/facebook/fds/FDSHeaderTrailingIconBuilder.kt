/*
 * Adds the click handler and content description, both possibly null, to the drawable-building
 * contract that a trailing header icon implements.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler

interface FDSHeaderTrailingIconBuilder<T : FDSBuildable<T>> : FDSHeaderInlineInfoIconButtonAddOnDrawableBuildable<T> {

    val clickHandler: EventHandler<ClickEvent>?
    val contentDescription: CharSequence?

}
