// Stand-in for Litho's com.facebook.litho.SpecGeneratedComponent: the base of the components generated from
// a spec class.
package com.facebook.litho;

import androidx.annotation.Nullable;
import com.facebook.litho.annotations.EventHandlerRebindMode;

public abstract class SpecGeneratedComponent extends Component
    implements HasEventDispatcher, EventDispatcher {
  private final String mSimpleName;

  protected SpecGeneratedComponent(String simpleName) {
    mSimpleName = simpleName;
  }

  @Override
  public String getSimpleName() {
    Component delegate = getSimpleNameDelegate();
    return delegate == null ? mSimpleName : mSimpleName + "(" + delegate.getSimpleName() + ")";
  }

  /** The component a wrapper is named after (its name is shown with the wrapper's), or none. */
  protected @Nullable Component getSimpleNameDelegate() {
    return null;
  }

  /** The common props the component was built with. */
  public @Nullable CommonProps getCommonProps() {
    return new CommonProps(this);
  }

  protected Object[] getProps() {
    return EMPTY_ARRAY;
  }

  protected @Nullable Component onCreateLayout(ComponentContext c) {
    return null;
  }

  /**
   * The layout of a spec laid out for its size specs (@OnCreateLayoutWithSizeSpec). The stand-in
   * measures nothing, so it calls this for no component.
   */
  protected @Nullable Component onCreateLayoutWithSizeSpec(
      ComponentContext c, int widthSpec, int heightSpec) {
    return null;
  }

  /** Whether the component lays out for its size specs. */
  protected boolean canMeasure() {
    return false;
  }

  /** Whether the spec declares state: a context scoped to the component then holds its container. */
  protected boolean hasState() {
    return false;
  }

  protected @Nullable StateContainer createStateContainer() {
    return null;
  }

  /** Sets the state's initial values in the new container. */
  protected void createInitialState(ComponentContext c, StateContainer stateContainer) {}

  /** Whether the spec wants to hear when its component leaves the tree. */
  protected boolean hasAttachDetachCallback() {
    return false;
  }

  /** Called when the component leaves the tree (no tree attaches or detaches components here). */
  protected void onDetached(ComponentContext c) {}

  /** Reads the tree props the component's spec takes from its ancestors' container. */
  protected void populateTreePropContainer(@Nullable TreePropContainer treePropContainer) {}

  /** The tree props the component hands to its children: by default its parent's. */
  protected @Nullable TreePropContainer getTreePropContainerForChildren(
      ComponentContext c, @Nullable TreePropContainer parentTreePropContainer) {
    return parentTreePropContainer;
  }

  @Override
  public EventDispatcher getEventDispatcher() {
    return this;
  }

  @Override
  public @Nullable Object dispatchOnEvent(EventHandler eventHandler, Object eventState) {
    return dispatchOnEventImpl(eventHandler, eventState);
  }

  /** Runs the spec's handler of the event handler's id; a spec without handlers handles none. */
  protected @Nullable Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    return null;
  }

  /** An event handler of the spec's handler id, sent to the component the context is scoped to. */
  protected static <E> EventHandler<E> newEventHandler(
      Class<? extends Component> reference,
      String className,
      ComponentContext c,
      int id,
      @Nullable Object[] params,
      EventHandlerRebindMode mode) {
    Component scope = c.getComponentScope();
    return new EventHandler<>(
        id,
        mode,
        new EventDispatchInfo(scope instanceof HasEventDispatcher ? (HasEventDispatcher) scope : null, c),
        params);
  }

  /**
   * Hands an error to the error handlers above the component: with no component tree here there
   * are none, so it is rethrown.
   */
  protected static void dispatchErrorEvent(ComponentContext c, ErrorEvent errorEvent) {
    if (errorEvent.exception != null) {
      throw errorEvent.exception instanceof RuntimeException
          ? (RuntimeException) errorEvent.exception
          : new RuntimeException(errorEvent.exception);
    }
  }
}
