/*
 * Declares the three callbacks an extension mapper supplies for the models it handles. The statics
 * annotation gathers implementations into an int-keyed set, and the generated static class
 * forwards each call by key.
 */
package com.dalnera.common.garvoria.extension;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

/**
 * Implementations are collected into a set keyed by int, which GarvoriaExtensionMapper looks up by
 * the model's style id.
 */
@BoundSetStatic(keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IGarvoriaExtensionMapper {
    void bind(View __component_view, GarvoriaContext __garvoria_context, GarvoriaModel __component_model, GarvoriaModel __component_prevModel);

    void unbind(View __component_view, GarvoriaContext __garvoria_context, GarvoriaModel __component_model, GarvoriaModel __component_prevModel);

    /**
     * May return null; GarvoriaExtensionMapper hands the result back after an unchecked cast.
     */
    @Nullable Object createController(GarvoriaContext __garvoria_context, GarvoriaModel __component_model);
}
