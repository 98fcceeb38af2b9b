package com.facebook.onecamera.components.mediapipeline.gl.scaletype;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Fits the oriented input into the output destination while preserving aspect ratio. A zoom
 * translation, scale, rotation and horizontal mirroring can be applied on top.
 */
@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class FitWidth extends BaseScaleType {
    /**
     * Scratch matrix reused on every update so no array is allocated per layout change.
     */
    private final float[] mTmpMatrix = new float[16];
    private float mTranslateX = 0.0f;
    private float mTranslateY = 0.0f;
    private float mScale = 1.0f;
    private float mRotation = 0.0f;
    private boolean mMirror = false;

    /**
     * Set zoom properties.
     *
     * @param translateX Horizontal translation in normalized view space
     * @param translateY Vertical translation in normalized view space
     * @param scale Scale to apply
     * @param rotation Rotation to apply
     * @param mirror Apply horizontal flip
     */
    public void setZoomProperties(
            float translateX, float translateY, float scale, float rotation, boolean mirror) {
        // Only a real change marks the viewport for update, so repeated calls with the same values
        // cost nothing.
        if (mTranslateX != translateX
                || mTranslateY != translateY
                || mScale != scale
                || mRotation != rotation
                || mMirror != mirror) {
            mTranslateX = translateX;
            mTranslateY = translateY;
            mScale = scale;
            mRotation = rotation;
            mMirror = mirror;
            setUpdateViewport();
        }
    }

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
        // Any rotation that is an odd multiple of 90 swaps width and height, e.g. 270 % 180 = 90
        // so the input is treated as portrait.
        final boolean rotate90Degrees = rotationDegrees % 180 != 0;
        final int inputOrientedWidth = rotate90Degrees ? inputHeight : inputWidth;
        final int inputOrientedHeight = rotate90Degrees ? inputWidth : inputHeight;
        // A zero oriented height or view height makes these ratios infinite or NaN, so sizes must
        // be positive.
        final float inputAspectRatio = (float) inputOrientedWidth / (float) inputOrientedHeight;
        final float viewAspectRatio = (float) viewWidth / (float) viewHeight;
        // Calculate scale to apply on the oriented input size to fill the output viewport.
        final float scaleForFit =
                viewAspectRatio > inputAspectRatio ? viewAspectRatio / inputAspectRatio : 1.0f;

        // Build vertex transformation matrix.
        beginTransformation(mTmpMatrix, transformationMatrix);
        applyOrientation(mTmpMatrix, rotationDegrees);
        applyFitCenterScale(
                mTmpMatrix, inputOrientedWidth, inputOrientedHeight, viewWidth, viewHeight);
        applyFlipXY(mTmpMatrix, flipHorizontal, flipVertical);
        applyDestinationNormalization(mTmpMatrix, viewWidth, viewHeight);

        // Write vertex transformation matrix to viewport.
        endTransformation(mTmpMatrix, viewport);

        // The crop keeps the oriented input aspect ratio inside the view. For example, a 1080x1920
        // view with a 4:3 input gives a ratio of 1.33 and a view ratio of 0.5625. That takes the
        // else branch: width 1080 and height (int)(1080 / 1.33) = 810.
        int cropWidth;
        int cropHeight;
        // Input is narrower than the viewport: fill the height and reduce the width.
        if (inputAspectRatio < viewAspectRatio) {
            cropWidth = (int) (viewHeight * inputAspectRatio);
            cropHeight = viewHeight;
        }
        // Otherwise fill the width and reduce the height.
        else {
            cropWidth = viewWidth;
            cropHeight = (int) (viewWidth / inputAspectRatio);
        }

        // Calculate input crop rectangle and set it the viewport instance.
        final int cropX = (int) (viewWidth - cropWidth) / 2 + (int) (mTranslateX * viewWidth);
        // The Y translation is subtracted while X is added, so positive mTranslateY moves the crop
        // the opposite way on screen to positive mTranslateX.
        final int cropY = (int) (viewHeight - cropHeight) / 2 - (int) (mTranslateY * viewHeight);

        // Mirroring only negates the X scale, giving a horizontal flip around the crop centre; Y
        // keeps the same magnitude.
        setCropArea(
                viewport,
                cropX,
                cropY,
                cropWidth,
                cropHeight,
                viewWidth,
                viewHeight,
                scaleForFit * mScale * (mMirror ? -1 : 1),
                scaleForFit * mScale,
                mRotation);
    }
}
