/*
 * Both methods ignore every argument: buildComponent returns a new NTNoOpComponent builder for the
 * given context on each call, and process returns without touching the processor.
 */
package com.facebook.nativetemplates.config;

import android.graphics.PointF;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.NTImageProcessor;

/** An NTImage that shows nothing: its component has no layout and no processor handles it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTNoOpImage implements NTImage {

  @Override
  public Component.Builder buildComponent(
      ComponentContext c,
      String resizingMode,
      @ColorInt int tintColor,
      @Nullable PointF focusOffset,
      @Nullable ContextChain contextChain) {
    // Resizing mode, tint color, focus offset and context chain are all unused; only the context
    // reaches the builder.
    return NTNoOpComponent.create(c);
  }

  /**
   * The processor is never called, so nothing processes this image.
   */
  @Override
  public void process(NTImageProcessor processor) {}
}
