/*
 * Dispatches bind, unbind and controller creation for a model to the extension mapper registered
 * under the model's style id, using the generated IGarvoriaExtensionMapperStatic. Each method
 * first checks keyExists. When no mapper is registered for that id, it does nothing, or returns
 * null, so unregistered styles are skipped without error. A single shared instance is exposed as
 * INSTANCE.
 */
package com.dalnera.common.garvoria.extension;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

/**
 * This performs the runtime dispatching of the IGarvoriaExtensionMapperStatic
 * statics to route bind/unbind/createController garvoria functionality to
 * registered mappers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaExtensionMapper implements Garvoria.ExtensionMapper {

    public static final GarvoriaExtensionMapper INSTANCE = new GarvoriaExtensionMapper();

    @Override
    public void bind(
            final GarvoriaContext context,
            final Object view,
            final GarvoriaModel newModel,
            final GarvoriaModel oldModel
    ) {
        // mappers are registered by the style id of the model
        final int styleId = newModel.getStyleId();
        if (
            IGarvoriaExtensionMapperStatic.keyExists(styleId)
        ) {
            // The view arrives as Object and is cast to View here, so passing a non-View throws
            // ClassCastException.
            IGarvoriaExtensionMapperStatic.bind(
                    styleId,
                    (View) view,
                    context,
                    newModel,
                    oldModel
            );
        }
    }

    @Override
    public void unbind(
            final GarvoriaContext context,
            final Object view,
            final GarvoriaModel newModel,
            final GarvoriaModel oldModel
    ) {
        // Unbind also looks up the mapper by the new model's style id, not the old model's.
        final int styleId = newModel.getStyleId();
        if (
                IGarvoriaExtensionMapperStatic.keyExists(styleId)
        ) {
            IGarvoriaExtensionMapperStatic.unbind(
                    styleId,
                    (View) view,
                    context,
                    newModel,
                    oldModel
            );
        }
    }

    @Override
    @Nullable
    public <T> T createController(
            final GarvoriaContext context,
            final GarvoriaModel model
    ) {
        final int styleId = model.getStyleId();
        if (
                IGarvoriaExtensionMapperStatic.keyExists(styleId)
        ) {
            // The cast to T is unchecked, so a type mismatch with the caller's expectation
            // surfaces only where the result is used.
            return (T) IGarvoriaExtensionMapperStatic.createController(styleId, context, model);
        }
        return null;
    }
}
