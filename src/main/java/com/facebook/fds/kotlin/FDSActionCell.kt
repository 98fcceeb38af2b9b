/*
 * Holds an action cell's inputs as read-only properties; only headline and icon are required, and
 * the cell defaults to enabled with no body, click handler or style.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.text.FDSBodyText
import com.facebook.fds.text.FDSHeadlineText
import com.facebook.litho.ClickEvent

class FDSActionCell(
    val headline: FDSHeadlineText,
    val icon: FBIconName,
    val body: FDSBodyText? = null,
    val enabled: Boolean = true,
    val onClick: ((ClickEvent) -> Unit)? = null,
    val fdsStyle: FDSPropStyle? = null,
)
