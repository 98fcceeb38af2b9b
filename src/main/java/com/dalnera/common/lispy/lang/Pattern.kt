/*
 * Holds a value paired with a node; both fields are public and nullable.
 */
package com.dalnera.common.lispy.lang

import kotlin.jvm.JvmField

class Pattern(@JvmField val value: Any?, @JvmField val node: Any?) {
}
