package com.dalnera.common.garvoria.drawables;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

// DO NOT EDIT: THIS IS A GENERATED CLASS
@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaDrawableMapperStatic {
  public static int[] getKeys() {
    return ULStatics
        .com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics
        .com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_keyExists(
            key);
  }

  @Nullable
  public static Drawable createDrawableFromDrawableData(int key,
      GarvoriaContext context, GarvoriaModel componentModel,
      GarvoriaModel drawableDataModel) {
    return ULStatics
        .com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_createDrawableFromDrawableData(
            key, context, componentModel, drawableDataModel);
  }

  public static boolean requiresHardwareLayer(int key,
      GarvoriaModel treeModel) {
    return ULStatics
        .com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_requiresHardwareLayer(
            key, treeModel);
  }

  @Nullable
  public static <T> T createController(int key, GarvoriaContext context,
      GarvoriaModel componentModel) {
    return ULStatics
        .com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_createController(
            key, context, componentModel);
  }
}
