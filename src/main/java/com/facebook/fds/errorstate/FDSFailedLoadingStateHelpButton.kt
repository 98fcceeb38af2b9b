/*
 * Holds the help button's click callback, its required label and an optional content description.
 */
package com.facebook.fds.errorstate

import com.facebook.litho.ClickEvent

class FDSFailedLoadingStateHelpButton(
    val onClick: (ClickEvent) -> Unit,
    val label: String,
    val contentDescription: String? = null,
)
