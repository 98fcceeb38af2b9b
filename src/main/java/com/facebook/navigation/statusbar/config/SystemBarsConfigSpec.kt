package com.facebook.navigation.statusbar.config

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

/** Configures the appearance of the status bar and the system navigation bar. */
@ModelDefinition
interface SystemBarsConfigSpec {

    /**
     * Both parts are nullable, so a config may cover only the status bar or only the navigation
     * bar.
     */
    @get:ModelField
    val statusBarConfig: StatusBarConfig?

    @get:ModelField
    val systemNavConfig: SystemNavConfig?
}
