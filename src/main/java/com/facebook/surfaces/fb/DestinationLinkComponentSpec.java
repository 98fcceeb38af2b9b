/*
 * Wraps a delegate component so that it starts a prefetch of its destination data the first time
 * it becomes visible. onCreateLayout puts the delegate inside a Wrapper and attaches this
 * component's visible and invisible handlers to it. A state AtomicBoolean is created as false and
 * is set to true on the first visible event, so later visible events do nothing. maybeFetch does
 * the prefetch only when allowsPrefetching is true, and the invisible handler does nothing.
 */
package com.facebook.surfaces.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.StateValue;
import com.facebook.litho.Wrapper;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateInitialState;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.OnEvent;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.State;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;
import com.facebook.surfaces.Navigation;
import com.facebook.surfaces.SurfaceLifecycleObserver;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.surfaces.core.SurfaceDataTtlUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Component which wraps the provided delegate and optionally prefetches it when it becomes visible.
 */
@LayoutSpec(simpleNameDelegate = "delegate")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DestinationLinkComponentSpec {

  /**
   * The flag starts false so that the first visible event gets through; it is kept in component
   * state so every visible event for this component reads the same flag.
   */
  @OnCreateInitialState
  static void createInitialState(ComponentContext c, StateValue<AtomicBoolean> didRegisterForPrefetch) {
      didRegisterForPrefetch.set(new AtomicBoolean(false));
  }

  @OnCreateLayout
  static Component onCreateLayout(ComponentContext c, @Prop Component delegate) {
    // The delegate is rendered inside a Wrapper so the visibility handlers can be attached without
    // changing the delegate itself.
    return Wrapper.create(c)
        .visibleHandler(DestinationLinkComponent.onComponentVisible(c))
        .invisibleHandler(DestinationLinkComponent.onComponentInvisible(c))
        .delegate(delegate)
        .build();
  }

  // Specify 5 minute ttl.
  public static final int PREFETCH_TTL = 300 * 1000;

  @OnEvent(VisibleEvent.class)
  static void onComponentVisible(
      ComponentContext c,
      @Prop DataFetchProps props,
      @Prop boolean allowsPrefetching,
      @State AtomicBoolean didRegisterForPrefetch) {

    // Once the flag is true, every later visible event returns here, so there is at most one
    // prefetch attempt for each state instance.
    if (didRegisterForPrefetch.get()) {
      // Already prefetched
      return;
    }
    maybeFetch(c, props, allowsPrefetching);
    // The flag is set even when maybeFetch returned early because allowsPrefetching was false, so
    // a later visible event will not retry.
    didRegisterForPrefetch.set(true);
  }

  static void maybeFetch (ComponentContext c, DataFetchProps props, boolean allowsPrefetching) {
    if (!allowsPrefetching) {
      return;
    }

    // The TTL comes from SurfaceDataTtlUtil.getPreNavDataTtl, which is given props and
    // PREFETCH_TTL (300 * 1000 = 300000).
    Navigation.prefetchNow(
        c.getAndroidContext(),
        props,
        SurfaceDataTtlUtil.getPreNavDataTtl(props, PREFETCH_TTL),
        new SurfaceLifecycleObserver() {
          // State changes from the prefetch are ignored; this component does nothing with the
          // prefetch after starting it.
          @Override
          public void onNewState(int state) {}
        });
  }

  @OnEvent(InvisibleEvent.class)
  static void onComponentInvisible(ComponentContext c) {}
}
