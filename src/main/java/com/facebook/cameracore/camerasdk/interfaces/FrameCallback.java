package com.facebook.cameracore.camerasdk.interfaces;

import android.util.Pair;

import com.facebook.cameracore.util.SharedReference;
import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FrameCallback {
  /**
   * Frames come wrapped in a SharedReference, so the frame buffer can be shared between users of
   * the frame.
   */
  void onPreviewFrame(SharedReference<? extends FrameData> frameBuffer);

  interface FrameData {
    /**
     * A value no real orientation can take, returned by getDeviceOrientation when no device
     * orientation is known.
     */
    int DEVICE_ORIENTATION_UNAVAILABLE = -1;

    int getHeight();

    int getWidth();

    int getPixelFormat();

    /**
     * Frames may provide either a single byte array or separate planes; either one can be null, so
     * check both.
     */
    @Nullable
    byte[] getData();

    @Nullable
    Plane[] getPlanes();

    interface Plane {
      ByteBuffer getData();

      int getRowStride();

      int getPixelStride();
    }

    /** Whether the image's exact timestamp is known. */
    boolean isRealtimeTimestamp();

    /** @return timestamp of the frame in nanoseconds */
    long getTimestampNs();

    /** @return readout time of one frame, in nanoseconds */
    long getFrameReadoutTime();

    /** @return exposure time of the frame in nanoseconds */
    long getExposureTime();

    /** @return focal length of the frame. */
    float getFocalLength();

    /**
     * @return orientation of the device for this frame, or DEVICE_ORIENTATION_UNAVAILABLE.
     */
    int getDeviceOrientation();

    /** @return camera intrinsics of the frame, if available. */
    @Nullable
    float[] getIntrinsics();

    /** @return (lower limit, upper limit) of the focus range. */
    @Nullable
    Pair<Float, Float> getFocusRange();
  }
}
