/*
 * Wraps one child screen model. calculateLayout measures the model under key 35. When the model
 * under key 36 leads to an app contribution with a custom title, it also adds a
 * LazyNavBarRenderResult to the layout result. The mount binder built by createRenderUnit reads
 * key 36 again when mounting and forwards it, with the bound layout data, to the NavBarCore
 * interface declared here. Keys 35 and 36 are fixed, while the contribution and title keys come
 * from the caller of calculateLayout.
 */
package com.garvoria.foa.components.screens;

import android.content.Context;

import com.garvoria.foa.data.GarvoriaScreenNavbarUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.HostView;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.LazyMeasureHostView;
import com.facebook.rendercore.RenderUnit;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.component.GarvoriaRenderUnitBinder;
import com.dalnera.common.garvoria.component.WrapperComponentLayoutResult;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.renderunits.HostWithDecoratorRenderUnit;

import javax.annotation.Nullable;

@Nullsafe(value=Nullsafe.Mode.LOCAL)
public class FoAScreenWrapperBinderUtil
{
    /**
     * Without a navBarCore the binder still mounts but has no one to notify. The model's client id
     * names the host unit, and clipping follows the context.
     */
    public static RenderUnit createRenderUnit(final GarvoriaContext garvoriaContext, final GarvoriaModel model, @Nullable final NavBarCore navBarCore) {
        final HostWithDecoratorRenderUnit hostWithDecoratorRenderUnit = new HostWithDecoratorRenderUnit(garvoriaContext, model.getClientId(), GarvoriaContextUtils.isClipChildren(garvoriaContext));
        hostWithDecoratorRenderUnit.addOptionalMountBinder(RenderUnit.DelegateBinder.createDelegateBinder(model, new GarvoriaRenderUnitBinder<GarvoriaModel, HostView, Void>(garvoriaContext) {
            @Override
            public Void bind(final Context context, final HostView hostView, final GarvoriaModel garvoriaModel, @Nullable final Object o) {
                // Key 36 is the same model that calculateLayout passes to getNavbarCustomTitle, so
                // the callback sees the navbar the layout inspected.
                final GarvoriaModel model = garvoriaModel.getModel(36);
                // A cast of the layout data: anything other than a LazyNavBarRenderResult or null
                // fails here at mount time.
                final LazyNavBarRenderResult lazyNavBarRenderResult = (LazyNavBarRenderResult)o;
                // A screen with no model under key 36 never reaches the callback.
                if (model != null && navBarCore != null) {
                    navBarCore.onNavBarUpdated(garvoriaContext, model, lazyNavBarRenderResult);
                }
                return null;
            }
            
            @Override
            public boolean shouldRebind(final GarvoriaModel garvoriaModel, final GarvoriaModel garvoriaModel2, @Nullable final Object o, @Nullable final Object o2) {
                final GarvoriaModel model = garvoriaModel.getModel(36);
                final GarvoriaModel model2 = garvoriaModel2.getModel(36);
                // True only when the key-36 models differ. Identical or both-null gives false, and
                // null against a model gives true; otherwise equals decides, e.g. distinct but
                // equal models skip the rebind.
                return model != model2 && (model == null || !model.equals(model2));
            }
            
            @Override
            public void unbind(final Context context, final HostView hostView, final GarvoriaModel garvoriaModel, @Nullable final Object o, final Void void1) {
            }
        }));
        return hostWithDecoratorRenderUnit;
    }
    
    public static LayoutResult calculateLayout(final LayoutContext<GarvoriaContext> layoutContext, final GarvoriaModel garvoriaModel, @Nullable final RenderUnit renderUnit, final int widthSpec, final int heightSpec, final int appNavBarContribKey, final int customTitleKey) {
        final GarvoriaModel model = garvoriaModel.getModel(35);
        // A wrapper without a child under key 35 cannot be laid out at all, so this throws instead
        // of returning an empty result.
        if (model == null) {
            throw new IllegalStateException("Screen wrapper has no child");
        }
        // Returns null, and the plain two-argument wrapper is used, when key 36, the contribution
        // or the title is absent.
        final GarvoriaModel navbarCustomTitle = getNavbarCustomTitle(garvoriaModel.getModel(36), appNavBarContribKey, customTitleKey);
        if (navbarCustomTitle != null) {
            final LazyNavBarRenderResult lazyNavBarRenderResult = new LazyNavBarRenderResult(layoutContext.getAndroidContext(), layoutContext.getExtensions(), layoutContext.getRenderContext(), navbarCustomTitle);
            final LayoutResult calculateLayout = model.calculateLayout(layoutContext, widthSpec, heightSpec);
            // The wrapper takes the child's measured size unchanged and carries the lazy navbar
            // result alongside it.
            return new WrapperComponentLayoutResult(renderUnit, calculateLayout, calculateLayout.getWidth(), calculateLayout.getHeight(), 0, lazyNavBarRenderResult);
        }
        return new WrapperComponentLayoutResult(renderUnit, model.calculateLayout(layoutContext, widthSpec, heightSpec));
    }
    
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
    
    /**
     * Callback implemented by screens that react to navbar changes; both binder utilities call it
     * from bind.
     */
    public interface NavBarCore
    {
        /**
         * The third argument is the LazyNavBarRenderResult cast from the bound layout data and may
         * be null.
         */
        void onNavBarUpdated(final GarvoriaContext p0, final GarvoriaModel p1, @Nullable final LazyMeasureHostView.LazyRenderTreeProvider p2);
    }
}
