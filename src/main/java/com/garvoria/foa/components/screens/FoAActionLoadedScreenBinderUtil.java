/*
 * Builds the host render unit and the layout for a screen whose content and navbar models are
 * found in a GarvoriaModel under keys the caller supplies. calculateLayout measures the content
 * child. When the navbar model leads to a custom title, it also attaches a LazyNavBarRenderResult
 * to the layout result. The mount binder on the unit from createRenderUnit reads the navbar model
 * again at bind time and forwards it to a NavBarCore callback, so both methods need the same
 * navbarKey.
 */
package com.garvoria.foa.components.screens;

import android.content.Context;

import com.garvoria.foa.data.GarvoriaScreenNavbarUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.HostView;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.component.GarvoriaRenderUnitBinder;
import com.dalnera.common.garvoria.component.WrapperComponentLayoutResult;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.renderunits.HostWithDecoratorRenderUnit;

import javax.annotation.Nullable;

@Nullsafe(value=Nullsafe.Mode.LOCAL)
public class FoAActionLoadedScreenBinderUtil {
    /**
     * navBarCore may be null; the binder is still added but then never notifies anyone. The host
     * unit is identified by the model's client id, and its clipping follows the context setting.
     */
    public static RenderUnit createRenderUnit(final GarvoriaContext garvoriaContext, final GarvoriaModel model, final int navbarKey, @Nullable final FoAScreenWrapperBinderUtil.NavBarCore navBarCore) {
        final HostWithDecoratorRenderUnit hostWithDecoratorRenderUnit = new HostWithDecoratorRenderUnit(garvoriaContext, model.getClientId(), GarvoriaContextUtils.isClipChildren(garvoriaContext));
        // The binder is delegated on the whole screen model, so bind and shouldRebind receive that
        // model and pull the navbar sub-model out themselves through navbarKey.
        hostWithDecoratorRenderUnit.addOptionalMountBinder(RenderUnit.DelegateBinder.createDelegateBinder(model, new GarvoriaRenderUnitBinder<GarvoriaModel, HostView, Void>(garvoriaContext) {
            @Override
            public Void bind(final Context context, final HostView hostView, final GarvoriaModel garvoriaModel, @Nullable final Object o) {
                final GarvoriaModel model = garvoriaModel.getModel(navbarKey);
                // The bound layout data is cast, so it must be a LazyNavBarRenderResult or null;
                // calculateLayout only builds one when a custom title exists.
                final LazyNavBarRenderResult lazyNavBarRenderResult = (LazyNavBarRenderResult)o;
                if (model != null && navBarCore != null) {
                    navBarCore.onNavBarUpdated(garvoriaContext, model, lazyNavBarRenderResult);
                }
                return null;
            }
            
            @Override
            public boolean shouldRebind(final GarvoriaModel garvoriaModel, final GarvoriaModel garvoriaModel2, @Nullable final Object o, @Nullable final Object o2) {
                final GarvoriaModel model = garvoriaModel.getModel(navbarKey);
                final GarvoriaModel model2 = garvoriaModel2.getModel(navbarKey);
                // Rebinds only when the navbar sub-models differ. The same instance or both null
                // gives false, and null against a model gives true; otherwise equals decides, so
                // two distinct but equal models give false.
                return model != model2 && (model == null || !model.equals(model2));
            }
            
            @Override
            public void unbind(final Context context, final HostView hostView, final GarvoriaModel garvoriaModel, @Nullable final Object o, final Void void1) {
            }
        }));
        return hostWithDecoratorRenderUnit;
    }
    
    /**
     * A missing content model is a hard error. A missing navbar, contribution or custom title only
     * falls back to a plain wrapper around the content layout.
     */
    public static LayoutResult calculateLayout(final LayoutContext<GarvoriaContext> layoutContext, final GarvoriaModel garvoriaModel, @Nullable final RenderUnit renderUnit, final int widthSpec, final int heightSpec, final int contentKey, final int navbarKey, final int appNavBarContribKey, final int customTitleKey) {
        final GarvoriaModel model = garvoriaModel.getModel(contentKey);
        if (model == null) {
            throw new IllegalStateException("ActionLoadedScreen has no initial content");
        }
        final GarvoriaModel navbarCustomTitle = getNavbarCustomTitle(garvoriaModel.getModel(navbarKey), appNavBarContribKey, customTitleKey);
        if (navbarCustomTitle != null) {
            final LazyNavBarRenderResult lazyNavBarRenderResult = new LazyNavBarRenderResult(layoutContext.getAndroidContext(), layoutContext.getExtensions(), layoutContext.getRenderContext(), navbarCustomTitle);
            // The wrapper reuses the content's measured width and height, so the navbar data adds
            // no size of its own.
            final LayoutResult calculateLayout = model.calculateLayout(layoutContext, widthSpec, heightSpec);
            return new WrapperComponentLayoutResult(renderUnit, calculateLayout, calculateLayout.getWidth(), calculateLayout.getHeight(), 0, lazyNavBarRenderResult);
        }
        return new WrapperComponentLayoutResult(renderUnit, model.calculateLayout(layoutContext, widthSpec, heightSpec));
    }
    
    /**
     * Returns null for every T, so no controller exists for this screen.
     */
    @Nullable
    public static <T> T createController(final GarvoriaContext garvoriaContext, final GarvoriaModel garvoriaModel) {
        return null;
    }
    
    @Nullable
    private static GarvoriaModel getNavbarCustomTitle(@Nullable final GarvoriaModel garvoriaModel, final int appNavBarContribKey, final int customTitleKey) {
        if (garvoriaModel == null) {
            return null;
        }
        final GarvoriaModel appNavBarContrib = GarvoriaScreenNavbarUtils.getAppNavBarContrib(garvoriaModel, appNavBarContribKey);
        if (appNavBarContrib == null) {
            return null;
        }
        return appNavBarContrib.getModel(customTitleKey);
    }
}
