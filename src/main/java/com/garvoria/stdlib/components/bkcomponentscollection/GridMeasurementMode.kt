package com.garvoria.stdlib.components.bkcomponentscollection

/**
 * Defines the measurement strategy for grid items within a line.
 */
enum class GridMeasurementMode {
    /**
     * Default mode.
     */
    DEFAULT,

    /**
     * No description is given for this mode.
     */
    MATCH_LARGEST
}
