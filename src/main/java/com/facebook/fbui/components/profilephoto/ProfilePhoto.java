package com.facebook.fbui.components.profilephoto;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.Px;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;

import org.jetbrains.annotations.Nullable;

@Generated
public final class ProfilePhoto extends SpecGeneratedComponent {
    private ProfilePhoto() {
        super("ProfilePhoto");
    }

    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true) @Nullable CallerContext callerContext;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) int size;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) int cornerRadius;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true, resType = ResType.DRAWABLE) @Nullable Drawable placeholder;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true) int placeholderFadeDuration;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.COLOR) int borderColor;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) int borderWidth;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) int borderPadding;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true) @Nullable ScalingUtils.ScaleType placeholderImageScaleType;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true) boolean shouldScaleDownInsideBorders;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true) @Nullable ControllerListener<ImageInfo> draweeControllerListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true) @Nullable ProfilePhotoSpec.PropDecorator propDecorator;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(optional = true) @Nullable ColorFilter colorFilter;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) int photoResizedSize;

    @Override
    protected final Object[] getProps() {
        return new Object[]{
            borderColor,
            borderPadding,
            borderWidth,
            callerContext,
            colorFilter,
            cornerRadius,
            draweeControllerListener,
            photoResizedSize,
            placeholder,
            placeholderFadeDuration,
            placeholderImageScaleType,
            propDecorator,
            shouldScaleDownInsideBorders,
            size,
            url
        };
    }

    @Override
    protected Component onCreateLayout(ComponentContext c) {
        return ProfilePhotoSpec.onCreateLayout$obvelix_java_com_facebook_fbui_components_profilephoto_profilephoto(
            c,
            url,
            callerContext,
            size,
            cornerRadius,
            placeholder,
            placeholderFadeDuration,
            borderColor,
            borderWidth,
            borderPadding,
            placeholderImageScaleType,
            shouldScaleDownInsideBorders,
            draweeControllerListener,
            propDecorator,
            colorFilter,
            photoResizedSize
        );
    }

    @com.facebook.litho.annotations.Comparable(type = 13)
    @Nullable @Prop(optional = true) String url;

    public static ProfilePhoto.Builder create(ComponentContext context) {
        return create(context, 0, 0);
    }

    public static ProfilePhoto.Builder create(
            ComponentContext context,
            int defStyleAttr,
            int defStyleRes) {
        ProfilePhoto component = new ProfilePhoto();
        return new ProfilePhoto.Builder(context, defStyleAttr, defStyleRes, component);
    }

    @Generated
    public static final class Builder extends Component.Builder<ProfilePhoto.Builder> {
        ProfilePhoto mProfilePhoto;

        ComponentContext mContext;

        private Builder(ComponentContext context, int defStyleAttr,
                int defStyleRes, ProfilePhoto profilePhoto) {
            super(context, defStyleAttr, defStyleRes, profilePhoto);
            mProfilePhoto = profilePhoto;
            mContext = context;
        }

        @Override
        protected void setComponent(Component component) {
            mProfilePhoto = (ProfilePhoto) component;
        }

        @PropSetter(value = "borderColor", required = false)
        public ProfilePhoto.Builder borderColor(@ColorInt int borderColor) {
            mProfilePhoto.borderColor = borderColor;
            return this;
        }

        @PropSetter(value = "borderColor", required = false)
        public ProfilePhoto.Builder borderColorRes(@ColorRes int resId) {
            mProfilePhoto.borderColor = mResourceResolver.resolveColorRes(resId);
            return this;
        }

        @PropSetter(value = "borderColor", required = false)
        public ProfilePhoto.Builder borderColorAttr(@AttrRes int attrResId, @ColorRes int defaultResId) {
            mProfilePhoto.borderColor = mResourceResolver.resolveColorAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "borderColor", required = false)
        public ProfilePhoto.Builder borderColorAttr(@AttrRes int attrResId) {
            mProfilePhoto.borderColor = mResourceResolver.resolveColorAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "borderPadding", required = false)
        public ProfilePhoto.Builder borderPaddingPx(@Px int borderPadding) {
            mProfilePhoto.borderPadding = borderPadding;
            return this;
        }

        @PropSetter(value = "borderPadding", required = false)
        public ProfilePhoto.Builder borderPaddingDip(@Dimension(unit = Dimension.DP) float dips) {
            mProfilePhoto.borderPadding = mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(value = "borderPadding", required = false)
        public ProfilePhoto.Builder borderPaddingRes(@DimenRes int resId) {
            mProfilePhoto.borderPadding = mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(value = "borderPadding", required = false)
        public ProfilePhoto.Builder borderPaddingAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
            mProfilePhoto.borderPadding = mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "borderPadding", required = false)
        public ProfilePhoto.Builder borderPaddingAttr(@AttrRes int attrResId) {
            mProfilePhoto.borderPadding = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "borderWidth", required = false)
        public ProfilePhoto.Builder borderWidthPx(@Px int borderWidth) {
            mProfilePhoto.borderWidth = borderWidth;
            return this;
        }

        @PropSetter(value = "borderWidth", required = false)
        public ProfilePhoto.Builder borderWidthDip(@Dimension(unit = Dimension.DP) float dips) {
            mProfilePhoto.borderWidth = mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(value = "borderWidth", required = false)
        public ProfilePhoto.Builder borderWidthRes(@DimenRes int resId) {
            mProfilePhoto.borderWidth = mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(value = "borderWidth", required = false)
        public ProfilePhoto.Builder borderWidthAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
            mProfilePhoto.borderWidth = mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "borderWidth", required = false)
        public ProfilePhoto.Builder borderWidthAttr(@AttrRes int attrResId) {
            mProfilePhoto.borderWidth = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "callerContext", required = false)
        public ProfilePhoto.Builder callerContext(@Nullable CallerContext callerContext) {
            mProfilePhoto.callerContext = callerContext;
            return this;
        }

        @PropSetter(value = "colorFilter", required = false)
        public ProfilePhoto.Builder colorFilter(@Nullable ColorFilter colorFilter) {
            mProfilePhoto.colorFilter = colorFilter;
            return this;
        }

        @PropSetter(value = "cornerRadius", required = false)
        public ProfilePhoto.Builder cornerRadiusPx(@Px int cornerRadius) {
            mProfilePhoto.cornerRadius = cornerRadius;
            return this;
        }

        @PropSetter(value = "cornerRadius", required = false)
        public ProfilePhoto.Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float dips) {
            mProfilePhoto.cornerRadius = mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(value = "cornerRadius", required = false)
        public ProfilePhoto.Builder cornerRadiusRes(@DimenRes int resId) {
            mProfilePhoto.cornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(value = "cornerRadius", required = false)
        public ProfilePhoto.Builder cornerRadiusAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
            mProfilePhoto.cornerRadius = mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "cornerRadius", required = false)
        public ProfilePhoto.Builder cornerRadiusAttr(@AttrRes int attrResId) {
            mProfilePhoto.cornerRadius = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "draweeControllerListener", required = false)
        public ProfilePhoto.Builder draweeControllerListener(@Nullable ControllerListener<ImageInfo> draweeControllerListener) {
            mProfilePhoto.draweeControllerListener = draweeControllerListener;
            return this;
        }

        @PropSetter(value = "photoResizedSize", required = false)
        public ProfilePhoto.Builder photoResizedSizePx(@Px int photoResizedSize) {
            mProfilePhoto.photoResizedSize = photoResizedSize;
            return this;
        }

        @PropSetter(value = "photoResizedSize", required = false)
        public ProfilePhoto.Builder photoResizedSizeDip(@Dimension(unit = Dimension.DP) float dips) {
            mProfilePhoto.photoResizedSize = mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(value = "photoResizedSize", required = false)
        public ProfilePhoto.Builder photoResizedSizeRes(@DimenRes int resId) {
            mProfilePhoto.photoResizedSize = mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(value = "photoResizedSize", required = false)
        public ProfilePhoto.Builder photoResizedSizeAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
            mProfilePhoto.photoResizedSize = mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "photoResizedSize", required = false)
        public ProfilePhoto.Builder photoResizedSizeAttr(@AttrRes int attrResId) {
            mProfilePhoto.photoResizedSize = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "placeholder", required = false)
        public ProfilePhoto.Builder placeholder(@Nullable Drawable placeholder) {
            mProfilePhoto.placeholder = placeholder;
            return this;
        }

        @PropSetter(value = "placeholder", required = false)
        public ProfilePhoto.Builder placeholderRes(@DrawableRes int resId) {
            mProfilePhoto.placeholder = mResourceResolver.resolveDrawableRes(resId);
            return this;
        }

        @PropSetter(value = "placeholder", required = false)
        public ProfilePhoto.Builder placeholderAttr(@AttrRes int attrResId, @DrawableRes int defaultResId) {
            mProfilePhoto.placeholder = mResourceResolver.resolveDrawableAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "placeholder", required = false)
        public ProfilePhoto.Builder placeholderAttr(@AttrRes int attrResId) {
            mProfilePhoto.placeholder = mResourceResolver.resolveDrawableAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "placeholderFadeDuration", required = false)
        public ProfilePhoto.Builder placeholderFadeDuration(int placeholderFadeDuration) {
            mProfilePhoto.placeholderFadeDuration = placeholderFadeDuration;
            return this;
        }

        @PropSetter(value = "placeholderImageScaleType", required = false)
        public ProfilePhoto.Builder placeholderImageScaleType(@Nullable ScalingUtils.ScaleType placeholderImageScaleType) {
            mProfilePhoto.placeholderImageScaleType = placeholderImageScaleType;
            return this;
        }

        @PropSetter(value = "propDecorator", required = false)
        public ProfilePhoto.Builder propDecorator(@Nullable ProfilePhotoSpec.PropDecorator propDecorator) {
            mProfilePhoto.propDecorator = propDecorator;
            return this;
        }

        @PropSetter(value = "shouldScaleDownInsideBorders", required = false)
        public ProfilePhoto.Builder shouldScaleDownInsideBorders(boolean shouldScaleDownInsideBorders) {
            mProfilePhoto.shouldScaleDownInsideBorders = shouldScaleDownInsideBorders;
            return this;
        }

        @PropSetter(value = "size", required = false)
        public ProfilePhoto.Builder sizePx(@Px int size) {
            mProfilePhoto.size = size;
            return this;
        }

        @PropSetter(value = "size", required = false)
        public ProfilePhoto.Builder sizeDip(@Dimension(unit = Dimension.DP) float dips) {
            mProfilePhoto.size = mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(value = "size", required = false)
        public ProfilePhoto.Builder sizeRes(@DimenRes int resId) {
            mProfilePhoto.size = mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(value = "size", required = false)
        public ProfilePhoto.Builder sizeAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
            mProfilePhoto.size = mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
            return this;
        }

        @PropSetter(value = "size", required = false)
        public ProfilePhoto.Builder sizeAttr(@AttrRes int attrResId) {
            mProfilePhoto.size = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(value = "url", required = false)
        public ProfilePhoto.Builder url(@Nullable String url) {
            mProfilePhoto.url = url;
            return this;
        }

        @Override
        public ProfilePhoto build() {
            validate();
            return mProfilePhoto;
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
