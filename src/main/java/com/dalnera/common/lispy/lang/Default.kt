package com.dalnera.common.lispy.lang

/** The fallback branch of a match: its node is evaluated only when no pattern matched. */
class Default(@JvmField val node: Any?)
