/*
 * Wraps a single nullable Bitmap reference that callers may replace.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

import android.graphics.Bitmap

class GradientBackgroundBitmapHolder(var backgroundBitmap: Bitmap?)
