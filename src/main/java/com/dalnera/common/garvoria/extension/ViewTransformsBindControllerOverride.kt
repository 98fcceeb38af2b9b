/*
 * Registered in the IBindControllerOverrideMapper bound set under key 13688, this object overrides
 * how view-transform attributes are bound. It forwards each attribute key and value to the
 * controller, which must be a TransformContainer. Null values are soft-reported and skipped
 * instead of applied.
 */
package com.dalnera.common.garvoria.extension

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.bind.IBindControllerOverrideMapper
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IBindControllerOverrideMapper::class, intKey = 13688)
object ViewTransformsBindControllerOverride {

    private const val TAG = "ViewTransformsBindControllerOverride"

    @OverrideStatic
    @JvmStatic
    fun applyBindingToController(
        controller: Any,
        attrKey: Int,
        value: Any?
    ) {
        // An unchecked cast, so any other controller type throws ClassCastException here.
        val container = controller as ViewTransformsExtensionBinderUtils.TransformContainer
        // A null value is reported and never reaches setAttribute.
        value ?: return GarvoriaErrorReporter.softReport(TAG,"Trying to set null value for a view transform property")
        container.setAttribute(null, attrKey, value)
    }

    @OverrideStatic
    @JvmStatic
    fun shouldDelegateToController(): Boolean {
        // Always true, for every call.
        return true
    }
}
