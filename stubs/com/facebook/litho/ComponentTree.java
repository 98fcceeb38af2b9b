// Stand-in for Litho's com.facebook.litho.ComponentTree: the root component a LithoView shows, with the options it is
// built with; its layouts size the root as the specs allow (nothing measures content or mounts here), on the
// layout thread for asynchronous ones.
package com.facebook.litho;

import android.os.HandlerThread;
import android.os.Looper;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import com.facebook.litho.config.ComponentsConfiguration;
import com.facebook.litho.config.RunnableHandlerProvider;
import com.facebook.rendercore.RunnableHandler;

public class ComponentTree {
  @Nullable private static Looper sDefaultLayoutThreadLooper;

  /** The looper of the one background thread that layouts run on by default (started on first use). */
  public static synchronized Looper getDefaultLayoutThreadLooper() {
    if (sDefaultLayoutThreadLooper == null) {
      HandlerThread thread = new HandlerThread("ComponentLayoutThread");
      thread.start();
      sDefaultLayoutThreadLooper = thread.getLooper();
    }
    return sDefaultLayoutThreadLooper;
  }

  /** Gives a handler on the default layout thread. */
  public static class DefaultLayoutHandlerProvider implements RunnableHandlerProvider {
    @Override
    public RunnableHandler provide() {
      return new RunnableHandler.DefaultHandler(getDefaultLayoutThreadLooper());
    }
  }

  private final ComponentContext mContext;
  @Nullable private volatile Component mRoot;
  private final boolean mIncrementalMount;
  private final boolean mChildClipping;
  @Nullable private final LithoVisibilityEventsController mVisibilityEventsController;
  @Nullable private final LifecycleOwner mLifecycleOwner;
  private final Looper mLayoutThreadLooper;
  @Nullable private final ComponentsConfiguration mComponentsConfiguration;
  private volatile boolean mReleased;

  private ComponentTree(Builder builder) {
    mContext = builder.mContext;
    mRoot = builder.mRoot;
    // Nothing in this stub reads incremental mount, child clipping, the visibility controller, the
    // lifecycle owner or the configuration once stored, whereas Litho uses them when mounting and
    // dispatching visibility events.
    mIncrementalMount = builder.mIncrementalMount;
    mChildClipping = builder.mChildClipping;
    mVisibilityEventsController = builder.mVisibilityEventsController;
    mLifecycleOwner = builder.mLifecycleOwner;
    mLayoutThreadLooper =
        builder.mLayoutThreadLooper != null
            ? builder.mLayoutThreadLooper
            : getDefaultLayoutThreadLooper();
    mComponentsConfiguration = builder.mComponentsConfiguration;
    if (builder.mMeasureListener != null) {
      mMeasureListeners.add(builder.mMeasureListener);
    }
  }

  /** Whether the tree has mounted: nothing mounts in this build. */
  public boolean hasMounted() {
    return false;
  }

  /** The simple name of the root component; none without a root. */
  @Nullable
  public String getSimpleName() {
    Component root = mRoot;
    return root == null ? null : root.getSimpleName();
  }

  public ComponentContext getContext() {
    return mContext;
  }

  /** The tree lays out no more: its root and measure listeners are let go. */
  public void release() {
    mReleased = true;
    mRoot = null;
    mMeasureListeners.clear();
  }

  /** Lays the root out within the specs into the output size, as setVersionedRootAndSizeSpec. */
  public void setSizeSpec(int widthSpec, int heightSpec, @Nullable Size output) {
    Component root = mRoot;
    if (mReleased || root == null) {
      return;
    }
    setVersionedRootAndSizeSpec(root, widthSpec, heightSpec, output, null, 0);
  }

  /** As setSizeSpec, on the tree's layout thread. */
  public void setSizeSpecAsync(final int widthSpec, final int heightSpec) {
    new android.os.Handler(mLayoutThreadLooper)
        .post(
            new Runnable() {
              @Override
              public void run() {
                setSizeSpec(widthSpec, heightSpec, null);
              }
            });
  }

  public static Builder create(ComponentContext context) {
    return new Builder(context, null);
  }

  public static Builder create(ComponentContext context, @Nullable Component root) {
    return new Builder(context, root);
  }

  public void setRoot(@Nullable Component root) {
    mRoot = root;
  }

  /** Told the size of each layout the tree computes, with the layout's version. */
  public interface MeasureListener {
    void onSetRootAndSizeSpec(int layoutVersion, int width, int height, boolean stateUpdate);
  }

  private final List<MeasureListener> mMeasureListeners = new CopyOnWriteArrayList<>();

  public void addMeasureListener(@Nullable MeasureListener listener) {
    if (listener != null) {
      mMeasureListeners.add(listener);
    }
  }

  /**
   * Makes the component the root and lays it out within the specs into the output size, then tells the
   * measure listeners. Nothing measures the component's content here, so it takes the size the specs allow
   * (an unspecified dimension is 0).
   */
  public void setVersionedRootAndSizeSpec(
      Component root,
      int widthSpec,
      int heightSpec,
      @Nullable Size output,
      @Nullable Object treeProps,
      int layoutVersion) {
    // The tree props are ignored here, unlike Litho, which passes them down to the root's
    // descendants during layout.
    mRoot = root;
    int width = android.view.View.MeasureSpec.getMode(widthSpec) == SizeSpec.UNSPECIFIED
        ? 0 : SizeSpec.getSize(widthSpec);
    int height = android.view.View.MeasureSpec.getMode(heightSpec) == SizeSpec.UNSPECIFIED
        ? 0 : SizeSpec.getSize(heightSpec);
    if (output != null) {
      output.width = width;
      output.height = height;
    }
    for (MeasureListener listener : mMeasureListeners) {
      // The last argument is always false because no layout here is caused by a state update;
      // Litho passes true when a state update triggered the layout.
      listener.onSetRootAndSizeSpec(layoutVersion, width, height, false);
    }
  }

  public static class Builder {
    private final ComponentContext mContext;
    @Nullable private final Component mRoot;
    private boolean mIncrementalMount = true;
    private boolean mChildClipping;
    @Nullable private LithoVisibilityEventsController mVisibilityEventsController;
    @Nullable private LifecycleOwner mLifecycleOwner;
    @Nullable private Looper mLayoutThreadLooper;
    @Nullable private ComponentsConfiguration mComponentsConfiguration;
    @Nullable private MeasureListener mMeasureListener;

    private Builder(ComponentContext context, @Nullable Component root) {
      mContext = context;
      mRoot = root;
    }

    public Builder incrementalMount(boolean incrementalMount) {
      mIncrementalMount = incrementalMount;
      return this;
    }

    public Builder enableChildClipping(boolean childClipping) {
      mChildClipping = childClipping;
      return this;
    }

    public Builder withLithoVisibilityEventsController(
        @Nullable LithoVisibilityEventsController controller) {
      mVisibilityEventsController = controller;
      return this;
    }

    public Builder withLifecycleOwnerTreeProp(@Nullable LifecycleOwner lifecycleOwner) {
      mLifecycleOwner = lifecycleOwner;
      return this;
    }

    /** The looper the tree's asynchronous layouts run on (the default layout thread's if none). */
    public Builder layoutThreadLooper(@Nullable Looper looper) {
      mLayoutThreadLooper = looper;
      return this;
    }

    public Builder componentsConfiguration(@Nullable ComponentsConfiguration configuration) {
      mComponentsConfiguration = configuration;
      return this;
    }

    public Builder measureListener(@Nullable MeasureListener measureListener) {
      mMeasureListener = measureListener;
      return this;
    }

    public ComponentTree build() {
      return new ComponentTree(this);
    }
  }
}
