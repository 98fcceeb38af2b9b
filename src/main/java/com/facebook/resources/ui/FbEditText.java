/*
 * An edit text that, when built with an AttributeSet, adds an application-scoped interaction
 * dispatcher as a text-change listener and reads two gradient colors, which onLayout turns into a
 * diagonal text shader. FbResourcesEditText's private attribute pass runs first, inside the
 * superclass constructor.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.facebook.R;
import com.facebook.analytics.eventlisteners.InteractionEventListenerDispatcher;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A text edit view for allowing users to enter and modify text.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbEditText extends FbResourcesEditText {
  private @Nullable InteractionEventListenerDispatcher interactionDispatcher;
  private int textGradientStartColor = 0;
  private int textGradientEndColor = 0;

  public FbEditText(Context context) {
    super(context);
  }

  public FbEditText(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readStyledAttributes(context, attrs);
  }

  public FbEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readStyledAttributes(context, attrs);
  }

  private void readStyledAttributes(Context context, @Nullable AttributeSet attrs) {
    // checkNotNull throws NullPointerException if no dispatcher is registered, so constructing
    // this view fails instead of leaving the field null.
    interactionDispatcher = Preconditions.checkNotNull(
        ApplicationScope.getEager(InteractionEventListenerDispatcher.class, null));
    addTextChangedListener(interactionDispatcher);

    TypedArray typedArray = context.obtainStyledAttributes(
        attrs,
        R.styleable.FbEditText);
    textGradientStartColor = typedArray.getColor(
        R.styleable.FbEditText_textGradientStartColor, 0);
    textGradientEndColor = typedArray.getColor(
        R.styleable.FbEditText_textGradientEndColor, 0);
    typedArray.recycle();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // A color of 0 counts as unset; the shader is only rebuilt when the bounds changed, and
    // otherwise the last one stays on the paint.
    if (changed && (textGradientStartColor != 0) && (textGradientEndColor != 0)) {
      // For a 200 by 50 view the gradient runs from (0,0) to (200,50); CLAMP extends the end
      // colors past those points.
      getPaint().setShader(new LinearGradient(
          0, 0, getWidth(), getHeight(),
          textGradientStartColor, textGradientEndColor,
          Shader.TileMode.CLAMP));
    }
  }
}
