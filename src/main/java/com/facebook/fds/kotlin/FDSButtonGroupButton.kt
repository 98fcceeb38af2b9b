package com.facebook.fds.kotlin

/**
 * Marker interface for buttons that can be placed in an [FDSButtonGroup], such as
 * [FDSButtonProp] and [FDSToggleButtonProp].
 */
interface FDSButtonGroupButton
