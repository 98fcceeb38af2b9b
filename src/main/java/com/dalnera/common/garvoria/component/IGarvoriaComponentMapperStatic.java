package com.dalnera.common.garvoria.component;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaComponentMapperStatic {

  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_keyExists(key);
  }

  public static LayoutResult calculateLayoutForComponent(
      int key,
      LayoutContext<GarvoriaContext> context,
      GarvoriaModel model,
      @Nullable RenderUnit<?> renderUnit,
      int sizeSpec,
      int minimumSize) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_calculateLayoutForComponent(
        key, context, model, renderUnit, sizeSpec, minimumSize);
  }

  @Nullable
  public static RenderUnit<?> createRenderUnit(
      int key, GarvoriaContext garvoriaContext, GarvoriaModel model) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_createRenderUnit(
        key, garvoriaContext, model);
  }

  @Nullable
  public static Object createController(int key, GarvoriaContext garvoriaContext, GarvoriaModel model) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_createController(
        key, garvoriaContext, model);
  }
}
