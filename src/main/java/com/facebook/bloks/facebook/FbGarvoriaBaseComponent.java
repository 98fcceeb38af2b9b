package com.facebook.bloks.facebook;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.common.logging.GarvoriaNavigationEventDispatcher;
import com.facebook.bloks.common.logging.FBGarvoriaInfraPerformanceLogger;
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHost;
import com.facebook.bloks.facebook.perfmarkers.BloksLoggerMarkers;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.EventHandler;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.nativetemplates.Environment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.payloadverification.GarvoriaTrustedPayload;

import java.util.BitSet;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class FbGarvoriaBaseComponent extends SpecGeneratedComponent {
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    String analyticsModule;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    GarvoriaBaseComponentFragment garvoriaFragment;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    BloksLoggerMarkers garvoriaLoggerMarkers;
    @androidx.annotation.Nullable
    EventHandler<GarvoriaNavigationEvent> garvoriaNavigationEventHandler;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    GarvoriaParseResult garvoriaParseResult;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    String garvoriaPayload;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    GarvoriaTrustedPayload garvoriaTrustedPayload;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Context context;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Environment environment;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Map<String, Object> externalVariables;
    @Comparable(type = 13)
    @Prop(optional = false, resType = ResType.NONE)
    @NotNull
    FbUserSession fbUserSession;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    FbGarvoriaHost host;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Float innerScalingFactor;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    String innerViewTag;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    SparseArray<Object> objectSet;
    @Comparable(type = 3)
    @Prop(optional = true, resType = ResType.NONE)
    boolean shouldExcludeFromIncrementalMount;
    @Comparable(type = 13)
    @Prop(optional = false, resType = ResType.NONE)
    @NotNull
    String source;
    @Comparable(type = 13)
    @Prop(optional = true, resType = ResType.NONE)
    @Nullable
    Boolean useSignals;

    private FbGarvoriaBaseComponent() {
        super("FbGarvoriaBaseComponent");
        this.useSignals = FbGarvoriaBaseComponentSpec.INSTANCE.getUseSignals();
    }

    private FbGarvoriaBaseComponentStateContainer getStateContainerImpl(ComponentContext c) {
        return (FbGarvoriaBaseComponentStateContainer) c.getScopedComponentInfo().getStateContainer();
    }

    @Override
    protected FbGarvoriaBaseComponentStateContainer createStateContainer() {
        return new FbGarvoriaBaseComponentStateContainer();
    }

    @Override
    protected final Object[] getProps() {
        return new Object[]{this.analyticsModule, this.garvoriaFragment, this.garvoriaLoggerMarkers, this.garvoriaParseResult, this.garvoriaPayload, this.garvoriaTrustedPayload, this.context, this.environment, this.externalVariables, this.fbUserSession, this.host, this.innerScalingFactor, this.innerViewTag, this.objectSet, Boolean.valueOf(this.shouldExcludeFromIncrementalMount), this.source, this.useSignals};
    }

    @Override
    protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
        FbGarvoriaBaseComponentStateContainer stateContainerImpl = (FbGarvoriaBaseComponentStateContainer) _stateContainer;
        StateValue<GarvoriaParseResult> stateValue_parseResult = new StateValue<>();
        StateValue<FbGarvoriaHost> stateValue_hostValue = new StateValue<>();
        StateValue<FBGarvoriaInfraPerformanceLogger> stateValue_fbGarvoriaInfraPerformanceLogger = new StateValue<>();
        StateValue<GarvoriaNavigationEventDispatcher.GarvoriaNavigationEventListener> stateValue_navigationEventListener = new StateValue<>();
        FbGarvoriaBaseComponentSpec.onCreateInitialState(c, stateValue_parseResult, stateValue_hostValue, stateValue_fbGarvoriaInfraPerformanceLogger, stateValue_navigationEventListener, this.fbUserSession, this.source, this.garvoriaParseResult, this.garvoriaPayload, this.garvoriaTrustedPayload, this.garvoriaFragment, this.context, this.host, this.environment, this.garvoriaLoggerMarkers, this.analyticsModule);
        stateContainerImpl.parseResult = stateValue_parseResult.get();
        stateContainerImpl.hostValue = stateValue_hostValue.get();
        stateContainerImpl.fbGarvoriaInfraPerformanceLogger = stateValue_fbGarvoriaInfraPerformanceLogger.get();
        stateContainerImpl.navigationEventListener = stateValue_navigationEventListener.get();
    }

    @Override
    protected Component onCreateLayout(ComponentContext componentContext) {
        FbGarvoriaBaseComponentStateContainer stateContainer = getStateContainerImpl(componentContext);
        return FbGarvoriaBaseComponentSpec.onCreateLayout(componentContext, this.innerScalingFactor, this.innerViewTag, this.externalVariables, this.objectSet, this.useSignals, this.shouldExcludeFromIncrementalMount, stateContainer.hostValue, stateContainer.parseResult, stateContainer.fbGarvoriaInfraPerformanceLogger);
    }

    @Override
    protected void onDetached(ComponentContext c) {
        FbGarvoriaBaseComponentStateContainer stateContainer = getStateContainerImpl(c);
        FbGarvoriaBaseComponentSpec.onDetached(c, this.fbUserSession, stateContainer.hostValue, stateContainer.navigationEventListener);
    }

    @Override
    protected boolean hasAttachDetachCallback() {
        return true;
    }

    @Override
    protected boolean hasState() {
        return true;
    }

    @androidx.annotation.Nullable
    public static EventHandler<GarvoriaNavigationEvent> getGarvoriaNavigationEventHandler(ComponentContext c) {
        if (c.getComponentScope() == null) {
            return null;
        }
        return ((FbGarvoriaBaseComponent) c.getComponentScope()).garvoriaNavigationEventHandler;
    }

    static void dispatchGarvoriaNavigationEvent(EventHandler eventHandler, @Nullable String eventType, @Nullable Bundle navigationMetadata) {
        GarvoriaNavigationEvent _garvoriaNavigationEvent = new GarvoriaNavigationEvent();
        _garvoriaNavigationEvent.eventType = eventType;
        _garvoriaNavigationEvent.navigationMetadata = navigationMetadata;
        eventHandler.dispatchEvent(_garvoriaNavigationEvent);
    }

    @Generated
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    static class FbGarvoriaBaseComponentStateContainer extends StateContainer {
        @Comparable(type = 13)
        @State
        FBGarvoriaInfraPerformanceLogger fbGarvoriaInfraPerformanceLogger;
        @Comparable(type = 13)
        @State
        FbGarvoriaHost hostValue;
        @Comparable(type = 13)
        @State
        GarvoriaNavigationEventDispatcher.GarvoriaNavigationEventListener navigationEventListener;
        @Comparable(type = 13)
        @State
        GarvoriaParseResult parseResult;

        FbGarvoriaBaseComponentStateContainer() {
        }

        @Override // com.facebook.litho.StateContainer
        public void applyStateUpdate(StateContainer.StateUpdate stateUpdate) {
            Object[] params = stateUpdate.params;
            switch (stateUpdate.type) {
            }
        }
    }

    @Generated
    public static final class Builder extends Component.Builder<FbGarvoriaBaseComponent.Builder> {
        private final int REQUIRED_PROPS_COUNT = 2;
        private final String[] REQUIRED_PROPS_NAMES = {"fbUserSession", "source"};
        FbGarvoriaBaseComponent mFbGarvoriaBaseComponent;
        ComponentContext mContext;
        private final BitSet mRequired = new BitSet(2);

        private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, FbGarvoriaBaseComponent component_) {
            super(context, defStyleAttr, defStyleRes, component_);
            this.mFbGarvoriaBaseComponent = component_;
            this.mContext = context;
            this.mRequired.clear();
        }

        @Override
        protected void setComponent(Component component_) {
            this.mFbGarvoriaBaseComponent = (FbGarvoriaBaseComponent) component_;
        }

        @PropSetter(required = false, value = "analyticsModule")
        public FbGarvoriaBaseComponent.Builder analyticsModule(@Nullable String analyticsModule) {
            this.mFbGarvoriaBaseComponent.analyticsModule = analyticsModule;
            return this;
        }

        @PropSetter(required = false, value = "garvoriaFragment")
        public FbGarvoriaBaseComponent.Builder garvoriaFragment(@Nullable GarvoriaBaseComponentFragment garvoriaFragment) {
            this.mFbGarvoriaBaseComponent.garvoriaFragment = garvoriaFragment;
            return this;
        }

        @PropSetter(required = false, value = "garvoriaLoggerMarkers")
        public FbGarvoriaBaseComponent.Builder garvoriaLoggerMarkers(@Nullable BloksLoggerMarkers garvoriaLoggerMarkers) {
            this.mFbGarvoriaBaseComponent.garvoriaLoggerMarkers = garvoriaLoggerMarkers;
            return this;
        }

        @PropSetter(required = false, value = "garvoriaParseResult")
        public FbGarvoriaBaseComponent.Builder garvoriaParseResult(@Nullable GarvoriaParseResult garvoriaParseResult) {
            this.mFbGarvoriaBaseComponent.garvoriaParseResult = garvoriaParseResult;
            return this;
        }

        @PropSetter(required = false, value = "garvoriaPayload")
        public FbGarvoriaBaseComponent.Builder garvoriaPayload(@Nullable String garvoriaPayload) {
            this.mFbGarvoriaBaseComponent.garvoriaPayload = garvoriaPayload;
            return this;
        }

        @PropSetter(required = false, value = "garvoriaTrustedPayload")
        public FbGarvoriaBaseComponent.Builder garvoriaTrustedPayload(@Nullable GarvoriaTrustedPayload garvoriaTrustedPayload) {
            this.mFbGarvoriaBaseComponent.garvoriaTrustedPayload = garvoriaTrustedPayload;
            return this;
        }

        @PropSetter(required = false, value = "context")
        public FbGarvoriaBaseComponent.Builder context(@Nullable Context context) {
            this.mFbGarvoriaBaseComponent.context = context;
            return this;
        }

        @PropSetter(required = false, value = "environment")
        public FbGarvoriaBaseComponent.Builder environment(@Nullable Environment environment) {
            this.mFbGarvoriaBaseComponent.environment = environment;
            return this;
        }

        @PropSetter(required = false, value = "externalVariables")
        public FbGarvoriaBaseComponent.Builder externalVariables(@Nullable Map<String, Object> externalVariables) {
            this.mFbGarvoriaBaseComponent.externalVariables = externalVariables;
            return this;
        }

        @RequiredProp("fbUserSession")
        @PropSetter(required = true, value = "fbUserSession")
        public FbGarvoriaBaseComponent.Builder fbUserSession(@NotNull FbUserSession fbUserSession) {
            this.mFbGarvoriaBaseComponent.fbUserSession = fbUserSession;
            this.mRequired.set(0);
            return this;
        }

        @PropSetter(required = false, value = "host")
        public FbGarvoriaBaseComponent.Builder host(@Nullable FbGarvoriaHost host) {
            this.mFbGarvoriaBaseComponent.host = host;
            return this;
        }

        @PropSetter(required = false, value = "innerScalingFactor")
        public FbGarvoriaBaseComponent.Builder innerScalingFactor(@Nullable Float innerScalingFactor) {
            this.mFbGarvoriaBaseComponent.innerScalingFactor = innerScalingFactor;
            return this;
        }

        @PropSetter(required = false, value = "innerViewTag")
        public FbGarvoriaBaseComponent.Builder innerViewTag(@Nullable String innerViewTag) {
            this.mFbGarvoriaBaseComponent.innerViewTag = innerViewTag;
            return this;
        }

        @PropSetter(required = false, value = "objectSet")
        public FbGarvoriaBaseComponent.Builder objectSet(@Nullable SparseArray<Object> objectSet) {
            this.mFbGarvoriaBaseComponent.objectSet = objectSet;
            return this;
        }

        @PropSetter(required = false, value = "shouldExcludeFromIncrementalMount")
        public FbGarvoriaBaseComponent.Builder shouldExcludeFromIncrementalMount(boolean shouldExcludeFromIncrementalMount) {
            this.mFbGarvoriaBaseComponent.shouldExcludeFromIncrementalMount = shouldExcludeFromIncrementalMount;
            return this;
        }

        @RequiredProp("source")
        @PropSetter(required = true, value = "source")
        public FbGarvoriaBaseComponent.Builder source(@NotNull String source) {
            this.mFbGarvoriaBaseComponent.source = source;
            this.mRequired.set(1);
            return this;
        }

        @PropSetter(required = false, value = "useSignals")
        public FbGarvoriaBaseComponent.Builder useSignals(@Nullable Boolean useSignals) {
            this.mFbGarvoriaBaseComponent.useSignals = useSignals;
            return this;
        }

        public FbGarvoriaBaseComponent.Builder garvoriaNavigationEventHandler(@androidx.annotation.Nullable EventHandler<GarvoriaNavigationEvent> eventHandler) {
            this.mFbGarvoriaBaseComponent.garvoriaNavigationEventHandler = eventHandler;
            return this;
        }

        @Override
        public FbGarvoriaBaseComponent build() {
            FbGarvoriaBaseComponent component_ = this.mFbGarvoriaBaseComponent;
            checkArgs(2, this.mRequired, this.REQUIRED_PROPS_NAMES);
            validate();
            return component_;
        }

        @Override // com.facebook.litho.Component.Builder
        public FbGarvoriaBaseComponent.Builder getThis() {
            return this;
        }
    }

    public static FbGarvoriaBaseComponent.Builder create(ComponentContext context) {
        return create(context, 0, 0);
    }

    public static FbGarvoriaBaseComponent.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
        return new Builder(context, defStyleAttr, defStyleRes, new FbGarvoriaBaseComponent());
    }
}
