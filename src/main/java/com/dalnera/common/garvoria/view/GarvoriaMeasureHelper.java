/*
 * Turns View.MeasureSpec values into sizes: one method caps a desired size at the spec's limit,
 * and the other takes all the space the spec offers.
 */
package com.dalnera.common.garvoria.view;

import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(value = Nullsafe.Mode.LOCAL)
public class GarvoriaMeasureHelper {
    /**
     * Returns a plain size without measured-state bits. Under AT_MOST or EXACTLY the desired size
     * is capped at the spec size, so desired 300 with a limit of 200 gives 200. UNSPECIFIED
     * returns the desired size unchanged.
     */
    public static int resolveSizeAndState(int desiredSize, int spec) {
        int size = desiredSize;
        final int specMode = View.MeasureSpec.getMode(spec);
        final int specSize = View.MeasureSpec.getSize(spec);
        final boolean hasAtMost = specMode == View.MeasureSpec.AT_MOST || specMode == View.MeasureSpec.EXACTLY;
        if (hasAtMost && specSize < size) {
            size = specSize;
        }

        return size;
    }

    public static int fillSpace(int measureSpec) {
        return fillSpace(measureSpec, 0);
    }

    /**
     * UNSPECIFIED gives no size to fill, so defaultValue is returned; the one-argument overload
     * uses 0.
     */
    public static int fillSpace(int measureSpec, int defaultValue) {
        int result = defaultValue;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        if (specMode == View.MeasureSpec.AT_MOST || specMode == View.MeasureSpec.EXACTLY) {
            result = specSize;
        }

        return result;
    }
}
