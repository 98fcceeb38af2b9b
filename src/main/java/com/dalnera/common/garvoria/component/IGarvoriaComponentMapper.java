/*
 * Int-keyed bound-set interface for per-component rendering. Implementations compute a
 * LayoutResult for a model from a size spec and a minimum size, and can create a RenderUnit and a
 * controller, either of which may be null. Calls reach an implementation by key through
 * IGarvoriaComponentMapperStatic.
 */
package com.dalnera.common.garvoria.component;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@BoundSetStatic(keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IGarvoriaComponentMapper {

  LayoutResult calculateLayoutForComponent(
    LayoutContext<GarvoriaContext> context,
    GarvoriaModel model,
    @Nullable RenderUnit<?> renderUnit,
    int sizeSpec,
    int minimumSize);

  @Nullable
  RenderUnit<?> createRenderUnit(GarvoriaContext garvoriaContext, GarvoriaModel model);

  @Nullable
  Object createController(GarvoriaContext garvoriaContext, GarvoriaModel model);
}
