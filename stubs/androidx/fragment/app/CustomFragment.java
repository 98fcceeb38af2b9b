// Stand-in for the maker's CustomFragment (a Fragment of its fork of androidx's fragment library, in
// androidx.fragment.app; not published): a Fragment with hooks that run before and after each lifecycle step, a
// hook before the options menu is created, a way to have the host recreate the menu, and a visibility hint that
// also says whether it came before the fragment started. Here the hooks run around androidx's own steps (its
// package-private perform* methods, which this package can override), as CustomDialogFragment's do.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

public class CustomFragment extends Fragment {

  @Override
  void performCreate(@Nullable Bundle savedInstanceState) {
    beforeOnCreate(savedInstanceState);
    super.performCreate(savedInstanceState);
    afterOnCreate(savedInstanceState);
  }

  @Override
  void performCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    beforeOnCreateView(inflater, container, savedInstanceState);
    super.performCreateView(inflater, container, savedInstanceState);
    afterOnCreateView(inflater, container, savedInstanceState, mView);
  }

  @Override
  @SuppressWarnings("deprecation")
  void performActivityCreated(@Nullable Bundle savedInstanceState) {
    beforeOnActivityCreated(savedInstanceState);
    super.performActivityCreated(savedInstanceState);
    afterOnActivityCreated(savedInstanceState);
  }

  @Override
  void performStart() {
    beforeOnStart();
    super.performStart();
    afterOnStart();
  }

  @Override
  void performResume() {
    beforeOnResume();
    super.performResume();
    afterOnResume();
  }

  @Override
  void performPause() {
    beforeOnPause();
    super.performPause();
    afterOnPause();
  }

  @Override
  void performStop() {
    beforeOnStop();
    super.performStop();
    afterOnStop();
  }

  @Override
  void performDestroyView() {
    beforeOnDestroyView();
    super.performDestroyView();
    afterOnDestroyView();
  }

  @Override
  void performDestroy() {
    beforeOnDestroy();
    super.performDestroy();
    afterOnDestroy();
  }

  /** The menu shows when the hook added to it or the fragment's own onCreateOptionsMenu did. */
  @Override
  boolean performCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    boolean hookShows = beforeOnCreateOptionsMenu(menu, inflater);
    return super.performCreateOptionsMenu(menu, inflater) || hookShows;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    onSetUserVisibleHint(
        isVisibleToUser, !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
  }

  /** Asks the host to recreate the options menu, as androidx does when the fragment's menu changes. */
  public void invalidateOptionsMenu() {
    if (mHost != null && isAdded() && !isHidden()) {
      mHost.onSupportInvalidateOptionsMenu();
    }
  }

  protected void beforeOnCreate(@Nullable Bundle savedInstanceState) {}

  protected void afterOnCreate(@Nullable Bundle savedInstanceState) {}

  protected void beforeOnCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {}

  protected void afterOnCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState,
      @Nullable View result) {}

  protected void beforeOnActivityCreated(@Nullable Bundle savedInstanceState) {}

  protected void afterOnActivityCreated(@Nullable Bundle savedInstanceState) {}

  protected void beforeOnStart() {}

  protected void afterOnStart() {}

  protected void beforeOnResume() {}

  protected void afterOnResume() {}

  protected void beforeOnPause() {}

  protected void afterOnPause() {}

  protected void beforeOnStop() {}

  protected void afterOnStop() {}

  protected void beforeOnDestroyView() {}

  protected void afterOnDestroyView() {}

  protected void beforeOnDestroy() {}

  protected void afterOnDestroy() {}

  /** Returns whether the hook added items to the menu. */
  protected boolean beforeOnCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    return false;
  }

  /** The hint, and whether it came before the fragment started (androidx then defers the start). */
  public void onSetUserVisibleHint(boolean isVisibleToUser, boolean isDeferred) {}
}
