package com.dalnera.common.garvoria.extension;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaExtensionMapperStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_getKeys();
  }

  public static boolean keyExists(final int key) {
    return ULStatics.com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_keyExists(key);
  }

  public static void bind(final int key, final View __component_view, final GarvoriaContext __garvoria_context,
      final GarvoriaModel __component_model, final GarvoriaModel __component_prevModel) {
    ULStatics.com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_bind(key, __component_view, __garvoria_context, __component_model, __component_prevModel);
  }

  public static void unbind(final int key, final View __component_view,
      final GarvoriaContext __garvoria_context, final GarvoriaModel __component_model,
      final GarvoriaModel __component_prevModel) {
    ULStatics.com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_unbind(key, __component_view, __garvoria_context, __component_model, __component_prevModel);
  }

  public static @Nullable Object createController(final int key, final GarvoriaContext __garvoria_context,
      final GarvoriaModel __component_model) {
    return ULStatics.com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_createController(key, __garvoria_context, __component_model);
  }
}
