// Stand-in for React Native's com.facebook.react.bridge.BaseActivityEventListener: an activity event
// listener that ignores what it doesn't override.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;
import androidx.annotation.Nullable;

public class BaseActivityEventListener implements ActivityEventListener {
  @Override
  public void onActivityResult(
      Activity activity, int requestCode, int resultCode, @Nullable Intent data) {}

  @Override
  public void onNewIntent(Intent intent) {}
}
