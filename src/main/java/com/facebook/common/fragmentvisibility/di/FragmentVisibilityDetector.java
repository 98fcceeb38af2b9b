/*
 * Keeps the last computed visibility of one fragment and tells the registered listeners when it
 * changes. The fragment calls updateSelfVisibility, which goes through VisibilityTracker.update.
 * That method recomputes visibility by walking up the parent chain. It stores the result and
 * notifies every listener only when the result differs from the cached flag. Listeners are held in
 * a copy-on-write list, so a listener may be added or removed while a notification loop runs
 * without disturbing that loop.
 */
package com.facebook.common.fragmentvisibility.di;

import androidx.fragment.app.Fragment;

import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityDetectorInterface;
import com.facebook.common.fragmentvisibility.intf.FragmentVisibilityListener;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows one fragment's visibility to the user (added, resumed, not hidden, its user-visible hint
 * set, and its parent fragment visible too) and tells the listeners each time it changes. The
 * fragment calls for an update after each step that may change it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FragmentVisibilityDetector implements FragmentVisibilityDetectorInterface {

  /** Recomputes the fragment's visibility. */
  public final class VisibilityTracker {
    /**
     * Starts false. The first update that finds the fragment visible therefore notifies, while a
     * first update that finds it hidden notifies nobody.
     */
    private boolean mVisible;

    public void update() {
      boolean visible = isVisible(mFragment);
      if (visible == mVisible) {
        return;
      }
      mVisible = visible;
      for (FragmentVisibilityListener listener : mListeners) {
        listener.onFragmentVisibilityChange(mFragment, visible);
      }
    }
  }

  public final VisibilityTracker visibilityTracker = new VisibilityTracker();
  private final Fragment mFragment;
  private final CopyOnWriteArrayList<FragmentVisibilityListener> mListeners =
      new CopyOnWriteArrayList<>();

  public FragmentVisibilityDetector(Fragment fragment) {
    mFragment = fragment;
  }

  @Override
  public void addFragmentVisibilityListener(FragmentVisibilityListener listener) {
    mListeners.add(listener);
  }

  @Override
  public void removeFragmentVisibilityListener(FragmentVisibilityListener listener) {
    mListeners.remove(listener);
  }

  /** Told of the fragment's creation when transitions get timestamps; tells the listeners. */
  public void onFragmentCreate(Fragment fragment) {
    for (FragmentVisibilityListener listener : mListeners) {
      listener.onFragmentCreate(fragment);
    }
  }

  public void updateSelfVisibility() {
    visibilityTracker.update();
  }

  private static boolean isVisible(Fragment fragment) {
    // One ancestor failing any check hides the child as well. The walk stops after the top
    // fragment, whose parent is null.
    for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
      if (!f.isAdded() || !f.isResumed() || f.isHidden() || !f.getUserVisibleHint()) {
        return false;
      }
    }
    return true;
  }
}
