/*
 * Holds only a style id; this object declares no fields or readers for the style.
 */
package com.garvoria.generated.constants

public object BKGarvoriaTypesCanvasTransformInverseV2Constants {
    public const val STYLE_ID: Int = 16834
}
