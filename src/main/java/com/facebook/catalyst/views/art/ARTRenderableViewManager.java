/*
 * Registers ART's group, shape and text nodes with React Native under their class names while
 * refusing to create native views for them. Each factory fixes the name its manager reports, and
 * asking any of these managers for a view throws.
 */
package com.facebook.catalyst.views.art;

import android.view.View;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

/**
 * The view manager of ART's nodes (ARTGroup, ARTShape, ARTText), made by name. The nodes are
 * drawn onto their ARTSurfaceView, so none of them has a native view of its own.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTRenderableViewManager extends ViewManager<View, Object> {
  public static final String CLASS_GROUP = "ARTGroup";
  public static final String CLASS_SHAPE = "ARTShape";
  public static final String CLASS_TEXT = "ARTText";

  private final String mClassName;

  public static ARTRenderableViewManager createARTGroupViewManager() {
    // The group manager is an ARTGroupViewManager rather than a plain instance built with
    // CLASS_GROUP.
    return new ARTGroupViewManager();
  }

  public static ARTRenderableViewManager createARTShapeViewManager() {
    return new ARTRenderableViewManager(CLASS_SHAPE);
  }

  public static ARTRenderableViewManager createARTTextViewManager() {
    return new ARTRenderableViewManager(CLASS_TEXT);
  }

  /* package */ ARTRenderableViewManager(String className) {
    mClassName = className;
  }

  @Override
  public String getName() {
    return mClassName;
  }

  @Override
  protected View createViewInstance(ThemedReactContext reactContext) {
    // Throws for every class name, so this manager never yields a view.
    throw new IllegalStateException(mClassName + " does not map into a native view");
  }
}
