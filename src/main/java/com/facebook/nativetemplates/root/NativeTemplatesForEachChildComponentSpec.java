/*
 * Each child renders one template held in state and swaps in a new model when the model mutator
 * reports a change. Initial state stores the initialTemplate prop and registers a listener with
 * the mutator from garvoriaContext. The listener passes the first changed model to the generated
 * component's onModelMutation, which queues an async state update and skips it when the context
 * has no component scope. That update replaces the template, and the next layout maps the new one.
 */
package com.facebook.nativetemplates.root;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateInitialState;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.OnUpdateState;
import com.facebook.litho.annotations.Param;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.State;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.mutator.ModelMutatorListener;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Layout spec that renders one Garvoria template and re-renders it whenever the model mutator reports
 * a change, by pushing the new model into state.
 */
@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NativeTemplatesForEachChildComponentSpec {

    @Nullable
    @OnCreateLayout
    static Component onCreateLayout(
            ComponentContext c, @Prop GarvoriaContext garvoriaContext, @State BKSharedModel<?> template,
            @State LithoModelMutationListener lithoModelMutationListener) {
        // Update the listener within the current context so that we build the right
        // components.
        lithoModelMutationListener.setComponentContext(c);
        // The template comes from state, not the prop, so a later initialTemplate prop value does
        // not replace a template already in state.
        return TemplateMapper.mapComponentTemplate(template, garvoriaContext, c);
    }

    @OnCreateInitialState
    static void onCreateInitialState(ComponentContext c, StateValue<BKSharedModel<?>> template,
            StateValue<LithoModelMutationListener> mutationListener, @Prop BKSharedModel<?> initialTemplate,
            @Prop GarvoriaContext garvoriaContext) {

        template.set(initialTemplate);
        // One listener per component instance is kept in state, so later layouts reuse it and only
        // refresh its context.
        mutationListener.set(new LithoModelMutationListener(c));
        NTContextUtils.getModelMutator(garvoriaContext).setListener(mutationListener.get());
    }

    @OnUpdateState
    static void onModelMutation(StateValue<BKSharedModel<?>> template, @Param BKSharedModel<?> model) {
        // The incoming model replaces the old template outright; nothing is merged.
        template.set(model);
    }

    static class LithoModelMutationListener implements ModelMutatorListener {
        /**
         * Not final, because every layout pass swaps in the latest context.
         */
        private ComponentContext mComponentContext;

        private LithoModelMutationListener(ComponentContext c) {
            mComponentContext = c;
        }

        private void setComponentContext(ComponentContext componentContext) {
            mComponentContext = componentContext;
        }

        @Override
        public void modelUpdates(List<BKSharedModel<?>> changedModels) {
            // Only the first changed model is forwarded; the list must hold at least one, or
            // get(0) throws.
            NativeTemplatesForEachChildComponent.onModelMutation(mComponentContext, changedModels.get(0));
        }

    }
}
