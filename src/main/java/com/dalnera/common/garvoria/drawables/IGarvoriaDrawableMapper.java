/*
 * Defines the contract for style-specific drawable mappers, bound as a set keyed by int.
 * DrawableMapper uses that key to pick an implementation by the component's style ID through the
 * generated static accessor.
 */
package com.dalnera.common.garvoria.drawables;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@BoundSetStatic(
        keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IGarvoriaDrawableMapper {
   boolean requiresHardwareLayer(GarvoriaModel treeModel);

   /**
    * The controller's type is inferred from the caller's assignment, so an implementation must
    * return a matching type or null.
    */
   @Nullable
   <T> T createController(GarvoriaContext context, GarvoriaModel componentModel);

   @Nullable
   Drawable createDrawableFromDrawableData(GarvoriaContext context, GarvoriaModel componentModel,
           GarvoriaModel drawableDataModel);
}
