package com.facebook.garvoria.facebook;

import android.util.SparseArray;

import com.facebook.bloks.facebook.FbGarvoriaRootComponentSpec;
import com.facebook.bloks.facebook.GarvoriaNavigationEvent;
import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootComponentFragment;
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHost;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.EventHandler;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.nativetemplates.Environment;

import java.util.BitSet;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

@Generated
public final class FbGarvoriaRootComponent extends SpecGeneratedComponent {
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    String analyticsModule;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    @Nullable
    FBGarvoriaRootComponentFragment garvoriaFragment;
    @Comparable(type = 12)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    EventHandler<GarvoriaNavigationEvent> garvoriaNavigationEventHandler;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Environment environment;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Map<String, Object> externalVariables;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    FbGarvoriaHost host;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    SparseArray<Object> objectSet;
    @Comparable(type = 3)
    @Prop(optional = true, resType = ResType.NONE)
    boolean shouldExcludeFromIncrementalMount;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    @Nullable
    String source;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Boolean useSignals;

    private FbGarvoriaRootComponent() {
        super("FbGarvoriaRootComponent");
        this.useSignals = FbGarvoriaRootComponentSpec.INSTANCE.getUseSignals();
    }

    @Override
    protected final Object[] getProps() {
        return new Object[]{this.analyticsModule, this.garvoriaFragment, this.garvoriaNavigationEventHandler, this.environment, this.externalVariables, this.host, this.objectSet, Boolean.valueOf(this.shouldExcludeFromIncrementalMount), this.source, this.useSignals};
    }

    @Override
    protected Component onCreateLayout(ComponentContext componentContext) {
        return FbGarvoriaRootComponentSpec.onCreateLayout(componentContext, this.garvoriaFragment, this.source, this.externalVariables, this.host, this.objectSet, this.useSignals, this.shouldExcludeFromIncrementalMount, this.analyticsModule, this.environment, this.garvoriaNavigationEventHandler);
    }

    public static Builder create(ComponentContext componentContext) {
        return create(componentContext, 0, 0);
    }

    public static Builder create(ComponentContext componentContext, int defStyleAttr, int defStyleRes) {
        FbGarvoriaRootComponent component = new FbGarvoriaRootComponent();
        return new Builder(componentContext, defStyleAttr, defStyleRes, component);
    }

    @Generated
    public static final class Builder extends Component.Builder<Builder> {
        private final String[] REQUIRED_PROPS_NAMES = {"garvoriaFragment", "source"};
        private final int REQUIRED_PROPS_COUNT = 2;
        private final BitSet mRequired = new BitSet(2);
        FbGarvoriaRootComponent mFbGarvoriaRootComponent;
        ComponentContext mContext;

        @Override
        protected void setComponent(Component component) {
            this.mFbGarvoriaRootComponent = (FbGarvoriaRootComponent) component;
        }

        private Builder(ComponentContext componentContext, int defStyleAttr, int defStyleRes, FbGarvoriaRootComponent fbGarvoriaRootComponent) {
            super(componentContext, defStyleAttr, defStyleRes, fbGarvoriaRootComponent);
            this.mFbGarvoriaRootComponent = fbGarvoriaRootComponent;
            this.mContext = componentContext;
            this.mRequired.clear();
        }

        @PropSetter(required = false, value = "analyticsModule")
        public Builder analyticsModule(@Nullable String analyticsModule) {
            this.mFbGarvoriaRootComponent.analyticsModule = analyticsModule;
            return this;
        }

        @PropSetter(required = true, value = "garvoriaFragment")
        @RequiredProp("garvoriaFragment")
        public Builder garvoriaFragment(@Nullable FBGarvoriaRootComponentFragment garvoriaFragment) {
            this.mFbGarvoriaRootComponent.garvoriaFragment = garvoriaFragment;
            this.mRequired.set(0);
            return this;
        }

        @PropSetter(required = false, value = "garvoriaNavigationEventHandler")
        public Builder garvoriaNavigationEventHandler(@Nullable EventHandler<GarvoriaNavigationEvent> eventHandler) {
            this.mFbGarvoriaRootComponent.garvoriaNavigationEventHandler = eventHandler;
            return this;
        }

        @PropSetter(required = false, value = "environment")
        public Builder environment(@Nullable Environment environment) {
            this.mFbGarvoriaRootComponent.environment = environment;
            return this;
        }

        @PropSetter(required = false, value = "externalVariables")
        public Builder externalVariables(@Nullable Map<String, Object> externalVariables) {
            this.mFbGarvoriaRootComponent.externalVariables = externalVariables;
            return this;
        }

        @PropSetter(required = false, value = "host")
        public Builder host(@Nullable FbGarvoriaHost host) {
            this.mFbGarvoriaRootComponent.host = host;
            return this;
        }

        @PropSetter(required = false, value = "objectSet")
        public Builder objectSet(@Nullable SparseArray<Object> objectSet) {
            this.mFbGarvoriaRootComponent.objectSet = objectSet;
            return this;
        }

        @PropSetter(required = false, value = "shouldExcludeFromIncrementalMount")
        public Builder shouldExcludeFromIncrementalMount(boolean shouldExcludeFromIncrementalMount) {
            this.mFbGarvoriaRootComponent.shouldExcludeFromIncrementalMount = shouldExcludeFromIncrementalMount;
            return this;
        }

        @PropSetter(required = true, value = "source")
        @RequiredProp("source")
        public Builder source(@Nullable String source) {
            this.mFbGarvoriaRootComponent.source = source;
            this.mRequired.set(1);
            return this;
        }

        @PropSetter(required = false, value = "useSignals")
        public Builder useSignals(@Nullable Boolean useSignals) {
            this.mFbGarvoriaRootComponent.useSignals = useSignals;
            return this;
        }

        public FbGarvoriaRootComponent build() {
            checkArgs(2, this.mRequired, this.REQUIRED_PROPS_NAMES);
            validate();
            return this.mFbGarvoriaRootComponent;
        }

        public Builder getThis() {
            return this;
        }
    }
}
