/*
 * Wraps the given component in a Wrapper and attaches event handlers chosen from the props. The
 * handlers come from the generated NTActionDelegateComponent factory methods, which tag each
 * handler with an id and the action as a param. When an event fires, the generated class routes it
 * by that id back to the matching @OnEvent method here. Only the two visibility handlers are
 * attached outside the interaction check.
 */
package com.facebook.nativetemplates.util;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.InterceptTouchEvent;
import com.facebook.litho.LongClickEvent;
import com.facebook.litho.TouchEvent;
import com.facebook.litho.Wrapper;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.OnEvent;
import com.facebook.litho.annotations.Param;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropDefault;
import com.facebook.litho.annotations.TreeProp;
import com.facebook.nativetemplates.NTAction;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;

/** A delegated component that provides tap and long-press actions. */
@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTActionDelegateComponentSpec {

  /**
   * The generated component also initialises this field to true, so a component built without
   * calling interactionEnabled gets tap and long-press handling.
   */
  @PropDefault static final boolean interactionEnabled = true;

  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop Component component,
      @Nullable @Prop(optional = true) NTAction tapAction,
      @Nullable @Prop(optional = true) NTAction longPressAction,
      @Nullable @Prop(optional = true) NTAction appearAction,
      @Nullable @Prop(optional = true) NTAction disappearAction,
      @Prop(optional = true) boolean interactionEnabled,
      @Prop(optional = true) boolean consumeInteractions) {
    // The Wrapper takes its layout from the child, so handlers set on this builder act on the
    // child's area without changing the child itself.
    final Component.Builder delegateLiteBuilder = Wrapper.create(c).delegate(component);

    // In this branch tapAction and longPressAction are ignored even when non-null. Touches are
    // intercepted away from descendants, and the wrapper's own touch handler reports them as
    // unhandled.
    if (!interactionEnabled) {
      delegateLiteBuilder
          .touchHandler(NTActionDelegateComponent.disableTouches(c))
          .interceptTouchHandler(NTActionDelegateComponent.interceptTouches(c));
    } else {
      // Intercepts touches so descendants don't get them, while the click and long-click handlers
      // below can still be attached.
      if (consumeInteractions) {
        delegateLiteBuilder
            .interceptTouchHandler(NTActionDelegateComponent.interceptTouches(c));
      }

      if (tapAction != null) {
        delegateLiteBuilder.clickHandler(NTActionDelegateComponent.performTapAction(c, tapAction));
      }

      if (longPressAction != null) {
        delegateLiteBuilder.longClickHandler(
            NTActionDelegateComponent.performLongPressAction(c, longPressAction));
      }
    }

    // Outside the interaction check, so appear and disappear actions still run when
    // interactionEnabled is false.
    if (appearAction != null) {
      delegateLiteBuilder.visibleHandler(
          NTActionDelegateComponent.performAppearAction(c, appearAction));
    }

    if (disappearAction != null) {
      delegateLiteBuilder.invisibleHandler(
          NTActionDelegateComponent.performDisappearAction(c, disappearAction));
    }

    return delegateLiteBuilder.build();
  }

  /**
   * Notify the NTTapActionListener of the tap event. Perform the NTAction immediately. No handling
   * for prevent defaults, delays, etc.
   */
  @OnEvent(ClickEvent.class)
  static void performTapAction(
      ComponentContext c, @TreeProp @Nullable NTTapActionListener ntTapActionListener,
      @Param NTAction action) {
    // The action runs before the listener is told. The listener is a tree prop from an ancestor
    // and is null when no ancestor provides one, in which case only the action runs.
    action.performAction();
    if (ntTapActionListener != null) {
      ntTapActionListener.onTap(c);
    }
  }

  @OnEvent(LongClickEvent.class)
  static boolean performLongPressAction(ComponentContext c, @Param NTAction action) {
    action.performAction();
    // Returning true reports the long click as consumed.
    return true;
  }

  @OnEvent(VisibleEvent.class)
  static void performAppearAction(ComponentContext c, @Param NTAction action) {
    action.performAction();
  }

  @OnEvent(InvisibleEvent.class)
  static void performDisappearAction(ComponentContext c, @Param NTAction action) {
    action.performAction();
  }

  // Leaves touch events unhandled while interaction is disabled.
  @OnEvent(TouchEvent.class)
  static boolean disableTouches(ComponentContext c) {
    return false;
  }

  // Always intercepts touches so children don't receive them.
  @OnEvent(InterceptTouchEvent.class)
  static boolean interceptTouches(ComponentContext c) {
    return true;
  }
}
