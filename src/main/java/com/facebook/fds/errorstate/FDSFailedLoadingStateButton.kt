/*
 * Holds the action button's click callback, optional label and optional style override.
 */
package com.facebook.fds.errorstate

import com.facebook.fds.FDSButton
import com.facebook.fds.core.FDSOverridable
import com.facebook.litho.ClickEvent

/**
 * A null label makes FDSFailedLoadingState attach onClick to the whole component.
 */
class FDSFailedLoadingStateButton(
    val onClick: (ClickEvent) -> Unit,
    val label: String? = null,
    val styleOverride: FDSOverridable<FDSButton.Style>? = null
)
