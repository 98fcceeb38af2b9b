package com.facebook.fbui.components.icon;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@Generated
public final class Icon extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true )
  @Nullable String accessibilityLabel;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.COLOR, optional = true )
  int color;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  @Prop(resType = ResType.DRAWABLE, optional = true )
  Drawable drawable;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true )
  @Nullable ImageView.ScaleType scaleType;

  private Icon() {
    super("Icon");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {accessibilityLabel, color, drawable, scaleType};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return IconSpec.INSTANCE.onCreateLayout(
        c,
        color,
        drawable,
        scaleType
        );
  }

  private void onInitializeAccessibilityNodeInfo(HasEventDispatcher hasEventDispatcher, ComponentContext c, AccessibilityDelegateCompat superDelegate, View host, AccessibilityNodeInfoCompat info) {
    final Icon ___generated_icon = (Icon) hasEventDispatcher;
    IconSpec.INSTANCE.onInitializeAccessibilityNodeInfo(
        c,
        ___generated_icon.accessibilityLabel,
        superDelegate,
        host,
        info
        );
  }

  public static EventHandler<OnInitializeAccessibilityNodeInfoEvent> onInitializeAccessibilityNodeInfo(ComponentContext c) {
    return newEventHandler(Icon.class, "Icon", c, 466811311, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<OnInitializeAccessibilityNodeInfoEvent, Unit> onInitializeAccessibilityNodeInfoAsLambda(ComponentContext c) {
    final Icon ___generated_icon = (Icon) c.getComponentScope();
    return new Function1<OnInitializeAccessibilityNodeInfoEvent, Unit>() {
      @Override
      public Unit invoke(OnInitializeAccessibilityNodeInfoEvent event) {
        IconSpec.INSTANCE.onInitializeAccessibilityNodeInfo(
  c,
  ___generated_icon.accessibilityLabel,
  event.superDelegate,
  event.host,
  event.info
);
        return Unit.INSTANCE;
      }
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1048037474:{
        ErrorEvent _errorEvent = (ErrorEvent) eventState;
        dispatchErrorEvent(eventHandler.dispatchInfo.componentContext,_errorEvent);
        return null;
      }
      case 466811311:{
        OnInitializeAccessibilityNodeInfoEvent _event = (OnInitializeAccessibilityNodeInfoEvent) eventState;
        onInitializeAccessibilityNodeInfo(
          eventHandler.dispatchInfo.hasEventDispatcher,
          eventHandler.dispatchInfo.componentContext,
          _event.superDelegate,
          _event.host,
          _event.info
        );
        return null;
      }
    }
    return null;
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    final Icon component = new Icon();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    Icon mIcon;

    ComponentContext mContext;

    @Override
    protected void setComponent(Component component) {
      mIcon =  (Icon) component;
    }

    /**
     * `accessibilityLabel`: specifies the contents of the description field for the 
     * accessibility node of this icon.
     */
    @PropSetter(required = false, value = "accessibilityLabel")
    public Builder accessibilityLabel(@Nullable String accessibilityLabel) {
      mIcon.accessibilityLabel = accessibilityLabel;
      return this;
    }

    /**
     * `color`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "color")
    public Builder color(@ColorInt int color) {
      mIcon.color = color;
      return this;
    }

    /**
     * `color`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "color")
    public Builder colorRes(@ColorRes int resId) {
      mIcon.color =  mResourceResolver.resolveColorRes(resId);
      return this;
    }

    /**
     * `color`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "color")
    public Builder colorAttr(@AttrRes int attrResId, @ColorRes int defaultResId) {
      mIcon.color =  mResourceResolver.resolveColorAttr(attrResId, defaultResId);
      return this;
    }

    /**
     * `color`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "color")
    public Builder colorAttr(@AttrRes int attrResId) {
      mIcon.color =  mResourceResolver.resolveColorAttr(attrResId, 0);
      return this;
    }

    /**
     * `drawable`: the raw resource drawable to have by this component.
     */
    @PropSetter(required = false, value = "drawable")
    public Builder drawable(@Nullable Drawable drawable) {
      mIcon.drawable = drawable;
      return this;
    }

    /**
     * `drawable`: the raw resource drawable to have by this component.
     */
    @PropSetter(required = false, value = "drawable")
    public Builder drawableRes(@DrawableRes int resId) {
      mIcon.drawable =  mResourceResolver.resolveDrawableRes(resId);
      return this;
    }

    /**
     * `drawable`: the raw resource drawable to have by this component.
     */
    @PropSetter(required = false, value = "drawable")
    public Builder drawableAttr(@AttrRes int attrResId, @DrawableRes int defaultResId) {
      mIcon.drawable =  mResourceResolver.resolveDrawableAttr(attrResId, defaultResId);
      return this;
    }

    /**
     * `drawable`: the raw resource drawable to have by this component.
     */
    @PropSetter(required = false, value = "drawable")
    public Builder drawableAttr(@AttrRes int attrResId) {
      mIcon.drawable =  mResourceResolver.resolveDrawableAttr(attrResId, 0);
      return this;
    }

    /**
     * `scaleType`: the scale type for this view
     */
    @PropSetter(required = false, value = "scaleType")
    public Builder scaleType(@Nullable ImageView.ScaleType scaleType) {
      mIcon.scaleType = scaleType;
      return this;
    }

    @Override
    public Icon build() {
      validate();
      return mIcon;
    }

    @Override
    public Builder getThis() {
      return this;
    }

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        Icon component) {
      super(context, defStyleAttr, defStyleRes, component);
      mIcon = component;
      mContext = context;
    }
  }
}
