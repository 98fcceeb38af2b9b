/*
 * Defines an enum with exactly two parameter kinds, GK and MC.
 */
package com.facebook.quickconfig.annotation

enum class ParamType {
    GK,
    MC
}
