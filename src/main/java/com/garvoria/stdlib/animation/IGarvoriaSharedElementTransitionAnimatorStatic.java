package com.garvoria.stdlib.animation;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaSharedElementTransitionAnimatorStatic {

  public static int[] getKeys() {
    return ULStatics.com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_keyExists(key);
  }

  @Nullable
  public static GarvoriaModel transformForAnimation(
      int key,
      GarvoriaContext garvoriaContext,
      GarvoriaModel source,
      GarvoriaModel dest,
      GarvoriaModel target,
      float progress,
      float scaleX,
      float scaleY,
      @Nullable Object options) {
    return ULStatics
        .com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_transformForAnimation(
            key, garvoriaContext, source, dest, target, progress, scaleX, scaleY, options);
  }
}
