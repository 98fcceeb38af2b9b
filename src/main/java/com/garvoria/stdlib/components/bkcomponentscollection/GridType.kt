package com.garvoria.stdlib.components.bkcomponentscollection

/**
 * Defines the grid layout type.
 *
 * Can be
 * 1. [SIMPLE] - items align in fixed columns
 * 2. [STAGGERED] - items align in variable-sized columns
 */
enum class GridType {
    /**
     * SIMPLE places items in fixed columns.
     */
    SIMPLE,

    /**
     * STAGGERED places items in columns of variable size.
     */
    STAGGERED
}
