package com.facebook.http.annotations

import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding

/**
 * Declares bindings that must be provided elsewhere.
 */
@InjectorModule(nonTransform = true)
abstract class HttpAnnotationsModule {
    @UserAgentString @RequiresBinding abstract fun assertUserAgentString(): String
}
