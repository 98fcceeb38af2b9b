package com.facebook.nativetemplates.components;

import android.graphics.drawable.Drawable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.Wrapper;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.OnEvent;
import com.facebook.litho.annotations.Param;
import com.facebook.litho.annotations.Prop;
import com.facebook.nativetemplates.NTDrawableImage;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.NTImageProcessor;
import com.facebook.nativetemplates.NTUrlImage;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;

import javax.annotation.Nullable;

/**
 * Wraps the content and paints an optional NTImage behind it, handling drawable and URL images
 * differently.
 */
@LayoutSpec
@Nullsafe(Nullsafe.Mode.LOCAL)
class NTButtonImplComponentSpec {

  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext context,
      @Prop Component content,
      @Prop @Nullable final NTImage backgroundProp) {
    Component.Builder builder = Wrapper.create(context).delegate(content);
    if (backgroundProp != null) {
      backgroundProp.process(
          new NTImageProcessor() {
            // A fresh drawable is created on every layout and is not released here.
            @Override
            public void processDrawableImage(NTDrawableImage drawableImage) {
              // For NTDrawableImage, the drawable's life cycle is not managed here.
              builder.background(drawableImage.createDrawable(context.getAndroidContext()));
            }

            // URL backgrounds are fetched only while visible: the visible handler binds the
            // drawable, and the invisible handler unbinds it so its image is cleared when
            // offscreen.
            @Override
            public void processUrlImage(NTUrlImage urlImage) {
              // For NTUrlImage, we get the drawable from the NTUrlImage. The NTUrlImage would
              // manage the drawable's life cycle.
              Drawable drawableForBackground =
                  urlImage.getDrawableForComponentBackground(context.getAndroidContext());
              // When the image is getting visible, we need to ask the drawable to fetch its
              // image.
              // When it is getting invisible, we need ask it to clear its image.
              builder
                  .background(drawableForBackground)
                  .visibleHandler(NTButtonImplComponent.onUrlImageVisible(context, urlImage))
                  .invisibleHandler(NTButtonImplComponent.onUrlImageInvisible(context, urlImage));
            }
          });
    }
    return builder.build();
  }

  /**
   * Paired with onUrlImageInvisible; every bind should be matched by an unbind, or the fetched
   * image stays held.
   */
  @OnEvent(VisibleEvent.class)
  static void onUrlImageVisible(ComponentContext c, @Param NTUrlImage urlImage) {
    urlImage.bindDrawableForComponentBackground();
  }

  @OnEvent(InvisibleEvent.class)
  static void onUrlImageInvisible(ComponentContext c, @Param NTUrlImage urlImage) {
    urlImage.unbindDrawableForComponentBackground();
  }
}
