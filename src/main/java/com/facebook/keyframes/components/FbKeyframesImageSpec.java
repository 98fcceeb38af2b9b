/*
 * Shows a keyframes animation as an ImageView mount spec. At state creation the props pick the
 * source: a local asset (a URI, a stream, or a raw resource with a name), which a controller
 * parses into a KeyframesDrawable, or a drawable resource that must resolve to a
 * KeyframesNetworkDrawable. The result goes into the animatable state, or null on failure, with
 * the error passed to the optional listener. Mount attaches it to the view and sets the progress
 * range and render options. Bind plays and unbind pauses it, unless hardware acceleration is
 * disabled or the lazily updated isFinished state says the animation has ended.
 */
package com.facebook.keyframes.components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.fbui.drawable.custom.DelegatingDrawable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.fb.AnimatableCreatedListener;
import com.facebook.keyframes.fb.FbKeyframesController;
import com.facebook.keyframes.fb.FbKeyframesControllerBuilder;
import com.facebook.keyframes.fb.FbKeyframesProject;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.network.KeyframesNetworkDrawable;
import com.facebook.keyframes.renderer.KeyframesDrawable;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.MountSpec;
import com.facebook.litho.annotations.MountingType;
import com.facebook.litho.annotations.OnBind;
import com.facebook.litho.annotations.OnCreateInitialState;
import com.facebook.litho.annotations.OnCreateMountContent;
import com.facebook.litho.annotations.OnMount;
import com.facebook.litho.annotations.OnUnbind;
import com.facebook.litho.annotations.OnUnmount;
import com.facebook.litho.annotations.OnUpdateState;
import com.facebook.litho.annotations.Param;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropDefault;
import com.facebook.litho.annotations.State;
import com.facebook.resources.wtf.ContextCompatHelper;
import com.facebook.ultralight.UL$id;

import java.io.IOException;
import java.io.InputStream;

@MountSpec
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbKeyframesImageSpec {
  /**
   * Defaults cover the whole animation, from progress 0 to 1, with the normal hardware layer.
   */
  @PropDefault protected static final float startProgress = 0f;
  @PropDefault protected static final float endProgress = 1f;
  @PropDefault protected static final boolean disableHardwareAcceleration = false;

  // Serializes the initial state setup.
  private static final Object mLock = new Object();

  /**
   * Runs once per component instance, before any mount, so every later lifecycle method reads the
   * animatable and flags chosen here; assetId 0 counts as no resource.
   */
  @OnCreateInitialState
  static void onCreateInitialState(
      ComponentContext c,
      StateValue<KeyframesAnimatable> animatable,
      StateValue<Boolean> isFinished,
      StateValue<Boolean> isVisible,
      @Nullable @Prop(optional = true) @FbKeyframesProject String project,
      @Nullable @Prop(optional = true) String assetUri,
      @Prop(optional = true) int assetId,
      @Nullable @Prop(optional = true) InputStream assetStream,
      @Nullable @Prop(optional = true) String assetName,
      @Nullable @Prop(optional = true) Float frameRate,
      @Nullable @Prop(optional = true) AnimatableCreatedListener animatableCreatedListener,
      @Nullable @Prop(optional = true) FbKeyframesImageSpec.AnimationEndListener animationEndListener,
      @Nullable @Prop(optional = true) String loggingExtras
    ) {
    // Fetched by binding id before the branch is known, though only the local path uses it.
    FbKeyframesControllerBuilder builder =
      (FbKeyframesControllerBuilder) Ultralight.getEager(
          UL$id._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesControllerBuilder_ULSEP_BINDING_ID);
    // Starts unfinished so the first onBind plays the animation.
    isFinished.set(false);

    // Gives the resource folder type, e.g. "raw" or "drawable", which picks the branch below; an
    // id that resolves to no resource makes getResourceTypeName throw Resources.NotFoundException.
    String assetTypeName = null;
    if (assetId != 0) {
      assetTypeName = c.getAndroidContext().getResources().getResourceTypeName(assetId);
    }
    // A URI or stream wins over any resource id, and a raw id needs a name too; e.g. a raw id with
    // a null name and no URI or stream matches neither branch and ends in the failure case.
    synchronized (mLock) {
      // Parsing local asset from an asset URI, an asset stream or a raw resource.
      if (assetUri != null || assetStream != null || (assetTypeName != null && assetTypeName.startsWith("raw") && assetName != null)) {
        // False means mount and unmount leave the view's visibility untouched for local assets.
        isVisible.set(false);
        setupLocalDrawable(
            FbUserSessionManager.getOrCreateSessionForPropagation(
                ((ViewerContextManagerProvider) Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                    .get(c.getAndroidContext())),
            c, builder, project, assetName, assetUri, assetId, assetStream, frameRate,
            animatableCreatedListener, animationEndListener, loggingExtras, animatable);
      }
      // Parsing network drawable
      else if (assetTypeName != null && assetTypeName.startsWith("drawable")) {
        // True makes onMount force the view visible and onUnmount set it invisible.
        isVisible.set(true);
        setupNetworkDrawable(
          c, assetId, animatable, frameRate, animatableCreatedListener, animationEndListener
        );
      } else {
        // Neither source fits, so the listener, if any, gets the error and the state holds null.
        isVisible.set(false);
        if (animatableCreatedListener != null) {
          animatableCreatedListener.onFailure(
              new IllegalArgumentException("Required arguments not found"));
        }
        animatable.set(null);
      }
    }
  }

  /**
   * Loads the resource as a drawable, unwrapping any delegating wrapper so the instanceof check
   * sees the real type. It then adds the frame rate and listeners and stores it in the state.
   */
  private static void setupNetworkDrawable(
      ComponentContext c,
      int assetId,
      StateValue<KeyframesAnimatable> animatable,
      @Nullable Float frameRate,
      @Nullable AnimatableCreatedListener animatableCreatedListener,
      @Nullable FbKeyframesImageSpec.AnimationEndListener animationEndListener
  ) {
    final Drawable drawable;
    try {
      drawable = DelegatingDrawable.maybeUnwrapNullable(
          ContextCompatHelper.getDrawable(c.getAndroidContext(), assetId));
    } catch (Resources.NotFoundException e) {
      // With no listener to report to, a missing resource propagates to the caller.
      if (animatableCreatedListener == null) {
        throw e;
      }
      animatableCreatedListener.onFailure(e);
      return;
    }
    if (!(drawable instanceof KeyframesNetworkDrawable)) {
      return;
    }
    final KeyframesNetworkDrawable networkDrawable;
    // A listener is attached only after Drawable.mutate, so this drawable's state stops being
    // shared with others loaded from the same resource.
    if (animatableCreatedListener == null) {
      networkDrawable = ((KeyframesNetworkDrawable) drawable);
    } else {
      networkDrawable = (KeyframesNetworkDrawable) drawable.mutate();
      networkDrawable.addAnimatableCreatedListener(animatableCreatedListener);
    }
    if (frameRate != null) {
      networkDrawable.animateAtFixedFrameRate(frameRate);
    }
    if (animationEndListener != null) {
      // Forwards the animator's end event to the prop's argument-free callback.
      networkDrawable.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          animationEndListener.onAnimationEnd();
        }
      });
    }
    animatable.set(networkDrawable);
  }

  /**
   * Configures the builder, picks the asset source, and parses it into a Document with loadAsset.
   * The listener gets onModelCreated before the drawable is built. Every failure path reports to
   * the listener when present and leaves the state null.
   */
  private static void setupLocalDrawable(
      FbUserSession viewerContext,
      ComponentContext c,
      FbKeyframesControllerBuilder builder,
      String project,
      @Nullable String assetName,
      @Nullable String assetUri,
      int assetId,
      @Nullable InputStream assetStream,
      @Nullable Float frameRate,
      @Nullable AnimatableCreatedListener animatableCreatedListener,
      @Nullable FbKeyframesImageSpec.AnimationEndListener animationEndListener,
      @Nullable String loggingExtras,
      StateValue<KeyframesAnimatable> animatable
  ) {
    builder.forProject(project);

    if (loggingExtras != null) {
      builder.loggingExtras(loggingExtras);
    }
    FbKeyframesController ctrl;
    // Source precedence is URI, then name plus stream, then resource id plus name. A stream with a
    // null name passed the caller's check but fails here.
    if (assetUri != null) {
       ctrl = builder.withAssetUri(assetUri).build();
    } else if (assetName != null && assetStream != null) {
      ctrl = builder.withAssetName(assetName).withAssetStream(assetStream).build();
    } else if (assetId != 0 && assetName != null) {
      ctrl = builder.withAssetName(assetName).withAssetResourceId(assetId).build();
    } else {
      if (animatableCreatedListener != null) {
        animatableCreatedListener.onFailure(new IllegalArgumentException("Required arguments not found"));
      }
      animatable.set(null);
      return;
    }

    KeyframesDrawable keyFrameDrawable;
    try {
      // Parsing runs on the thread creating state, under the caller's lock.
      Document document = ctrl.loadAsset(viewerContext);
      if (document == null) {
        if (animatableCreatedListener != null) {
          animatableCreatedListener.onFailure(
              new IllegalArgumentException("Something went wrong in deserializing the asset"));
        }
        animatable.set(null);
        return;
      }
      if (animatableCreatedListener != null) {
        animatableCreatedListener.onModelCreated(document);
      }
      keyFrameDrawable = ctrl.createDrawable();
    } catch (IOException|KeyframesException e) {
      if (animatableCreatedListener != null) {
        animatableCreatedListener.onFailure(e);
      }
      animatable.set(null);
      return;
    }

    if (keyFrameDrawable != null) {
      if (frameRate != null) {
        keyFrameDrawable.animateAtFixedFrameRate(frameRate);
      }
      // The end listener both notifies the caller and marks the component finished.
      keyFrameDrawable.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          if (animationEndListener != null) {
            animationEndListener.onAnimationEnd();
          }
          // A lazy state update doesn't by itself cause a new layout; it makes later onBind and
          // onUnbind calls stop calling play and pause.
          FbKeyframesImage.lazyUpdateIsFinished(c, true);
        }
      });
      // The state is set before onAnimatableCreated, so the listener sees a component that already
      // holds the drawable.
      animatable.set(keyFrameDrawable);
      if (animatableCreatedListener != null) {
        animatableCreatedListener.onAnimatableCreated(keyFrameDrawable);
      }
    } else {
      animatable.set(null);
      if (animatableCreatedListener != null) {
        animatableCreatedListener.onFailure(new IllegalStateException("Failed drawable creation"));
      }
    }
  }

  @OnCreateMountContent(mountingType = MountingType.VIEW)
  static ImageView onCreateMountContent(Context c) {
    return new ImageView(c);
  }

  /**
   * Runs on every mount, and mount content may be reused from a pool. Each branch below therefore
   * sets its value explicitly instead of relying on what an earlier mount left.
   */
  @OnMount
  static void onMount(
      ComponentContext c,
      ImageView imageView,
      @Nullable @Prop(optional = true) ImageView.ScaleType scaleType,
      @Nullable @Prop(optional = true) Animator.AnimatorListener animatorListener,
      @Prop(optional = true) boolean disableHardwareAcceleration,
      @Prop(optional = true) float startProgress,
      @Prop(optional = true) float endProgress,
      @State @Nullable KeyframesAnimatable animatable,
      @State Boolean isVisible
      ) {
    if (animatable != null) {
      // Applied on each mount so a change to the progress props reaches the existing animatable.
      animatable.withStartAndEndProgress(startProgress, endProgress);
    }
    if (animatorListener != null && animatable != null) {
      // Paired with the removal in onUnmount, so a listener is attached once per mount.
      animatable.addListener(animatorListener);
    }
    if (isVisible) {
      imageView.setVisibility(View.VISIBLE);
    }
    // Software layer with image alpha 0 draws nothing; onBind and onUnbind also skip play and
    // pause in this mode.
    if (disableHardwareAcceleration) {
      imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      imageView.setImageAlpha(0);
    } else {
      imageView.setLayerType(View.LAYER_TYPE_NONE, null);
      imageView.setImageAlpha(255);
    }

    if (scaleType != null) {
      imageView.setScaleType(scaleType);
    } else {
      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    // Both drawable types are Drawables, so the cast holds; a null state clears the image.
    imageView.setImageDrawable((Drawable) animatable);
  }

  /**
   * Reads the drawable back from the view rather than the state; with a null state it is not a
   * KeyframesAnimatable and nothing plays.
   */
  @OnBind
  static void onBind(ComponentContext c, ImageView imageView,
    @Prop(optional = true) boolean disableHardwareAcceleration,
    @State(canUpdateLazily = true) Boolean isFinished) {
    if (disableHardwareAcceleration) {
      return;
    }
    if (imageView.getDrawable() instanceof KeyframesAnimatable && !isFinished) {
      ((KeyframesAnimatable) imageView.getDrawable()).play();
    }
  }

  /**
   * Mirrors onBind, pausing the drawable when the view is unbound unless the animation already
   * finished.
   */
  @OnUnbind
  static void onUnbind(ComponentContext c, ImageView imageView,
    @Prop(optional = true) boolean disableHardwareAcceleration,
    @State(canUpdateLazily = true) Boolean isFinished) {
    if (disableHardwareAcceleration) {
      return;
    }
    if (imageView.getDrawable() instanceof KeyframesAnimatable && !isFinished) {
      ((KeyframesAnimatable) imageView.getDrawable()).pause();
    }
  }

  /**
   * Undoes onMount: drops the prop listener and detaches the drawable so the pooled view doesn't
   * keep it. Only the network case is hidden, matching isVisible.
   */
  @OnUnmount
  static void onUnmount(
      ComponentContext c,
      ImageView mountedView,
      @State Boolean isVisible,
      @State @Nullable KeyframesAnimatable animatable,
      @Nullable @Prop(optional = true) Animator.AnimatorListener animatorListener
      ) {
    if (animatorListener != null && animatable != null) {
      animatable.removeListener(animatorListener);
    }
    if (isVisible) {
      mountedView.setVisibility(View.INVISIBLE);
    }
    mountedView.setImageDrawable(null);
  }

  /**
   * State updater behind the lazy isFinished update fired by the local drawable's end listener.
   */
  @OnUpdateState
  static void updateIsFinished(
      StateValue<Boolean> isFinished,
      @Param Boolean finished) {
    isFinished.set(finished);
  }

  /**
   * Argument-free callback run when the animation ends, on both the local and the network path.
   */
  public interface AnimationEndListener {
    void onAnimationEnd();
  }

}
