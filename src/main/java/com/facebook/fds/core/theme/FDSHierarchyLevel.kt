package com.facebook.fds.core.theme

/** Representation of a hierarchy level. */
enum class FDSHierarchyLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
}
