package com.facebook.common.activitylistener;

import android.app.Activity;
import android.content.Intent;

import javax.annotation.Nullable;

/**
 * {@link FbActivityListener} that also includes a method for
 * {@link Activity#onActivityResult(int, int, Intent)}
 */
public interface FbActivityListenerWithUnsafeResultHandling extends FbActivityListener {
  /**
   * Data may be null, as when the started activity returned no result intent.
   */
  void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data);
}
