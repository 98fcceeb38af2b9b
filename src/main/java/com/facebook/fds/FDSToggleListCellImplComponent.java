package com.facebook.fds;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.fds.control.ControlToggledEvent;
import com.facebook.fds.core.builder.FDSContext;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
final class FDSToggleListCellImplComponent extends SpecGeneratedComponent {
   @Prop(
      resType = ResType.NONE,
      optional = false
   )
   @NotNull
   @Comparable(
      type = 13
   )
   FDSListCell.AbstractBuilder<?> listCell;
   @Prop(
      resType = ResType.NONE,
      optional = false
   )
   @NotNull
   @Comparable(
      type = 13
   )
   FDSListCellToggleType toggleType;
   @Prop(
      resType = ResType.NONE,
      optional = false
   )
   @NotNull
   @Comparable(
      type = 13
   )
   FDSContext fdsContext;
   @Prop(
      resType = ResType.NONE,
      optional = false
   )
   @Comparable(
      type = 3
   )
   boolean checked;
   @Prop(
      resType = ResType.NONE,
      optional = true
   )
   @Comparable(
      type = 3
   )
   boolean sendClickEventWhenAlreadyToggled;
   @Prop(
      resType = ResType.NONE,
      optional = true
   )
   @Nullable
   @Comparable(
      type = 16
   )
   CharSequence switchAccessibilityTextOn;
   @Prop(
      resType = ResType.NONE,
      optional = true
   )
   @Nullable
   @Comparable(
      type = 16
   )
   CharSequence switchAccessibilityTextOff;
   @Prop(
      resType = ResType.NONE,
      optional = true
   )
   @Nullable
   @Comparable(
      type = 16
   )
   CharSequence contentDescription;
   @Prop(
      resType = ResType.NONE,
      optional = true
   )
   @Comparable(
      type = 3
   )
   boolean enabled;
   @androidx.annotation.Nullable
   EventHandler<ListCellToggledEvent> listCellToggledEventHandler;

   private FDSToggleListCellImplComponent() {
      super("FDSToggleListCellImplComponent");
      this.enabled = FDSToggleListCellImplComponentSpec.INSTANCE.getEnabled();
   }

   protected final Object[] getProps() {
      return new Object[]{
         this.checked,
         this.contentDescription,
         this.enabled,
         this.fdsContext,
         this.listCell,
         this.sendClickEventWhenAlreadyToggled,
         this.switchAccessibilityTextOff,
         this.switchAccessibilityTextOn,
         this.toggleType
      };
   }

   protected Component onCreateLayout(ComponentContext c) {
      return FDSToggleListCellImplComponentSpec.INSTANCE
         .onCreateLayout(
            c,
            this.listCell,
            this.toggleType,
            this.fdsContext,
            this.checked,
            this.sendClickEventWhenAlreadyToggled,
            this.switchAccessibilityTextOn,
            this.switchAccessibilityTextOff,
            this.enabled
         );
   }

   @androidx.annotation.Nullable
   public static EventHandler<ListCellToggledEvent> getListCellToggledEventHandler(ComponentContext c) {
      return c.getComponentScope() == null ? null : ((FDSToggleListCellImplComponent)c.getComponentScope()).listCellToggledEventHandler;
   }

   static void dispatchListCellToggledEvent(EventHandler _eventHandler, boolean checked) {
      ListCellToggledEvent _eventState = new ListCellToggledEvent();
      _eventState.checked = checked;
      _eventHandler.dispatchEvent(_eventState);
   }

   private void onControlToggled(HasEventDispatcher _hasEventDispatcher, ComponentContext c) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)_hasEventDispatcher;
      FDSToggleListCellImplComponentSpec.INSTANCE.onControlToggled(c, _prevComponent.checked);
   }

   private void onClick(HasEventDispatcher _hasEventDispatcher, ComponentContext c) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)_hasEventDispatcher;
      FDSToggleListCellImplComponentSpec.INSTANCE.onClick(c, _prevComponent.toggleType, _prevComponent.checked, _prevComponent.sendClickEventWhenAlreadyToggled);
   }

   private void onInitializeAccessibilityNodeInfo(
      HasEventDispatcher _hasEventDispatcher,
      ComponentContext c,
      View host,
      AccessibilityNodeInfoCompat info,
      AccessibilityDelegateCompat superDelegate
   ) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)_hasEventDispatcher;
      FDSToggleListCellImplComponentSpec.INSTANCE
         .onInitializeAccessibilityNodeInfo(c, _prevComponent.contentDescription, _prevComponent.checked, _prevComponent.enabled, host, info, superDelegate);
   }

   public static EventHandler<ControlToggledEvent> onControlToggled(ComponentContext c) {
      return newEventHandler(
         FDSToggleListCellImplComponent.class, "FDSToggleListCellImplComponent", c, -1131858126, null, EventHandlerRebindMode.REBIND
      );
   }

   static Function1<ControlToggledEvent, Unit> onControlToggledAsLambda(ComponentContext c) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)c.getComponentScope();
      return new Function1<ControlToggledEvent, Unit>() {
         public Unit invoke(ControlToggledEvent e) {
            FDSToggleListCellImplComponentSpec.INSTANCE.onControlToggled(c, _prevComponent.checked);
            return Unit.INSTANCE;
         }
      };
   }

   public static EventHandler<ClickEvent> onClick(ComponentContext c) {
      return newEventHandler(
         FDSToggleListCellImplComponent.class, "FDSToggleListCellImplComponent", c, -1351902487, null, EventHandlerRebindMode.REBIND
      );
   }

   static Function1<ClickEvent, Unit> onClickAsLambda(ComponentContext c) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)c.getComponentScope();
      return new Function1<ClickEvent, Unit>() {
         public Unit invoke(ClickEvent e) {
            FDSToggleListCellImplComponentSpec.INSTANCE
               .onClick(c, _prevComponent.toggleType, _prevComponent.checked, _prevComponent.sendClickEventWhenAlreadyToggled);
            return Unit.INSTANCE;
         }
      };
   }

   public static EventHandler<OnInitializeAccessibilityNodeInfoEvent> onInitializeAccessibilityNodeInfo(ComponentContext c) {
      return newEventHandler(
         FDSToggleListCellImplComponent.class, "FDSToggleListCellImplComponent", c, 466811311, null, EventHandlerRebindMode.REBIND
      );
   }

   static Function1<OnInitializeAccessibilityNodeInfoEvent, Unit> onInitializeAccessibilityNodeInfoAsLambda(ComponentContext c) {
      FDSToggleListCellImplComponent _prevComponent = (FDSToggleListCellImplComponent)c.getComponentScope();
      return new Function1<OnInitializeAccessibilityNodeInfoEvent, Unit>() {
         public Unit invoke(OnInitializeAccessibilityNodeInfoEvent e) {
            FDSToggleListCellImplComponentSpec.INSTANCE
               .onInitializeAccessibilityNodeInfo(
                  c,
                  _prevComponent.contentDescription,
                  _prevComponent.checked,
                  _prevComponent.enabled,
                  e.host,
                  e.info,
                  e.superDelegate
               );
            return Unit.INSTANCE;
         }
      };
   }

   @Override
   protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
      switch (eventHandler.id) {
         case 466811311:
            OnInitializeAccessibilityNodeInfoEvent _e3 = (OnInitializeAccessibilityNodeInfoEvent)eventState;
            this.onInitializeAccessibilityNodeInfo(
               eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, _e3.host, _e3.info, _e3.superDelegate
            );
            return null;
         case -1351902487:
            ClickEvent _e2 = (ClickEvent)eventState;
            this.onClick(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext);
            return null;
         case -1131858126:
            ControlToggledEvent _e1 = (ControlToggledEvent)eventState;
            this.onControlToggled(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext);
            return null;
         case -1048037474:
            ErrorEvent _e = (ErrorEvent)eventState;
            dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, _e);
            return null;
         default:
            return null;
      }
   }

   public static FDSToggleListCellImplComponent.Builder create(ComponentContext c) {
      return create(c, 0, 0);
   }

   public static FDSToggleListCellImplComponent.Builder create(ComponentContext c, int defStyleAttr, int defStyleRes) {
      FDSToggleListCellImplComponent component = new FDSToggleListCellImplComponent();
      return new FDSToggleListCellImplComponent.Builder(c, defStyleAttr, defStyleRes, component);
   }

   @Generated
   public static final class Builder
      extends com.facebook.litho.Component.Builder<FDSToggleListCellImplComponent.Builder> {
      private final String[] REQUIRED_PROPS_NAMES = new String[]{"checked", "fdsContext", "listCell", "toggleType"};
      private final int REQUIRED_PROPS_COUNT = 4;
      private final BitSet mRequired = new BitSet(4);
      FDSToggleListCellImplComponent mFDSToggleListCellImplComponent;
      ComponentContext mContext;

      private Builder(
         ComponentContext c, int defStyleAttr, int defStyleRes, FDSToggleListCellImplComponent fDSToggleListCellImplComponent
      ) {
         super(c, defStyleAttr, defStyleRes, fDSToggleListCellImplComponent);
         this.mFDSToggleListCellImplComponent = fDSToggleListCellImplComponent;
         this.mContext = c;
         this.mRequired.clear();
      }

      @Override
      protected void setComponent(Component component) {
         this.mFDSToggleListCellImplComponent = (FDSToggleListCellImplComponent) component;
      }

      @RequiredProp("checked")
      @PropSetter(
         value = "checked",
         required = true
      )
      public FDSToggleListCellImplComponent.Builder checked(boolean checked) {
         this.mFDSToggleListCellImplComponent.checked = checked;
         this.mRequired.set(0);
         return this;
      }

      @PropSetter(
         value = "contentDescription",
         required = false
      )
      public FDSToggleListCellImplComponent.Builder contentDescription(@Nullable CharSequence contentDescription) {
         this.mFDSToggleListCellImplComponent.contentDescription = contentDescription;
         return this;
      }

      @PropSetter(
         value = "enabled",
         required = false
      )
      public FDSToggleListCellImplComponent.Builder enabled(boolean enabled) {
         this.mFDSToggleListCellImplComponent.enabled = enabled;
         return this;
      }

      @RequiredProp("fdsContext")
      @PropSetter(
         value = "fdsContext",
         required = true
      )
      public FDSToggleListCellImplComponent.Builder fdsContext(@NotNull FDSContext fdsContext) {
         this.mFDSToggleListCellImplComponent.fdsContext = fdsContext;
         this.mRequired.set(1);
         return this;
      }

      @RequiredProp("listCell")
      @PropSetter(
         value = "listCell",
         required = true
      )
      public FDSToggleListCellImplComponent.Builder listCell(@NotNull FDSListCell.AbstractBuilder<?> listCell) {
         this.mFDSToggleListCellImplComponent.listCell = listCell;
         this.mRequired.set(2);
         return this;
      }

      @PropSetter(
         value = "sendClickEventWhenAlreadyToggled",
         required = false
      )
      public FDSToggleListCellImplComponent.Builder sendClickEventWhenAlreadyToggled(boolean sendClickEventWhenAlreadyToggled) {
         this.mFDSToggleListCellImplComponent.sendClickEventWhenAlreadyToggled = sendClickEventWhenAlreadyToggled;
         return this;
      }

      @PropSetter(
         value = "switchAccessibilityTextOff",
         required = false
      )
      public FDSToggleListCellImplComponent.Builder switchAccessibilityTextOff(@Nullable CharSequence switchAccessibilityTextOff) {
         this.mFDSToggleListCellImplComponent.switchAccessibilityTextOff = switchAccessibilityTextOff;
         return this;
      }

      @PropSetter(
         value = "switchAccessibilityTextOn",
         required = false
      )
      public FDSToggleListCellImplComponent.Builder switchAccessibilityTextOn(@Nullable CharSequence switchAccessibilityTextOn) {
         this.mFDSToggleListCellImplComponent.switchAccessibilityTextOn = switchAccessibilityTextOn;
         return this;
      }

      @RequiredProp("toggleType")
      @PropSetter(
         value = "toggleType",
         required = true
      )
      public FDSToggleListCellImplComponent.Builder toggleType(@NotNull FDSListCellToggleType toggleType) {
         this.mFDSToggleListCellImplComponent.toggleType = toggleType;
         this.mRequired.set(3);
         return this;
      }

      public FDSToggleListCellImplComponent.Builder listCellToggledEventHandler(
         @androidx.annotation.Nullable EventHandler<ListCellToggledEvent> listCellToggledEventHandler
      ) {
         this.mFDSToggleListCellImplComponent.listCellToggledEventHandler = listCellToggledEventHandler;
         return this;
      }

      public FDSToggleListCellImplComponent build() {
         this.checkArgs(4, this.mRequired, this.REQUIRED_PROPS_NAMES);
         this.validate();
         return this.mFDSToggleListCellImplComponent;
      }

      @Override
      public FDSToggleListCellImplComponent.Builder getThis() {
         return this;
      }
   }
}
