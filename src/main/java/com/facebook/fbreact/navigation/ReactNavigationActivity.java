/*
 * Makes every subclass's React delegate a ReactNavigationActivityDelegate, built with the main
 * component name the subclass supplies.
 */
package com.facebook.fbreact.navigation;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * An activity that shows a navigation screen of the app's React host: its main component runs under
 * the navigation toolbar that ReactNavigationActivityDelegate sets up from the screen's config.
 */
public abstract class ReactNavigationActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactNavigationActivityDelegate(this, getMainComponentName());
  }
}
