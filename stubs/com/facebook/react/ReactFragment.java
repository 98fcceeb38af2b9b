// Stand-in for React Native's com.facebook.react.ReactFragment: a fragment that runs a root component of the
// application's ReactHost (named by its arguments) through a ReactDelegate, and hands the host its lifecycle.
package com.facebook.react;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ReactFragment extends Fragment {
  protected static final String ARG_COMPONENT_NAME = "arg_component_name";
  protected static final String ARG_LAUNCH_OPTIONS = "arg_launch_options";
  protected static final String ARG_FABRIC_ENABLED = "arg_fabric_enabled";

  @Nullable private ReactDelegate mReactDelegate;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String mainComponentName = null;
    Bundle launchOptions = null;
    Bundle args = getArguments();
    if (args != null) {
      // ARG_FABRIC_ENABLED is never read here, unlike React Native, whose fragment reads it along
      // with the name and launch options.
      mainComponentName = args.getString(ARG_COMPONENT_NAME);
      launchOptions = args.getBundle(ARG_LAUNCH_OPTIONS);
    }
    if (mainComponentName == null) {
      throw new IllegalStateException("Cannot loadApp if component name is null");
    }
    // Through ReactActivityDelegate, so a missing host throws here rather than reaching the
    // delegate as null.
    mReactDelegate =
        new ReactDelegate(
            requireActivity(),
            ReactActivityDelegate.getReactHost(requireActivity()),
            mainComponentName,
            launchOptions);
  }

  protected @Nullable ReactDelegate getReactDelegate() {
    return mReactDelegate;
  }

  @Override
  public @Nullable View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    if (mReactDelegate == null) {
      return null;
    }
    mReactDelegate.loadApp();
    return mReactDelegate.getReactRootView();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mReactDelegate != null) {
      mReactDelegate.onHostResume();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mReactDelegate != null) {
      mReactDelegate.onHostPause();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mReactDelegate != null) {
      mReactDelegate.onHostDestroy();
    }
  }
}
