package com.facebook.common.activitylistener;

import android.app.Activity;
import android.content.Intent;

import javax.annotation.Nullable;

/** An activity listener that ignores activity results unless a subclass overrides the callback. */
public abstract class AbstractFbActivityListenerWithUnsafeResultHandling
    implements FbActivityListenerWithUnsafeResultHandling {

  @Override
  public void onActivityResult(
      Activity activity, int requestCode, int resultCode, @Nullable Intent data) {}
}
