package com.dalnera.common.garvoria;

import android.util.Pair;

import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.Node;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.ResolveContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import javax.annotation.Nullable;

/**
 * Maps a Garvoria model to RenderCore output: either resolved into a node tree or turned into a
 * render unit that it then lays out itself.
 */
public interface IComponentMapper {
    /**
     * Creates a controller for the component, if any.
     */
    @Nullable
    <T> T createController(final GarvoriaContext context, final GarvoriaModel root);

    /**
     * If the component is resolvable (i.e. produces one or more rendercore nodes), returns a bool to
     * indicate so. It's optional to implement.
     */
    default boolean isResolvable(GarvoriaModel model) {
        // Defaults to not resolvable, so a mapper that never overrides this goes through the
        // render unit and layout path.
        return false;
    }

    /**
     * Resolve the GarvoriaModel into a RenderCore node tree.
     */
    Pair<Node<?>, Object> resolveNode(ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Object>> context, GarvoriaModel model, @Nullable Object globalKey);

    /**
     * Create a RenderUnit from a GarvoriaModel.
     *
     * @param componentRef the Garvoria component to map.
     * @return the RenderUnit if any, or null.
     */
    @Nullable
    RenderUnit<?> createRenderUnit(GarvoriaContext context, GarvoriaModel componentRef);

    /**
     * Calculate the layout for a component produced from this mapper.
     *
     * @param componentRef the Garvoria component for which to calculate the Layout.
     * @param renderUnit   the RenderUnit used for rendering the component, as returned by
     *     {@link #createRenderUnit(GarvoriaContext, GarvoriaModel)}.
     * @param componentConstraintWidth the incoming width constraint.
     * @param componentConstraintHeight the incoming height constraint.
     * @return the LayoutResult for the component.
     */
    LayoutResult calculateLayoutForComponent(
            LayoutContext<GarvoriaContext> context,
            GarvoriaModel componentRef,
            @Nullable RenderUnit<?> renderUnit,
            int componentConstraintWidth,
            int componentConstraintHeight
    );

    /**
     * @return whether the component should be resolved.
     */
    default boolean shouldResolve(final GarvoriaModel componentModel, final GarvoriaContext context) {
        // Defaults to false, so resolution is opt-in per component and context.
        return false;
    }

    /**
     * Returns the key under which this component's children are stored in its model.
     */
    int getChildrenKeyForComponent(final GarvoriaModel componentModel);
}
