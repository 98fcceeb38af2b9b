package com.facebook.nativetemplates.components;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.NTUrlImage;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;

import java.util.BitSet;

import javax.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Generated
public final class NTButtonImplComponent extends SpecGeneratedComponent {

    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = false, resType = ResType.NONE)
    @Nullable
    NTImage backgroundProp;

    @com.facebook.litho.annotations.Comparable(type = 10)
    @Prop(optional = false, resType = ResType.NONE)
    Component content;

    private NTButtonImplComponent() {
        super("NTButtonImplComponent");
    }

    @Override
    protected final Object[] getProps() {
        Object[] props = { this.backgroundProp, this.content };
        return props;
    }

    @Override
    public NTButtonImplComponent makeShallowCopy() {
        NTButtonImplComponent component = (NTButtonImplComponent)super.makeShallowCopy();
        component.content = (this.content != null ? this.content.makeShallowCopy() : null);
        return component;
    }

    @Override
    protected Component onCreateLayout(ComponentContext c) {
        return NTButtonImplComponentSpec.onCreateLayout(c, this.content, this.backgroundProp);
    }

    private void onUrlImageVisible(
            HasEventDispatcher _hasEventDispatcher,
            ComponentContext c,
            NTUrlImage urlImage) {
        final NTButtonImplComponent _resolvedComponent = (NTButtonImplComponent) _hasEventDispatcher;
        NTButtonImplComponentSpec.onUrlImageVisible(
                c
        , urlImage);
        return;
    }

    private void onUrlImageInvisible(
            HasEventDispatcher _hasEventDispatcher,
            ComponentContext c,
            NTUrlImage urlImage) {
        final NTButtonImplComponent _resolvedComponent = (NTButtonImplComponent) _hasEventDispatcher;
        NTButtonImplComponentSpec.onUrlImageInvisible(
                c
        , urlImage);
        return;
    }

    public static EventHandler<VisibleEvent> onUrlImageVisible(ComponentContext c, NTUrlImage urlImage) {
        return newEventHandler(
                NTButtonImplComponent.class,
                "NTButtonImplComponent",
                c,
                964652487,
                new Object[] {
                        urlImage
        },
                EventHandlerRebindMode.REBIND);
    }

    static Function1<VisibleEvent, Unit> onUrlImageVisibleAsLambda(
            ComponentContext c,
            final NTUrlImage urlImage) {
        // Safe to resolve the ScopedComponentInfo at this time, but not from the returned
        // function when the event actually happens.
        final NTButtonImplComponent componentInstance =
                (NTButtonImplComponent) c.getComponentScope();
        return new Function1<VisibleEvent, Unit>() {
            @Override
            public Unit invoke(VisibleEvent event) {
                NTButtonImplComponentSpec.onUrlImageVisible(
                        c
        , urlImage);
                //noinspection ConstantConditions
                return Unit.INSTANCE;
            }
        };
    }

    public static EventHandler<InvisibleEvent> onUrlImageInvisible(ComponentContext c, NTUrlImage urlImage) {
        return newEventHandler(
                NTButtonImplComponent.class,
                "NTButtonImplComponent",
                c,
                -152552510,
                new Object[] {
                        urlImage
        },
                EventHandlerRebindMode.REBIND);
    }

    static Function1<InvisibleEvent, Unit> onUrlImageInvisibleAsLambda(
            ComponentContext c,
            final NTUrlImage urlImage) {
        // Safe to resolve the ScopedComponentInfo at this time, but not from the returned
        // function when the event actually happens.
        final NTButtonImplComponent componentInstance =
                (NTButtonImplComponent) c.getComponentScope();
        return new Function1<InvisibleEvent, Unit>() {
            @Override
            public Unit invoke(InvisibleEvent event) {
                NTButtonImplComponentSpec.onUrlImageInvisible(
                        c
        , urlImage);
                //noinspection ConstantConditions
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
        switch (eventHandler.id) {
            case -1048037474: {
                dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, (ErrorEvent) eventState);
                return null;
            }
            case 964652487: {
                com.facebook.rendercore.visibility.VisibleEvent event_VisibleEvent = (com.facebook.rendercore.visibility.VisibleEvent) eventState;
                this.onUrlImageVisible(
                        eventHandler.dispatchInfo.hasEventDispatcher,
                        eventHandler.dispatchInfo.componentContext,
                        (NTUrlImage) eventHandler.params[0]);
                return null;
            }
            case -152552510: {
                com.facebook.rendercore.visibility.InvisibleEvent event_InvisibleEvent = (com.facebook.rendercore.visibility.InvisibleEvent) eventState;
                this.onUrlImageInvisible(
                        eventHandler.dispatchInfo.hasEventDispatcher,
                        eventHandler.dispatchInfo.componentContext,
                        (NTUrlImage) eventHandler.params[0]);
                return null;
            }
        }
        return null;
    }

    public static NTButtonImplComponent.Builder create(ComponentContext context) {
        return create(context, 0, 0);
    }

    public static NTButtonImplComponent.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
        final NTButtonImplComponent component = new NTButtonImplComponent();
        return new NTButtonImplComponent.Builder(context, defStyleAttr, defStyleRes, component);
    }

    @Generated
    public static final class Builder extends Component.Builder<NTButtonImplComponent.Builder> {

        NTButtonImplComponent mNTButtonImplComponent;
        ComponentContext mContext;
        private final String[] REQUIRED_PROPS_NAMES = new String[] {
                "backgroundProp"
        , "content"
        };
        private final int REQUIRED_PROPS_COUNT = 2;
        private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

        private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTButtonImplComponent component) {
            super(context, defStyleAttr, defStyleRes, component);
            mNTButtonImplComponent = component;
            mContext = context;
            mRequired.clear();
        }

        @Override
        protected void setComponent(Component component) {
            mNTButtonImplComponent = (NTButtonImplComponent) component;
        }

        /**
         * Required NTImage that is placed behind the component
         */
        @PropSetter(value = "backgroundProp", required = true)
        @RequiredProp("backgroundProp")
        public NTButtonImplComponent.Builder backgroundProp(@Nullable NTImage backgroundProp) {
            mNTButtonImplComponent.backgroundProp = backgroundProp;
            mRequired.set(0);
            return this;
        }

        /**
         * Required Component that is added on top of background
         */
        @PropSetter(value = "content", required = true)
        @RequiredProp("content")
        public NTButtonImplComponent.Builder content(Component content) {
            mNTButtonImplComponent.content = content == null ? null : content.makeShallowCopy();
            mRequired.set(1);
            return this;
        }

        @PropSetter(value = "content", required = true)
        @RequiredProp("content")
        public NTButtonImplComponent.Builder content(Component.Builder<?> contentBuilder) {
            mNTButtonImplComponent.content = contentBuilder == null ? null : contentBuilder.build();
            mRequired.set(1);
            return this;
        }

        @Override
        public NTButtonImplComponent build() {
            checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
            validate();
            return mNTButtonImplComponent;
        }

        @Override
        public NTButtonImplComponent.Builder getThis() {
            return this;
        }
    }
}
