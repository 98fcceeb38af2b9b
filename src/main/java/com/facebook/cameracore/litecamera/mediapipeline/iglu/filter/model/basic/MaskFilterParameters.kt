/*
 * Defines the mask shape types and the keys a mask filter reads for shape, size, center, corners,
 * border, feathering, rotation, inversion and alpha premultiplication.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object MaskFilterParameters {
    enum class ShapeType(val value: String) {
        RECTANGLE("rectangle"),
        ELLIPSE("ellipse"),
        SPLIT("split"),
        SHUTTER("shutter"),
        UNKNOWN("unknown"),
        ;

        /**
         * Returns the lowercase value, so a shape written out as a string is found again by
         * fromString.
         */
        override fun toString() = value

        companion object {
            /**
             * Matches ignoring case, so "Ellipse" gives ELLIPSE. Null or any unmatched text
             * returns null, not UNKNOWN.
             */
            fun fromString(value: String?): ShapeType? = entries.find { it.value.equals(value, ignoreCase = true) }
        }
    }

    const val SHAPE_TYPE = "shapeType"
    const val SHAPE_SIZE = "shapeSize"
    const val CENTER = "center"
    const val CORNER_RADIUS = "cornerRadius"
    const val BORDER_COLOR = "borderColor"
    const val BORDER_WIDTH = "borderWidth"
    const val FEATHER = "featherAlpha"
    const val ROTATION = "rotationDegrees"
    const val INVERTED = "inverted"
    const val PREMULTIPLY_ALPHA = "premultiplyAlpha"
}
