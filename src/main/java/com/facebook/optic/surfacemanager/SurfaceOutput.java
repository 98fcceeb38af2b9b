/*
 * Contract for a render target that exposes an optional Surface or SurfaceTexture and holds
 * per-output settings: enablement, timestamp source, flip, rotation, resize mode, output type and
 * orientation. The nested source-retained annotations group the int values those settings take.
 * fromMobileConfigValue turns a raw config integer into a timestamp source, falling back to a
 * caller-given default.
 */
package com.facebook.optic.surfacemanager;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface SurfaceOutput {

   @Retention(RetentionPolicy.SOURCE)
   @interface TimestampSource {
     int TIMESTAMP_SOURCE_SURFACE = 0;
     int TIMESTAMP_SOURCE_NONE = 1;
     int TIMESTAMP_SOURCE_NORMALIZED = 2;
     int TIMESTAMP_SOURCE_NORMALIZED_V3 = 3;
     // unlike V3, V4 tells realtime, uptime and nanotime timebases apart
     int TIMESTAMP_SOURCE_NORMALIZED_V4 = 4;
   }

   static @TimestampSource int fromMobileConfigValue(
       int value,
       @TimestampSource int defaultValue) {
     // Only 3 and 4 are recognized. Any other value returns defaultValue, even 0 to 2, which also
     // name sources. So 2 with a default of TIMESTAMP_SOURCE_NONE yields 1.
     switch (value) {
       case 3:
         return TimestampSource.TIMESTAMP_SOURCE_NORMALIZED_V3;
       case 4:
         return TimestampSource.TIMESTAMP_SOURCE_NORMALIZED_V4;
       default:
         return defaultValue;
     }
   }

   @Retention(RetentionPolicy.SOURCE)
   @interface ResizeMode {
     // Resizes and crops the msg shorter side to fill the surface.
     int RESIZE_MODE_CROP = 0;
     // Resizes the msg longer side to fit the surface.
     int RESIZE_MODE_FIT = 1;
     // Does NOT resize the msg.
     int RESIZE_MODE_NONE = 2;
   }

   @Retention(RetentionPolicy.SOURCE)
   @interface OutputType {
     int PREVIEW = 0;
     int CAPTURE = 1;
     int CAPTURE_IMAGE = 2;
     int OVERLAY = 3;
     int PEER = 4;
   }

   @Nullable SurfaceTexture getSurfaceTexture();

   @Nullable Surface getSurface();

   boolean isEnabled(long currentTimestampMillis, long lastUpdateTimestampMillis);

   void setTimestampSource(@TimestampSource int timestampSource);

   @TimestampSource int getTimestampSource();

   void setFlipDisabled(boolean isFlipDisabled);

   boolean isFlipDisabled();

   void setEnabled(boolean isEnabled);

   void setRotation(float degrees);

   void setResizeMode(@ResizeMode int resizeMode);

   @ResizeMode int getResizeMode();

   void setOutputType(@OutputType int outputType);

   @OutputType int getOutputType();

   void updateTransformMatrix(float[] mtx);

   void release();

   /**
    * Orientation is an int taken by setOrientation, while setRotation takes a float, so the
    * interface keeps them as two separate settings.
    */
   int getOrientation();

   void setOrientation(int degrees);

   boolean isTransparent();
}
