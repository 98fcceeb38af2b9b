/*
 * Makes every subclass's React delegate an FbReactActivityDelegate, built with the main component
 * name the subclass supplies.
 */
package com.facebook.fbreact.activity;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** The app's React activity: its screen runs through the app's FbReactActivityDelegate. */
public abstract class FbReactActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new FbReactActivityDelegate(this, getMainComponentName());
  }
}
