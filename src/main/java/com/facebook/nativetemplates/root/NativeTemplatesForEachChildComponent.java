package com.facebook.nativetemplates.root;

import androidx.annotation.VisibleForTesting;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.BitSet;

@Generated
public final class NativeTemplatesForEachChildComponent extends SpecGeneratedComponent {
    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    GarvoriaContext garvoriaContext;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    BKSharedModel<?> initialTemplate;

    protected static void onModelMutationSync(
            com.facebook.litho.ComponentContext c,
            BKSharedModel<?> model) {
        if (c.getComponentScope() == null) {
            return;
        }

        c.updateStateSync(
                new com.facebook.litho.StateContainer.StateUpdate(0,
                        model),
                "updateState:NativeTemplatesForEachChildComponent.onModelMutation");
    }

    protected static void onModelMutationAsync(
            com.facebook.litho.ComponentContext c,
            BKSharedModel<?> model) {
        if (c.getComponentScope() == null) {
            return;
        }
        c.updateStateAsync(
                new com.facebook.litho.StateContainer.StateUpdate(0,
                        model),
                "updateState:NativeTemplatesForEachChildComponent.onModelMutation");
    }

    protected static void onModelMutation(
            com.facebook.litho.ComponentContext c,
            BKSharedModel<?> model) {
        if (c.getComponentScope() == null) {
            return;
        }
        c.updateStateAsync(
                new com.facebook.litho.StateContainer.StateUpdate(0,
                        model),
                "updateState:NativeTemplatesForEachChildComponent.onModelMutation");
    }

    public static Builder create(
            ComponentContext context) {
        return create(context, 0, 0);
    }

    public static Builder create(
            ComponentContext context,
            int p1,
            int p2) {
        final NativeTemplatesForEachChildComponent instance = new NativeTemplatesForEachChildComponent();
        return new Builder(context, p1, p2, instance);
    }

    @Override
    protected boolean hasState() {
        return true;
    }

    @Override
    protected NativeTemplatesForEachChildComponentStateContainer createStateContainer() {
        return new NativeTemplatesForEachChildComponentStateContainer();
    }

    private NativeTemplatesForEachChildComponentStateContainer getStateContainerImpl(
            ComponentContext c) {
        return (NativeTemplatesForEachChildComponentStateContainer) c.getScopedComponentInfo()
                .getStateContainer();
    }

    private NativeTemplatesForEachChildComponent() {
        super("NativeTemplatesForEachChildComponent");
    }

    @Override
    protected final Object[] getProps() {
        return new Object[]{garvoriaContext, initialTemplate};
    }

    @Override
    protected com.facebook.litho.Component onCreateLayout(ComponentContext c) {
        final NativeTemplatesForEachChildComponentStateContainer _stateContainer = getStateContainerImpl(
                c);
        return NativeTemplatesForEachChildComponentSpec.onCreateLayout(c, garvoriaContext,
                _stateContainer.template,
                _stateContainer.lithoModelMutationListener);
    }

    @Override
    protected void createInitialState(ComponentContext c, StateContainer _container) {
        final NativeTemplatesForEachChildComponentStateContainer _stateContainer = (NativeTemplatesForEachChildComponentStateContainer) _container;
        StateValue<BKSharedModel<?>> template9e0f2521 = new StateValue<BKSharedModel<?>>();
        StateValue<NativeTemplatesForEachChildComponentSpec.LithoModelMutationListener> mutationListener9e0f2521 = new StateValue<NativeTemplatesForEachChildComponentSpec.LithoModelMutationListener>();

        NativeTemplatesForEachChildComponentSpec.onCreateInitialState(c, template9e0f2521,
                mutationListener9e0f2521, initialTemplate, garvoriaContext);

        _stateContainer.template = template9e0f2521.get();
        _stateContainer.lithoModelMutationListener = mutationListener9e0f2521.get();
    }

    @Override
    public NativeTemplatesForEachChildComponent makeShallowCopy() {
        return (NativeTemplatesForEachChildComponent) super.makeShallowCopy();
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    @Generated
    static class NativeTemplatesForEachChildComponentStateContainer extends StateContainer {
        @com.facebook.litho.annotations.Comparable(type = 13)
        @State
        NativeTemplatesForEachChildComponentSpec.LithoModelMutationListener lithoModelMutationListener;

        @com.facebook.litho.annotations.Comparable(type = 13)
        @State
        BKSharedModel<?> template;

        @Override
        public void applyStateUpdate(StateUpdate stateUpdate) {
            Object[] params = stateUpdate.params;
            switch (stateUpdate.type) {
                case 0: {
                    final StateValue<BKSharedModel<?>> template = new StateValue<BKSharedModel<?>>();
                    template.set(this.template);
                    NativeTemplatesForEachChildComponentSpec
                            .onModelMutation(
                                    template,
                                    (BKSharedModel<?>) params[0]);
                    this.template = template.get();
                    break;
                }
            }
        }
    }

    @Generated
    public static final class Builder extends Component.Builder<Builder> {
        private final String[] REQUIRED_PROPS_NAMES = new String[]{
                "garvoriaContext",
                "initialTemplate"
        };
        private final int REQUIRED_PROPS_COUNT = 2;
        private final BitSet mRequired;
        NativeTemplatesForEachChildComponent mNativeTemplatesForEachChildComponent;
        ComponentContext mContext;

        private Builder(
                ComponentContext context,
                int p1,
                int p2,
                NativeTemplatesForEachChildComponent instance) {
            super(context, p1, p2, instance);
            mRequired = new BitSet(REQUIRED_PROPS_COUNT);
            mNativeTemplatesForEachChildComponent = instance;
            mContext = context;
            mRequired.clear();
        }

        @Override
        protected void setComponent(com.facebook.litho.Component component) {
            mNativeTemplatesForEachChildComponent = (NativeTemplatesForEachChildComponent) component;
        }

        @RequiredProp("garvoriaContext")
        @PropSetter(value = "garvoriaContext", required = true)
        public Builder garvoriaContext(GarvoriaContext garvoriaContext) {
            mNativeTemplatesForEachChildComponent.garvoriaContext = garvoriaContext;
            mRequired.set(0);
            return this;
        }

        @RequiredProp("initialTemplate")
        @PropSetter(value = "initialTemplate", required = true)
        public Builder initialTemplate(BKSharedModel<?> initialTemplate) {
            mNativeTemplatesForEachChildComponent.initialTemplate = initialTemplate;
            mRequired.set(1);
            return this;
        }

        @Override
        public NativeTemplatesForEachChildComponent build() {
            checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
            validate();
            return mNativeTemplatesForEachChildComponent;
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
