package com.facebook.spherical.model;

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition;
import com.facebook.annotationprocessors.modelgen.iface.ModelField;
import com.facebook.infer.annotation.Nullsafe;

@ModelDefinition(enableParcelable = true)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PanoBoundsSpec
{
    /** Determines the crop range at the bottom of the panorama. */
    @ModelField
    float getPartialBottom();

    /** Determines the crop range at the left of the panorama. */
    @ModelField
    float getPartialLeft();

    /** Determines the crop range at the right of the panorama. */
    @ModelField
    float getPartialRight();

    /** Determines the crop range at the top of the panorama. */
    @ModelField
    float getPartialTop();

    class Helper
    {
        /*
         * Calculates the greatest degree FoV supported by the panorama.
         */
        public static float getMaxAllowedFov(PanoBoundsSpec model)
        {
            // Each span is the far edge minus the near edge, so a top below bottom or right below
            // left gives a negative result. For example, top 90, bottom -30, right 180, left -180
            // gives min(120, 360) = 120.
            float verticalFov = model.getPartialTop() - model.getPartialBottom();
            float horizontalFov = model.getPartialRight() - model.getPartialLeft();
            return Math.min(verticalFov, horizontalFov);
        }
    }
}
