/*
 * Adapts a Kotlin function over nullable values to Guava's Function interface.
 */
package com.facebook.auth.datastore.impl

import com.google.common.base.Function

internal class GuavaFunctionAdapter(private val function: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = function(input)
}
