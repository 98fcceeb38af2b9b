/*
 * Extends a custom list fragment so that it creates a fragment visibility detector in b_, tells an
 * application-wide navigation observer when its view is made in a, and refreshes the detector's
 * visibility tracker in m, l and c. Each override calls super first and then adds its own step,
 * and all of them are final, so subclasses cannot reorder this. The detector is null until b_ has
 * run.
 */
package com.facebook.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.CustomListFragment;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetector;
import com.facebook.common.fragmentvisibility.di.FragmentVisibilityDetectorProvider;
import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityDetectorInterface;
import com.facebook.common.fragmentvisibility.intf.HasFragmentVisibilityDetector;
import com.facebook.hierarchicalsessions.observer.NavigationObserver;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectableComponentWithContext;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

/**
 * List fragment that exposes a fragment visibility detector and reports its views to the
 * navigation observer.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbListFragment extends CustomListFragment implements
    HasFragmentVisibilityDetector,
    InjectableComponentWithContext {

  /**
   * Resolved with getEager when the fragment is built, while the next two dependencies are held as
   * Lazy handles and read through get().
   */
  private final NavigationObserver navigationObserver =
      (NavigationObserver) ApplicationScope.getEager(UL$id.navigationObserver);

  private final Lazy<FbListFragmentListenerDispatcher> listenerDispatcher =
      ApplicationScope.get(UL$id.fbListFragmentListenerDispatcher);

  private final Lazy<FragmentVisibilityDetectorProvider> visibilityDetectorProvider =
      Ultralight.get(UL$id.fragmentVisibilityDetectorProvider);

  /**
   * Stays null until b_ assigns it, which is why every use below is null-checked.
   */
  @Nullable
  private FragmentVisibilityDetector visibilityDetector;

  @Override
  public final void b_(@Nullable Bundle savedInstanceState) {
    super.b_(savedInstanceState);

    // Passing this binds the detector to this fragment instance, and each call to b_ replaces any
    // earlier detector.
    visibilityDetector =
        visibilityDetectorProvider.get().createFragmentVisibilityDetector(this);

  }

  @Override
  public final void a(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState,
      @Nullable View contentView) {
    super.a(inflater, container, savedInstanceState, contentView);

    // Runs after super.a, so the observer is told only after the superclass has handled the view.
    navigationObserver.onFragmentViewCreated(this);

  }

  @Override
  public final void m() {
    super.m();

    if (listenerDispatcher.get() != null) {
      for (Object objectListener : listenerDispatcher.get().listeners) {
      }
    }

    // The refresh follows super so that the tracker sees the state the superclass just set, and it
    // is skipped before b_ has run.
    if (visibilityDetector != null) {
      visibilityDetector.visibilityTracker.update();
    }
  }

  @Override
  public final void l() {
    super.l();



    if (visibilityDetector != null) {
      visibilityDetector.visibilityTracker.update();
    }
  }

  @Override
  public final void c(boolean hidden) {
    super.c(hidden);



    if (listenerDispatcher.get() != null) {
      for (Object objectListener : listenerDispatcher.get().listeners) {
      }
    }

    if (visibilityDetector != null) {
      // The hidden flag is not passed to the tracker, so the update takes no input from this call.
      visibilityDetector.visibilityTracker.update();
    }
  }

  @Override
  public final void i(Bundle outState) {
    super.i(outState);

  }

  @Override
  @Nullable
  public final FragmentVisibilityDetectorInterface getFragmentVisibilityDetector() {
    // Returns null if b_ has not run yet.
    return visibilityDetector;
}
}
