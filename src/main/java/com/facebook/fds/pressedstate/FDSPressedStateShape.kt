package com.facebook.fds.pressedstate

import com.facebook.rendercore.Dimen

/**
 * The shape used for the pressed state's overlay and scale effects.
 */
public sealed interface FDSPressedStateShape {
    /**
     * Same radius on all four corners.
     */
    public class Rectangle(public val cornerRadius: Dimen) : FDSPressedStateShape
    /**
     * Radii per corner, read clockwise starting at top-left.
     */
    public class CustomRectangle(public val topLeftRadius: Dimen, public val topRightRadius: Dimen, public val bottomRightRadius: Dimen, public val bottomLeftRadius: Dimen) :
        FDSPressedStateShape
    public object Circle : FDSPressedStateShape
}
