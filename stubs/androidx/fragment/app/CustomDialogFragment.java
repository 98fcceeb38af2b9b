// Stand-in for the maker's CustomDialogFragment (a DialogFragment of its fork of androidx's fragment library, in
// androidx.fragment.app; not published): a DialogFragment with hooks that run after each lifecycle step and a
// visibility hint that also says whether the fragment is actually visible. Here the hooks run right after androidx's
// own steps (its package-private perform* methods, which this package can override).
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class CustomDialogFragment extends DialogFragment {

  @Override
  void performCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    super.performCreateView(inflater, container, savedInstanceState);
    afterOnCreateView(inflater, container, savedInstanceState, mView);
  }

  @Override
  void performStart() {
    super.performStart();
    afterOnStart();
  }

  @Override
  void performResume() {
    super.performResume();
    afterOnResume();
  }

  @Override
  void performPause() {
    super.performPause();
    afterOnPause();
  }

  @Override
  void performStop() {
    super.performStop();
    afterOnStop();
  }

  @Override
  void performDestroyView() {
    super.performDestroyView();
    afterOnDestroyView();
  }

  @Override
  void performDestroy() {
    super.performDestroy();
    afterOnDestroy();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    onSetUserVisibleHint(isVisibleToUser, isVisibleToUser && isVisible());
  }

  protected void afterOnCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState,
      @Nullable View result) {}

  protected void afterOnStart() {}

  protected void afterOnResume() {}

  protected void afterOnPause() {}

  protected void afterOnStop() {}

  protected void afterOnDestroyView() {}

  protected void afterOnDestroy() {}

  public void onSetUserVisibleHint(boolean isVisibleToUser, boolean actualVisibility) {}
}
