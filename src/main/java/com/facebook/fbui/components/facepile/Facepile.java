package com.facebook.fbui.components.facepile;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.Px;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class Facepile extends SpecGeneratedComponent {
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.COLOR
  )
  int borderColor = FacepileSpec.borderColor;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int borderPadding = FacepileSpec.borderPadding;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int borderWidth = FacepileSpec.borderWidth;
  @Comparable(
          type = 13
  )
  @Prop(
          optional = true,
          resType = ResType.NONE
  )
  @Nullable
  CallerContext callerContext;
  @Comparable(
          type = 13
  )
  @Prop(
          optional = true,
          resType = ResType.NONE
  )
  @Nullable
  FacepileClickListener faceClickListener;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int faceCornerRadius;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.INT
  )
  int faceCount = 4;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int faceSize;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_OFFSET
  )
  int faceSpacing;
  @Comparable(
          type = 5
  )
  @Prop(
          optional = true,
          varArg = "faceUri"
  )
  @NotNull
  List<Uri> faceUris = FacepileSpec.faceUris;
  @Comparable(
          type = 5
  )
  @Prop(
          optional = true,
          varArg = "face"
  )
  @NotNull
  List<Face> faces = FacepileSpec.faces;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.COLOR
  )
  int outerBorderColor = FacepileSpec.outerBorderColor;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int outerBorderWidth = 0;
  @Comparable(
          type = 13
  )
  @Prop(
          optional = true,
          resType = ResType.DRAWABLE
  )
  @Nullable
  Drawable overflowBackgroundDrawable;
  @Comparable(
          type = 13
  )
  @Prop(
          optional = true,
          resType = ResType.NONE
  )
  @Nullable
  FacepileOverflowComponentGenerator overflowComponentGenerator;
  @Comparable(
          type = 10
  )
  @Prop(
          optional = true
  )
  @Nullable
  Component overflowText;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.DIMEN_SIZE
  )
  int photoResizedSize;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true
  )
  boolean reverseZIndex = false;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true,
          resType = ResType.BOOL
  )
  boolean showOverflowCount = true;
  @Comparable(
          type = 3
  )
  @Prop(
          optional = true
  )
  int totalFaces;
  
  private Facepile() {
    super("Facepile");
  }
  
  protected final Object[] getProps() {
    return new Object[]{this.borderColor, this.borderPadding, this.borderWidth, this.callerContext, this.faceClickListener, this.faceCornerRadius, this.faceCount, this.faceSize, this.faceSpacing, this.faceUris, this.faces, this.outerBorderColor, this.outerBorderWidth, this.overflowBackgroundDrawable, this.overflowComponentGenerator, this.overflowText, this.photoResizedSize, this.reverseZIndex, this.showOverflowCount, this.totalFaces};
  }
  
  public Facepile makeShallowCopy() {
    Facepile component = (Facepile)super.makeShallowCopy();
    component.overflowText = component.overflowText != null?component.overflowText.makeShallowCopy():null;
    return component;
  }
  
  protected Component onCreateLayout(ComponentContext c) {
    return FacepileSpec.onCreateLayout$obvelix_java_com_facebook_fbui_components_facepile_facepile(c, this.callerContext, this.faces, this.faceUris, this.faceSize, this.faceCornerRadius, this.faceSpacing, this.showOverflowCount, this.overflowText, this.overflowBackgroundDrawable, this.faceCount, this.totalFaces, this.borderColor, this.borderWidth, this.borderPadding, this.outerBorderColor, this.outerBorderWidth, this.reverseZIndex, this.faceClickListener, this.photoResizedSize, this.overflowComponentGenerator);
  }
  
  private void onFaceClick(HasEventDispatcher parentEventDispatcher, ComponentContext c, View v, int faceIndex) {
    FacepileSpec.onFaceClick(c, v, faceIndex, ((Facepile)parentEventDispatcher).faceClickListener);
  }
  
  public static EventHandler<ClickEvent> onFaceClick(ComponentContext c, int faceIndex) {
    return newEventHandler(Facepile.class, "Facepile", c, -1828344308, new Object[]{Integer.valueOf(faceIndex)}, EventHandlerRebindMode.REBIND);
  }
  
  static Function1<ClickEvent, Unit> onFaceClickAsLambda(ComponentContext c, int faceIndex) {
    Facepile thisComponent = (Facepile)c.getComponentScope();
    return new Function1<ClickEvent, Unit>() {
      public Unit invoke(ClickEvent clickEvent) {
        FacepileSpec.onFaceClick(c, clickEvent.view, faceIndex, thisComponent.faceClickListener);
        return Unit.INSTANCE;
      }
    };
  }
  
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch(eventHandler.id){
    case -1828344308:
      ClickEvent classedEventState = (ClickEvent)eventState;
      onFaceClick(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, classedEventState.view, ((Integer)eventHandler.params[0]).intValue());
      return null;
    case -1048037474:
      dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, (ErrorEvent)eventState);
      return null;
    default:
      return null;
    }
  }
  
  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }
  
  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    Facepile facepile = new Facepile();
    Builder builder = new Builder(context, defStyleAttr, defStyleRes, facepile);
    return builder;
  }
  
  @Generated
  public static final class Builder extends com.facebook.litho.Component.Builder<Builder> {
    Facepile mFacepile;
    ComponentContext mContext;
    
    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, Facepile facepile) {
      super(context, defStyleAttr, defStyleRes, facepile);
      mFacepile = facepile;
      mContext = context;
    }
    
    protected void setComponent(Component component) {
      mFacepile = (Facepile)component;
    }
    
    @PropSetter(
            required = false,
            value = "borderColor"
    )
    
    public Builder borderColor(@ColorInt int borderColor) {
      mFacepile.borderColor = borderColor;
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderColor"
    )
    
    public Builder borderColorRes(@ColorRes int resId) {
      mFacepile.borderColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderColor"
    )
    
    public Builder borderColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mFacepile.borderColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderColor"
    )
    
    public Builder borderColorAttr(@AttrRes int resId) {
      mFacepile.borderColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "borderPadding"
    )
    
    public Builder borderPaddingPx(@Px int borderPadding) {
      mFacepile.borderPadding = borderPadding;
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderPadding"
    )
    
    public Builder borderPaddingDip(@Dimension(unit = 0) float borderPadding) {
      mFacepile.borderPadding = mResourceResolver.dipsToPixels(borderPadding);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderPadding"
    )
    
    public Builder borderPaddingRes(@DimenRes int resId) {
      mFacepile.borderPadding = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderPadding"
    )
    
    public Builder borderPaddingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.borderPadding = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderPadding"
    )
    
    public Builder borderPaddingAttr(@AttrRes int resId) {
      mFacepile.borderPadding = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "borderWidth"
    )
    
    public Builder borderWidthPx(@Px int borderWidth) {
      mFacepile.borderWidth = borderWidth;
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderWidth"
    )
    
    public Builder borderWidthDip(@Dimension(unit = 0) float borderWidth) {
      mFacepile.borderWidth = mResourceResolver.dipsToPixels(borderWidth);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderWidth"
    )
    
    public Builder borderWidthRes(@DimenRes int resId) {
      mFacepile.borderWidth = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderWidth"
    )
    
    public Builder borderWidthAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "borderWidth"
    )
    
    public Builder borderWidthAttr(@AttrRes int resId) {
      mFacepile.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "callerContext"
    )
    
    public Builder callerContext(@Nullable CallerContext callerContext) {
      mFacepile.callerContext = callerContext;
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceClickListener"
    )
    
    public Builder faceClickListener(@Nullable FacepileClickListener faceClickListener) {
      mFacepile.faceClickListener = faceClickListener;
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceCornerRadius"
    )
    
    public Builder faceCornerRadiusPx(@Px int faceCornerRadius) {
      mFacepile.faceCornerRadius = faceCornerRadius;
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCornerRadius"
    )
    
    public Builder faceCornerRadiusDip(@Dimension(unit = 0) float faceCornerRadius) {
      mFacepile.faceCornerRadius = mResourceResolver.dipsToPixels(faceCornerRadius);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCornerRadius"
    )
    
    public Builder faceCornerRadiusRes(@DimenRes int resId) {
      mFacepile.faceCornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCornerRadius"
    )
    
    public Builder faceCornerRadiusAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.faceCornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCornerRadius"
    )
    
    public Builder faceCornerRadiusAttr(@AttrRes int resId) {
      mFacepile.faceCornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceCount"
    )
    
    public Builder faceCount(int faceCount) {
      mFacepile.faceCount = faceCount;
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCount"
    )
    
    public Builder faceCountRes(@IntegerRes int resId) {
      mFacepile.faceCount = mResourceResolver.resolveIntRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCount"
    )
    
    public Builder faceCountAttr(@AttrRes int resId, @IntegerRes int defaultResId) {
      mFacepile.faceCount = mResourceResolver.resolveIntAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceCount"
    )
    
    public Builder faceCountAttr(@AttrRes int resId) {
      mFacepile.faceCount = mResourceResolver.resolveIntAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceSize"
    )
    
    public Builder faceSizePx(@Px int faceSize) {
      mFacepile.faceSize = faceSize;
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSize"
    )
    
    public Builder faceSizeDip(@Dimension(unit = 0) float faceSize) {
      mFacepile.faceSize = mResourceResolver.dipsToPixels(faceSize);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSize"
    )
    
    public Builder faceSizeRes(@DimenRes int resId) {
      mFacepile.faceSize = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSize"
    )
    
    public Builder faceSizeAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.faceSize = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSize"
    )
    
    public Builder faceSizeAttr(@AttrRes int resId) {
      mFacepile.faceSize = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingPx(@Px int faceSpacing) {
      mFacepile.faceSpacing = faceSpacing;
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingDip(@Dimension(unit = 0) float faceSpacing) {
      mFacepile.faceSpacing = mResourceResolver.dipsToPixels(faceSpacing);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingSp(@Dimension(unit = 2) float faceSpacing) {
      mFacepile.faceSpacing = mResourceResolver.sipsToPixels(faceSpacing);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingRes(@DimenRes int resId) {
      mFacepile.faceSpacing = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.faceSpacing = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "faceSpacing"
    )
    
    public Builder faceSpacingAttr(@AttrRes int resId) {
      mFacepile.faceSpacing = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "faceUris"
    )
    
    public Builder faceUri(@NotNull Uri faceUri) {
      if(faceUri == null) {
        return this;
      } else {
        if(mFacepile.faceUris == null || mFacepile.faceUris == FacepileSpec.faceUris) {
          mFacepile.faceUris = new ArrayList<>();
        }
        
        mFacepile.faceUris.add(faceUri);
        return this;
      }
    }
    @PropSetter(
            required = false,
            value = "faceUris"
    )
    
    public Builder faceUris(@NotNull List<Uri> faceUris) {
      if(faceUris == null) {
        return this;
      } else {
        if(mFacepile.faceUris != null && !mFacepile.faceUris.isEmpty() && mFacepile.faceUris != FacepileSpec.faceUris) {
          mFacepile.faceUris.addAll(faceUris);
        } else {
          mFacepile.faceUris = faceUris;
        }
        
        return this;
      }
    }
    
    @PropSetter(
            required = false,
            value = "faces"
    )
    
    public Builder face(@NotNull Face face) {
      if(face == null) {
        return this;
      } else {
        if(mFacepile.faces == null || mFacepile.faces == FacepileSpec.faces) {
          mFacepile.faces = new ArrayList<>();
        }
        
        mFacepile.faces.add(face);
        return this;
      }
    }
    @PropSetter(
            required = false,
            value = "faces"
    )
    
    public Builder faces(@NotNull List<Face> faces) {
      if(faces == null) {
        return this;
      } else {
        if(mFacepile.faces != null && !mFacepile.faces.isEmpty() && mFacepile.faces != FacepileSpec.faces) {
          mFacepile.faces.addAll(faces);
        } else {
          mFacepile.faces = faces;
        }
        
        return this;
      }
    }
    
    @PropSetter(
            required = false,
            value = "outerBorderColor"
    )
    
    public Builder outerBorderColor(@ColorInt int outerBorderColor) {
      mFacepile.outerBorderColor = outerBorderColor;
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderColor"
    )
    
    public Builder outerBorderColorRes(@ColorRes int resId) {
      mFacepile.outerBorderColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderColor"
    )
    
    public Builder outerBorderColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mFacepile.outerBorderColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderColor"
    )
    
    public Builder outerBorderColorAttr(@AttrRes int resId) {
      mFacepile.outerBorderColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "outerBorderWidth"
    )
    
    public Builder outerBorderWidthPx(@Px int outerBorderWidth) {
      mFacepile.outerBorderWidth = outerBorderWidth;
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderWidth"
    )
    
    public Builder outerBorderWidthDip(@Dimension(unit = 0) float outerBorderWidth) {
      mFacepile.outerBorderWidth = mResourceResolver.dipsToPixels(outerBorderWidth);
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderWidth"
    )
    
    public Builder outerBorderWidthRes(@DimenRes int resId) {
      mFacepile.outerBorderWidth = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderWidth"
    )
    
    public Builder outerBorderWidthAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.outerBorderWidth = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "outerBorderWidth"
    )
    
    public Builder outerBorderWidthAttr(@AttrRes int resId) {
      mFacepile.outerBorderWidth = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "overflowBackgroundDrawable"
    )
    
    public Builder overflowBackgroundDrawable(@Nullable Drawable overflowBackgroundDrawable) {
      mFacepile.overflowBackgroundDrawable = overflowBackgroundDrawable;
      return this;
    }
    @PropSetter(
            required = false,
            value = "overflowBackgroundDrawable"
    )
    
    public Builder overflowBackgroundDrawableRes(@DrawableRes int resId) {
      mFacepile.overflowBackgroundDrawable = mResourceResolver.resolveDrawableRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "overflowBackgroundDrawable"
    )
    
    public Builder overflowBackgroundDrawableAttr(@AttrRes int resId, @DrawableRes int defaultResId) {
      mFacepile.overflowBackgroundDrawable = mResourceResolver.resolveDrawableAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "overflowBackgroundDrawable"
    )
    
    public Builder overflowBackgroundDrawableAttr(@AttrRes int resId) {
      mFacepile.overflowBackgroundDrawable = mResourceResolver.resolveDrawableAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "overflowComponentGenerator"
    )
    
    public Builder overflowComponentGenerator(@Nullable FacepileOverflowComponentGenerator overflowComponentGenerator) {
      mFacepile.overflowComponentGenerator = overflowComponentGenerator;
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "overflowText"
    )
    
    public Builder overflowText(@Nullable Component overflowText) {
      mFacepile.overflowText = overflowText == null?null:overflowText.makeShallowCopy();
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "overflowText"
    )
    
    public Builder overflowText(@Nullable Component.Builder<?> overflowText) {
      mFacepile.overflowText = overflowText == null?null:overflowText.build();
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "photoResizedSize"
    )
    
    public Builder photoResizedSizePx(@Px int photoResizedSize) {
      mFacepile.photoResizedSize = photoResizedSize;
      return this;
    }
    @PropSetter(
            required = false,
            value = "photoResizedSize"
    )
    
    public Builder photoResizedSizeDip(@Dimension(unit = 0) float photoResizedSize) {
      mFacepile.photoResizedSize = mResourceResolver.dipsToPixels(photoResizedSize);
      return this;
    }
    @PropSetter(
            required = false,
            value = "photoResizedSize"
    )
    
    public Builder photoResizedSizeRes(@DimenRes int resId) {
      mFacepile.photoResizedSize = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "photoResizedSize"
    )
    
    public Builder photoResizedSizeAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mFacepile.photoResizedSize = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "photoResizedSize"
    )
    
    public Builder photoResizedSizeAttr(@AttrRes int resId) {
      mFacepile.photoResizedSize = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "reverseZIndex"
    )
    
    public Builder reverseZIndex(boolean reverseZIndex) {
      mFacepile.reverseZIndex = reverseZIndex;
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "showOverflowCount"
    )
    
    public Builder showOverflowCount(boolean showOverflowCount) {
      mFacepile.showOverflowCount = showOverflowCount;
      return this;
    }
    @PropSetter(
            required = false,
            value = "showOverflowCount"
    )
    
    public Builder showOverflowCountRes(@BoolRes int resId) {
      mFacepile.showOverflowCount = mResourceResolver.resolveBoolRes(resId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "showOverflowCount"
    )
    
    public Builder showOverflowCountAttr(@AttrRes int resId, @BoolRes int defaultResId) {
      mFacepile.showOverflowCount = mResourceResolver.resolveBoolAttr(resId, defaultResId);
      return this;
    }
    @PropSetter(
            required = false,
            value = "showOverflowCount"
    )
    
    public Builder showOverflowCountAttr(@AttrRes int resId) {
      mFacepile.showOverflowCount = mResourceResolver.resolveBoolAttr(resId, 0);
      return this;
    }
    
    @PropSetter(
            required = false,
            value = "totalFaces"
    )
    
    public Builder totalFaces(int totalFaces) {
      mFacepile.totalFaces = totalFaces;
      return this;
    }
    
    public Facepile build() {
      this.validate();
      return mFacepile;
    }
    
    public Builder getThis() {
      return this;
    }
  }
  
}
