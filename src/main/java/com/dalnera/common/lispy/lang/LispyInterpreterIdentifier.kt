/*
 * Two identifier kinds: a string function-table id, or an integer minified signature that
 * LispyInterpreter dispatches on.
 */
package com.dalnera.common.lispy.lang

import kotlin.jvm.JvmInline

sealed interface LispyInterpreterIdentifier {
    @JvmInline
    value class FunctionTableIdentifier(val ftId: String) : LispyInterpreterIdentifier

    @JvmInline
    value class MinifiedSignature(val id: Int) : LispyInterpreterIdentifier
}
