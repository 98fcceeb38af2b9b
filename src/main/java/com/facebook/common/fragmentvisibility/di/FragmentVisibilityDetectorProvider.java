package com.facebook.common.fragmentvisibility.di;

import androidx.fragment.app.Fragment;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FragmentVisibilityDetectorProvider {

  @Inject
  public FragmentVisibilityDetectorProvider() {}

  public static FragmentVisibilityDetector createFragmentVisibilityDetector(
      final Fragment fragment) {
    return new FragmentVisibilityDetector(fragment);
  }
}
