/*
 * File paths are stored in one of two modes; mode falls back to DISABLED when no plugins are
 * found.
 */
package com.garvoria.security

enum class GarvoriaFilePathStoreMode {
    DISABLED,
    ENABLED_ENFORCE
}
