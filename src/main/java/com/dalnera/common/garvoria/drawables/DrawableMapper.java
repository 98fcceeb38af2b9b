/*
 * Routes drawable creation, hardware-layer queries and controller creation to the registered
 * IGarvoriaDrawableMapper whose key equals the component model's style ID. When no mapper is bound
 * for that ID, each method falls back to a fixed default. The class keeps no state, so the single
 * shared INSTANCE can serve every caller.
 */
package com.dalnera.common.garvoria.drawables;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

/** An adapter that routes createDrawable calls using the style key id. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DrawableMapper implements Garvoria.DrawableMapper {
  public static final DrawableMapper INSTANCE = new DrawableMapper();

  @Override
  @Nullable
  public Drawable createDrawableFromDrawableData(
      GarvoriaContext context, GarvoriaModel componentModel, GarvoriaModel drawableDataModel) {
    final int styleId = componentModel.getStyleId();
    // Checking the key first lets an unregistered style ID take the default below instead of
    // dispatching.
    if (IGarvoriaDrawableMapperStatic.keyExists(styleId)) {
      return IGarvoriaDrawableMapperStatic.createDrawableFromDrawableData(
          styleId, context, componentModel, drawableDataModel);
    }
    // Without a bound mapper, callers get a new ColorDrawable with no colour set rather than null.
    return new ColorDrawable();
  }

  @Override
  public boolean requiresHardwareLayer(GarvoriaModel componentModel) {
    final int styleId = componentModel.getStyleId();
    if (IGarvoriaDrawableMapperStatic.keyExists(styleId)) {
      return IGarvoriaDrawableMapperStatic.requiresHardwareLayer(styleId, componentModel);
    }
    // Unmapped styles never request a hardware layer.
    return false;
  }

  @Nullable
  @Override
  public <T> T createController(GarvoriaContext context, GarvoriaModel componentModel) {
    final int styleId = componentModel.getStyleId();
    if (IGarvoriaDrawableMapperStatic.keyExists(styleId)) {
      return IGarvoriaDrawableMapperStatic.createController(styleId, context, componentModel);
    }
    // Unmapped styles get no controller, so callers must handle null.
    return null;
  }
}
