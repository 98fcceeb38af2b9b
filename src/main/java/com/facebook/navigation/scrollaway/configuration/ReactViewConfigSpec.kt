/*
 * Generated model that locates React Native content through a container id or an optional async
 * finder with a string scroll view id, plus an enable flag and an optional setup helper.
 */
package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface ReactViewConfigSpec {
    @get:ModelField
    val reactViewContainerId: Int

    @get:ModelField
    val asyncViewFinder: AsyncViewFinder?

    @get:ModelField
    val reactScrollViewId: String?

    @get:ModelField
    val isReactNativeScrollAwayEnabled: Boolean

    @get:ModelField
    val scrollAwaySetup: ReactNativeScrollAwaySetup?
}
