package com.garvoria.foa.core.lifecycles.intf

import android.content.Context
import android.os.Bundle

/** Defines Screen Lifecycle specific interface that should be implemented by all types of lifecycle callbacks. */
interface IScreenLifecycleCallback {
    /**
     * Tells a bundler which kind of callback this is, GARVORIA or NATIVE.
     */
    val type: ScreenLifecycleCallbackType

    /** Evaluate the callback with Context() */
    fun evaluate(context: Context, host: Any, externalVariables: Map<String, Any>)

    /** Writes this callback into [bundle] under [key] */
    fun toBundle(bundle: Bundle, key: String)
}
