package com.facebook.onecamera.components.mediapipeline.gl.scaletype;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Crop the output to the area specified in pixel space. The input is scaled to fill the cropped
 * area.
 */
@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class OutputZoomCrop extends BaseScaleType {
    /**
     * Scratch matrix reused across updates to avoid allocation.
     */
    private final float[] mTmpMatrix = new float[16];

    private int mCropX = 0;
    private int mCropY = 0;
    /**
     * Width and height start at 1 rather than 0, so the scale and normalization divide by a
     * nonzero size before setZoomCrop is called.
     */
    private int mCropWidth = 1;
    private int mCropHeight = 1;

    /**
     * Set output crop area.
     *
     * @param cropX Horizontal translation in pixel space to apply to the output
     * @param cropY Vertical translation in pixel space to apply to the output
     * @param cropWidth Crop width in pixel space
     * @param cropHeight Crop height in pixel space
     */
    public void setZoomCrop(int cropX, int cropY, int cropWidth, int cropHeight) {
        // The viewport is only marked for update when some value actually changed.
        if (mCropX != cropX
                || mCropY != cropY
                || mCropWidth != cropWidth
                || mCropHeight != cropHeight) {
            mCropX = cropX;
            mCropY = cropY;
            mCropWidth = cropWidth;
            mCropHeight = cropHeight;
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
        // Determine whether the input should be rotated by 90 degrees.
        final boolean rotate90Degrees = rotationDegrees % 180 != 0;
        final int inputOrientedWidth = rotate90Degrees ? inputHeight : inputWidth;
        final int inputOrientedHeight = rotate90Degrees ? inputWidth : inputHeight;

        // Build vertex transformation matrix.
        beginTransformation(mTmpMatrix, transformationMatrix);

        // Rotate according to the expected orientation.
        applyOrientation(mTmpMatrix, rotationDegrees);

        // Apply scale to fill the cropped output area.
        applyCenterCropScale(
                mTmpMatrix, inputOrientedWidth, inputOrientedHeight, mCropWidth, mCropHeight);

        // Flip horizontally / vertically after scaling and cropping.
        applyFlipXY(mTmpMatrix, flipHorizontal, flipVertical);

        // The normalization uses the crop size for the same reason as the scale above; using the
        // view size would shrink the content inside the crop.
        applyDestinationNormalization(mTmpMatrix, mCropWidth, mCropHeight);

        // Write vertex transformation matrix to viewport.
        endTransformation(mTmpMatrix, viewport);

        // Calculate output crop rectangle (bottom-left origin) and set it the viewport instance.
        setCropArea(
                viewport,
                mCropX,
                viewHeight - mCropY - mCropHeight,
                mCropWidth,
                mCropHeight,
                viewWidth,
                viewHeight,
                0.0f);
    }
}
