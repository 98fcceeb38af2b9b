/*
 * Literal node whose value evaluateNode returns unchanged, with an offset for the debugger.
 */
package com.dalnera.common.lispy.lang

data class LispyConst(val value: Any?, override val offset: Int) : ILispyNode
