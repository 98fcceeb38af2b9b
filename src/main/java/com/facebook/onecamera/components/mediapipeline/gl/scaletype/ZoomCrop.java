package com.facebook.onecamera.components.mediapipeline.gl.scaletype;

import android.opengl.Matrix;

import com.facebook.infer.annotation.Nullsafe;

/** Crop the input in pixel space and scale to fit the output. */
@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class ZoomCrop extends BaseScaleType {
    /**
     * Scratch matrix reused across updates.
     */
    private final float[] mTmpMatrix = new float[16];
    private int mCropX = 0;
    private int mCropY = 0;
    /**
     * The crop size defaults to 1 so the scale is never zero before a crop is set.
     */
    private int mCropWidth = 1;
    private int mCropHeight = 1;
    private int mTranslationX;
    private int mTranslationY;
    private float mScaleX = 1.0f;
    private float mScaleY = 1.0f;
    private float mRotation = 0.0f;

    /**
     * Set input crop area.
     *
     * @param cropX Horizontal translation in pixel space to apply to the input
     * @param cropY Vertical translation in pixel space to apply to the input
     * @param cropWidth Crop width in pixel space
     * @param cropHeight Crop height in pixel space
     */
    public void setZoomCrop(int cropX, int cropY, int cropWidth, int cropHeight) {
        // With no translation, a scale of 1 and no rotation, the crop is placed at the origin
        // unchanged.
        setZoomCrop(cropX, cropY, cropWidth, cropHeight, 0, 0, 1.0f, 1.0f, 0.0f /* rotate */);
    }

    public void setZoomCrop(
            int cropX,
            int cropY,
            int cropWidth,
            int cropHeight,
            int translationX,
            int translationY,
            float scaleX,
            float scaleY,
            float rotation) {
        // The viewport is rebuilt only when one of the nine values differs.
        if (mCropX != cropX
                || mCropY != cropY
                || mCropWidth != cropWidth
                || mCropHeight != cropHeight
                || mScaleX != scaleX
                || mScaleY != scaleY
                || mRotation != rotation
                || mTranslationX != translationX
                || mTranslationY != translationY) {
            mCropX = cropX;
            mCropY = cropY;
            mCropWidth = cropWidth;
            mCropHeight = cropHeight;
            mScaleX = scaleX;
            mScaleY = scaleY;
            mRotation = rotation;
            mTranslationX = translationX;
            mTranslationY = translationY;
            setUpdateViewport();
        }
    }

    /**
     * The crop offset and scale are normalized by the larger input side, so both axes share one
     * unit. For example, a 1920x1080 input with a 960x540 crop at (0,0) gives a scale of 0.5. The
     * centre shift makes cropX -480, which normalizes to -0.25.
     */
    private static void applyZoomCropScale(
            float[] matrix,
            float cropX,
            float cropY,
            float cropWidth,
            float cropHeight,
            float inputWidth,
            float inputHeight) {
        float inputSize = Math.max(inputWidth, inputHeight);
        float cropSize = Math.max(cropWidth, cropHeight);
        float scale = cropSize / inputSize;
        // This shifts the offset so a crop at (0,0) whose size equals the input lands centred. The
        // difference of the halves re-bases the top-left offset to the centre.
        cropX += (cropWidth - inputWidth) / 2.0f;
        cropY += (cropHeight - inputHeight) / 2.0f;
        float normalizedX = cropX / inputSize;
        float normalizedY = cropY / inputSize;
        // The Y value is negated because pixel Y grows downward while the matrix Y grows upward.
        Matrix.translateM(matrix, 0, normalizedX, -normalizedY, 0);
        Matrix.scaleM(matrix, 0, scale, scale, 1);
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
        // Determine whether the input should be rotated by 90 degrees.
        final boolean rotate90Degrees = rotationDegrees % 180 != 0;
        final int inputOrientedWidth = rotate90Degrees ? inputHeight : inputWidth;
        final int inputOrientedHeight = rotate90Degrees ? inputWidth : inputHeight;

        // Build vertex transformation matrix.
        beginTransformation(mTmpMatrix, transformationMatrix);

        // Rotate according to the expected orientation.
        applyOrientation(mTmpMatrix, rotationDegrees);

        // Apply scale to fill the output viewport.
        applyCenterCropScale(
                mTmpMatrix, inputOrientedWidth, inputOrientedHeight, viewWidth, viewHeight);

        // This runs after the center-crop scale, so the zoom is composed on top of the
        // view-filling scale.
        applyZoomCropScale(
                mTmpMatrix,
                mCropX,
                mCropY,
                mCropWidth,
                mCropHeight,
                inputOrientedWidth,
                inputOrientedHeight);

        // Flip horizontally / vertically after scaling and cropping.
        applyFlipXY(mTmpMatrix, flipHorizontal, flipVertical);

        // Write vertex transformation matrix to viewport.
        endTransformation(mTmpMatrix, viewport);

        // Calculate input crop rectangle and set it the viewport instance.
        setCropArea(
                viewport,
                mTranslationX,
                mTranslationY,
                mCropWidth,
                mCropHeight,
                mCropWidth,
                mCropHeight,
                mScaleX,
                mScaleY,
                mRotation);
    }
}
