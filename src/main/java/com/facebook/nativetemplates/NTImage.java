/*
 * Common contract for template images: each kind builds its own Litho component from a resizing
 * mode, a tint and optional focus and caller-chain data, and accepts an NTImageProcessor visitor.
 */
package com.facebook.nativetemplates;

import android.graphics.PointF;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;

public interface NTImage {
  Component.Builder buildComponent(
      ComponentContext c,
      String resizingMode,
      @ColorInt int tintColor,
      @Nullable PointF focusOffset,
      @Nullable ContextChain contextChain);

  void process(NTImageProcessor processor);
}
