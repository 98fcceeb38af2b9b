package com.facebook.onecamera.components.mediapipeline.gl.scaletype;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Stretches the input to fill the output destination. This scale type will preserve aspect ratio
 * and crop the input as necessary.
 */
@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class InputCenterCrop extends BaseScaleType {
    /**
     * Scratch matrix reused across updates; its contents are only valid between begin and end of a
     * transformation.
     */
    private final float[] mTmpMatrix = new float[16];

    @Override
    protected void update(
            ViewportImpl viewport,
            float[] transformationMatrix,
            float[] contentTransformationMatrix,
            int inputWidth,
            int inputHeight,
            int viewWidth,
            int viewHeight,
            int rotationDegrees,
            boolean flipHorizontal,
            boolean flipVertical) {
        // Determine whether the input should be rotated by 90 degrees.
        final boolean rotate90Degrees = rotationDegrees % 180 != 0;
        // The scale and crop use oriented sizes, while source normalization below still takes the
        // raw input sizes because it runs before the rotation.
        final int inputOrientedWidth = rotate90Degrees ? inputHeight : inputWidth;
        final int inputOrientedHeight = rotate90Degrees ? inputWidth : inputHeight;

        // Build vertex transformation matrix.
        beginTransformation(mTmpMatrix, transformationMatrix);

        // Transform texture coordinates to normalize input space.
        applySourceNormalization(mTmpMatrix, inputWidth, inputHeight);

        // Rotate according to the expected orientation.
        applyOrientation(mTmpMatrix, rotationDegrees);

        // Apply scale to fill the output viewport.
        applyCenterCropScale(
                mTmpMatrix, inputOrientedWidth, inputOrientedHeight, viewWidth, viewHeight);

        // Flip horizontally / vertically after scaling and cropping.
        applyFlipXY(mTmpMatrix, flipHorizontal, flipVertical);

        // Write vertex transformation matrix to viewport.
        endTransformation(mTmpMatrix, viewport);

        // Calculate input crop rectangle and set it the viewport instance.
        setInputCropArea(viewport, inputOrientedWidth, inputOrientedHeight, viewWidth, viewHeight);
    }
}
