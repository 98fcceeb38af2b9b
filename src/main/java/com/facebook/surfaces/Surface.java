/*
 * Abstract base for generated surfaces. Subclasses must supply renderWithData, and every other
 * hook has a do-nothing or null default that generated code overrides as needed. The scoped
 * context is the only field; it is set by setScopedContext and read back by getScopedContext.
 * State support is absent by default: hasState is false, there is no state container, and
 * transferState does nothing. Copies are made with Object.clone, so every field, the scoped
 * context included, is shared with the copy.
 */
package com.facebook.surfaces;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.StateContainer;
import com.facebook.litho.config.ComponentsConfiguration;

import javax.annotation.Nullable;

/**
 * Base class of the surfaces that the surface specs generate. The SurfaceManager drives its
 * lifecycle: createExposedState when it is made, createInitialState before its first render,
 * onSetupForRenderData once it first agrees to render data (shouldRender), then
 * renderWithData (or renderInitialLoad until then) on a shallow copy per render that takes over
 * the state, and onTearDown when the manager is destroyed after a setup.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class Surface<Response> implements Cloneable {

  /** The props a surface hands from one render stage to the next. */
  public interface InterStagePropsContainer {}

  @Nullable private SurfaceContext mScopedContext;

  /** @OnRenderWithData: the root component for the response. */
  @Nullable
  public abstract Component renderWithData(SurfaceContext c, @Nullable Response response);

  /** @OnRenderInitialState: the component shown until data renders; none by default. */
  @Nullable
  public Component renderInitialLoad(SurfaceContext c) {
    return null;
  }

  /** @ShouldSurfaceRender: by default the surface renders once there is a response. */
  public boolean shouldRender(
      SurfaceContext c, boolean initForPreLayout, @Nullable Response response) {
    // Example: a null response means the initial load keeps showing, while any non-null response
    // renders, even an empty one.
    return response != null;
  }

  /** @OnCreateExposedState. */
  public void createExposedState(SurfaceContext c) {}

  public void createInitialState(SurfaceContext c) {}

  /** @OnSetupForRenderData. */
  public void onSetupForRenderData(SurfaceContext c, @Nullable Response response) {}

  /** @OnTearDown. */
  public void onTearDown(SurfaceContext c) {}

  /** @ComponentsConfig: null leaves the component tree's own configuration. */
  @Nullable
  public ComponentsConfiguration getComponentsConfiguration(SurfaceContext c) {
    return null;
  }

  /** @OnGetIntent: the intent that opens this surface's activity; none by default. */
  @Nullable
  public Intent getIntent(Context context) {
    return null;
  }

  /**
   * False by default, matching getStateContainer returning null.
   */
  public boolean hasState() {
    return false;
  }

  @Nullable
  public StateContainer getStateContainer() {
    return null;
  }

  /** Carries the state of the previous copy over to this one. */
  public void transferState(
      @Nullable StateContainer previousStateContainer,
      @Nullable StateContainer nextStateContainer) {}

  @Nullable
  public InterStagePropsContainer getInterStagePropsContainer() {
    return null;
  }

  public void copyInterStageImpl(
      @Nullable InterStagePropsContainer copyIntoContainer,
      @Nullable InterStagePropsContainer copyFromContainer) {}

  @Nullable
  public SurfaceContext getScopedContext() {
    return mScopedContext;
  }

  /**
   * This parameter is not nullable, unlike the getter, which returns null until this has been
   * called.
   */
  public void setScopedContext(SurfaceContext scopedContext) {
    mScopedContext = scopedContext;
  }

  /** A copy sharing the props; a generated surface with state gives the copy its own. */
  @SuppressWarnings("unchecked")
  public Surface<Response> makeShallowCopy(boolean deepCopyState) {
    // clone copies only this object's fields, and deepCopyState is not read here. Any separate
    // state for the copy must therefore come from a subclass override.
    try {
      return (Surface<Response>) super.clone();
    } catch (CloneNotSupportedException e) {
      // This cannot happen for a class implementing Cloneable, so the checked exception is
      // rethrown unchecked.
      throw new RuntimeException(e);
    }
  }
}
