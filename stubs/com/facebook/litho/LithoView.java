// Stand-in for Litho's com.facebook.litho.LithoView: the Android view that shows a component tree. No layout or
// mount engine runs here, so it holds the tree (a new one for a component set on it) and mounts nothing.
package com.facebook.litho;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

public class LithoView extends FrameLayout {
  private final ComponentContext mComponentContext;
  @Nullable private ComponentTree mComponentTree;

  public LithoView(Context context) {
    this(new ComponentContext(context));
  }

  public LithoView(ComponentContext context) {
    super(context.getAndroidContext());
    mComponentContext = context;
  }

  public static LithoView create(ComponentContext context, Component component) {
    LithoView view = new LithoView(context);
    view.setComponentTree(ComponentTree.create(context, component).build());
    return view;
  }

  public static LithoView create(ComponentContext context, ComponentTree componentTree) {
    LithoView view = new LithoView(context);
    view.setComponentTree(componentTree);
    return view;
  }

  public ComponentContext getComponentContext() {
    return mComponentContext;
  }

  @Nullable
  public ComponentTree getComponentTree() {
    return mComponentTree;
  }

  public void setComponentTree(@Nullable ComponentTree componentTree) {
    mComponentTree = componentTree;
  }

  /** Shows the component: the tree's new root, or a new tree for it when the view has none. */
  public void setComponent(@Nullable Component component) {
    if (mComponentTree == null) {
      setComponentTree(ComponentTree.create(mComponentContext, component).build());
    } else {
      mComponentTree.setRoot(component);
    }
  }

  public void setComponentAsync(@Nullable Component component) {
    // Sets the component at once on the calling thread here, while Litho's computes the new layout
    // in the background.
    setComponent(component);
  }

  /** Unmounts what the view shows; nothing is mounted here. */
  public void unmountAllItems() {}

  /** The bounds of the last mount: nothing mounts in this build, so empty. */
  public android.graphics.Rect getPreviousMountBounds() {
    return new android.graphics.Rect();
  }
}
