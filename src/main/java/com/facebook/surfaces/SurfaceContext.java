/*
 * A Litho ComponentContext that carries an optional SurfaceManager, an optional Surface scope and
 * a fixed layout type, and hands every state update to that manager. The factory methods build
 * derived contexts: withScope attaches a surface and keeps the parent's manager, while
 * withSurfaceManager attaches a manager and keeps the layout type. When no manager is set, state
 * updates are silently dropped.
 */
package com.facebook.surfaces;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.StateContainer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SurfaceContext extends ComponentContext {

  public static final String IGNORE_CONTEXT_CHECK = "ignore_context_check";
  private @Nullable SurfaceManager mSurfaceManager;
  private @Nullable Surface mSurfaceScope;
  private final @SurfaceManager.LayoutType int mLayoutType;

  /** Creates a new {@link SurfaceContext} for the {@link Surface}. */
  public static SurfaceContext withScope(
      SurfaceContext context, Surface surface, @SurfaceManager.LayoutType int layoutType) {
    SurfaceContext surfaceContext = new SurfaceContext(context.getAndroidContext(), layoutType);
    surfaceContext.mSurfaceScope = surface;
    // The scoped context shares the parent's manager, which may still be null, so updates from it
    // reach the same manager.
    surfaceContext.mSurfaceManager = context.mSurfaceManager;
    return surfaceContext;
  }

  static SurfaceContext withSurfaceManager(SurfaceContext context, SurfaceManager surfaceManager) {
    // The copy constructor keeps only the Android context and layout type, so the result has this
    // manager and a null surface scope.
    final SurfaceContext surfaceContext = new SurfaceContext(context);
    surfaceContext.mSurfaceManager = surfaceManager;
    return surfaceContext;
  }

  public SurfaceContext(SurfaceContext context) {
    super(context.getAndroidContext());
    this.mLayoutType = context.mLayoutType;
  }

  public SurfaceContext(Context context) {
    // The layout type defaults to 0.
    this(context, 0);
  }

  public SurfaceContext(Context context, @SurfaceManager.LayoutType int layoutType) {
    super(context);
    this.mLayoutType = layoutType;
  }

  @Nullable
  public Surface getSurfaceScope() {
    return mSurfaceScope;
  }

  @Nullable
  SurfaceManager getSurfaceManager() {
    return mSurfaceManager;
  }

  @Override
  public void updateStateSync(StateContainer.StateUpdate stateUpdate, String globalKeyToUpdate) {
    // Sync updates are applied asynchronously.
    updateStateAsync(stateUpdate, globalKeyToUpdate);
  }

  @Override
  public void updateStateAsync(StateContainer.StateUpdate stateUpdate, String globalKeyToUpdate) {
    // The field is read into a local so that the null check and the call use the same reference.
    SurfaceManager surfaceManager = mSurfaceManager;
    if (surfaceManager == null) {
      return;
    }
    surfaceManager.updateState(stateUpdate, globalKeyToUpdate);
  }

  @Override
  public void updateStateLazy(StateContainer.StateUpdate stateUpdate) {
    SurfaceManager surfaceManager = mSurfaceManager;
    if (surfaceManager == null) {
      return;
    }
    surfaceManager.updateStateLazy(stateUpdate);
  }

  @SurfaceManager.LayoutType
  public int getLayoutType() {
    return mLayoutType;
  }
}
