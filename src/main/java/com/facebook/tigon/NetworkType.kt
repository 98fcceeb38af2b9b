/*
 * An enum of four network kinds, with no fields or methods.
 */
package com.facebook.tigon

enum class NetworkType {
    NONE,
    WIFI,
    CELL,
    OTHER
}
