/*
 * Maps a template icon name to an FBIcon.Name through the FBIcon dependency reached from the
 * component context.
 */
package com.facebook.fds.core.nativetemplates

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fds.core.injection.FDSInjectionHelper
import com.facebook.litho.ComponentContext

/** Responsible for adapting icon name from NativeTemplates to FBIcon.Name */
object FDSNTIconAdapter {
    @JvmStatic
    fun adaptName(
        c: ComponentContext,
        iconName: String?
    ): FBIcon.Name? {
        // A new FDSInjectionHelper is built on each call; the result is null when the name is null
        // or no FBIcon is available.
        val fbDeps = FDSInjectionHelper(c)
        val fbIcon: FBIcon? = fbDeps.fBIcon
        return if (fbIcon != null && iconName != null) fbIcon.nameString(iconName) else null
    }
}
