/*
 * Supplies one value to its login base class, XOCMainActivity as the redirect component, and
 * inherits everything else unchanged.
 */
package com.facebook.rlr.ariane.brirenex.activity;

import com.facebook.catalyst.shell.FbReactLoginActivity;

/**
 * The app's login screen, which the logout opens ({@link FbReactLoginActivity#INTENT_ACTION_LOGIN}):
 * it waits for a login, then goes on to the main screen.
 */
public class XOCLoginActivity extends FbReactLoginActivity {
  @Override
  protected Class<?> getRedirectComponent() {
    return XOCMainActivity.class;
  }
}
