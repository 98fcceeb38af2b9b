/*
 * Holds a viewport's pixel size and two 16-float matrices. The setters copy values into arrays
 * this instance owns, but the getters return those same arrays, so a caller who writes to a
 * returned array changes this viewport.
 */
package com.facebook.onecamera.components.mediapipeline.gl.scaletype;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;

@Nullsafe(value = Nullsafe.Mode.RUNTIME)
public class ViewportImpl implements Viewport {
    private final float[] mTransformationMatrix = new float[16];
    private final float[] mContentTransformationMatrix = new float[16];
    private int mWidth;
    private int mHeight;

    public void set(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    @Override
    public float[] getTransformationMatrix() {
        // Returns the live array rather than a copy.
        return mTransformationMatrix;
    }

    public void setTransformationMatrix(float[] transformationMatrix) {
        // Copies exactly 16 values. A shorter source array throws ArrayIndexOutOfBoundsException,
        // and any values past 16 are ignored.
        System.arraycopy(
                transformationMatrix, 0, mTransformationMatrix, 0, mTransformationMatrix.length);
    }

    @Override
    public float[] getContentTransformationMatrix() {
        return mContentTransformationMatrix;
    }

    public void setContentTransformationMatrix(float[] contentTransformationMatrix) {
        System.arraycopy(
                contentTransformationMatrix,
                0,
                mContentTransformationMatrix,
                0,
                mContentTransformationMatrix.length);
    }

    @Override
    public int getWidth() {
        return mWidth;
    }

    @Override
    public int getHeight() {
        return mHeight;
    }

    @Override
    public boolean isValid() {
        // Both sizes start at 0, so the viewport is invalid until set is given positive values. A
        // size of 0x720, for example, stays invalid.
        return mWidth > 0 && mHeight > 0;
    }
}
