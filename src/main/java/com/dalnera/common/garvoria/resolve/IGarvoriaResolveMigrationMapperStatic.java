package com.dalnera.common.garvoria.resolve;

import android.util.Pair;

import com.facebook.annotations.Generated;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.Node;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.ResolveContext;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaRenderTree;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaResolveMigrationMapperStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_keyExists(key);
    }

    @NotNull
    public static LayoutResult calculateLayoutForComponent(int key, @NotNull LayoutContext<GarvoriaContext> layoutContext, @NotNull GarvoriaModel model, @Nullable RenderUnit<?> renderUnit, int widthSpec, int heightSpec) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_calculateLayoutForComponent(key, layoutContext, model, renderUnit, widthSpec, heightSpec);
    }

    @Nullable
    public static RenderUnit<?> createRenderUnit(int key, @NotNull GarvoriaContext garvoriaContext, @NotNull GarvoriaModel model) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_createRenderUnit(key, garvoriaContext, model);
    }

    @NotNull
    public static Pair<Node<?>, Object> resolveNode(int key, @NotNull ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Object>> resolveContext, @NotNull GarvoriaModel model, @Nullable Object state) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_resolveNode(key, resolveContext, model, state);
    }

    @Nullable
    public static Object createController(int key, @NotNull GarvoriaContext garvoriaContext, @NotNull GarvoriaModel model) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_createController(key, garvoriaContext, model);
    }
}
