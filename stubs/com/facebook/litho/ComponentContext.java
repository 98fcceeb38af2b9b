// Stand-in for Litho's com.facebook.litho.ComponentContext: the Android context a component is built in.
package com.facebook.litho;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import com.facebook.litho.config.ComponentsConfiguration;
import com.facebook.rendercore.ResourceResolver;

public class ComponentContext {
  private final Context mContext;
  private final ResourceResolver mResourceResolver;
  private @Nullable ScopedComponentInfo mScopedComponentInfo;
  private final LithoConfiguration mLithoConfiguration;
  private final @Nullable LithoTree mLithoTree;

  public ComponentContext(Context context) {
    this(context, new LithoConfiguration(context, ComponentsConfiguration.defaultInstance), null);
  }

  /** A context like the given one (its Android context, configuration and tree). */
  public ComponentContext(ComponentContext context) {
    this(context.mContext, context.mLithoConfiguration, context.mLithoTree);
  }

  /** A context built for the given configuration, in the given tree (if any). */
  public ComponentContext(
      Context context, LithoConfiguration lithoConfiguration, @Nullable LithoTree lithoTree) {
    mContext = context;
    mResourceResolver = new ResourceResolver(context);
    mLithoConfiguration = lithoConfiguration;
    mLithoTree = lithoTree;
  }

  public final LithoConfiguration getLithoConfiguration() {
    return mLithoConfiguration;
  }

  /** Whether the trees built in this context mount incrementally, as its configuration says. */
  public static boolean isIncrementalMountEnabled(ComponentContext c) {
    return c.mLithoConfiguration.getComponentsConfig().incrementalMountEnabled;
  }

  /**
   * A context scoped to the component: it holds the component's state container, which the spec's
   * initial state fills.
   */
  public static ComponentContext withComponentScope(
      ComponentContext parent, SpecGeneratedComponent component) {
    ComponentContext scoped =
        new ComponentContext(parent.mContext, parent.mLithoConfiguration, parent.mLithoTree);
    // Each call builds a new state container and runs the spec's initial state again, so scoping
    // the same component twice gives fresh state; in Litho, state is created and kept across
    // renders during resolve rather than here.
    StateContainer stateContainer = component.hasState() ? component.createStateContainer() : null;
    scoped.mScopedComponentInfo = new ScopedComponentInfo(component, stateContainer);
    if (stateContainer != null) {
      component.createInitialState(scoped, stateContainer);
    }
    return scoped;
  }

  /** The component this context is scoped to and its state; a context of no component has none. */
  public final ScopedComponentInfo getScopedComponentInfo() {
    if (mScopedComponentInfo == null) {
      throw new IllegalStateException("This context is not scoped to a component");
    }
    return mScopedComponentInfo;
  }

  /**
   * Applies the state update to the scoped component's state. With no render tree here to re-render,
   * an asynchronous update applies at once, as a synchronous one does.
   */
  public void updateStateAsync(StateContainer.StateUpdate stateUpdate, String attribution) {
    applyStateUpdate(stateUpdate);
  }

  /**
   * Litho queues the update and recomputes the layout synchronously; this stub only applies it to
   * the scoped state container and ignores the attribution.
   */
  public void updateStateSync(StateContainer.StateUpdate stateUpdate, String attribution) {
    applyStateUpdate(stateUpdate);
  }

  /** A lazy update waits for the next render in Litho; with none here, it applies at once too. */
  public void updateStateLazy(StateContainer.StateUpdate stateUpdate) {
    applyStateUpdate(stateUpdate);
  }

  /**
   * Lets a component measure its children while it is being resolved. Nothing here resolves or
   * measures a tree in passes, so there is no restriction to lift.
   */
  public void lithoWorkAroundIgnoreMeasureInResolve() {}

  private void applyStateUpdate(StateContainer.StateUpdate stateUpdate) {
    StateContainer stateContainer = getScopedComponentInfo().getStateContainer();
    if (stateContainer != null) {
      stateContainer.applyStateUpdate(stateUpdate);
    }
  }

  /**
   * The tree prop of the given type that an ancestor component provides. The stand-in builds no
   * component tree, so no ancestor provides any: null.
   */
  public @Nullable <T> T getParentTreeProp(Class<T> key) {
    return null;
  }

  /** The tree prop an ancestor provides; with no tree (see above) none does: its default. */
  public <T> T getTreeProp(TreeProp<T> treeProp) {
    return treeProp.getDefaultValue();
  }

  /** The tree prop of the given type that this component sees: its ancestors', so none here either. */
  public @Nullable <T> T getTreeProp(Class<T> key) {
    return getParentTreeProp(key);
  }

  /** The component whose scope this context is, if any. */
  public final @Nullable Component getComponentScope() {
    return mScopedComponentInfo != null ? mScopedComponentInfo.getComponent() : null;
  }

  public final Context getAndroidContext() {
    return mContext;
  }

  public final Resources getResources() {
    return mContext.getResources();
  }

  public final ResourceResolver getResourceResolver() {
    return mResourceResolver;
  }

  public final String getString(int resId) {
    return mContext.getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return mContext.getString(resId, formatArgs);
  }
}
