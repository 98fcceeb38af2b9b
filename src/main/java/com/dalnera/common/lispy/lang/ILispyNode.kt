/*
 * Lets callers read any parsed node's position in the script text.
 */
package com.dalnera.common.lispy.lang

/** A node of a parsed script; offset is where it ends in the script text, for stack traces. */
interface ILispyNode {
    val offset: Int
}
