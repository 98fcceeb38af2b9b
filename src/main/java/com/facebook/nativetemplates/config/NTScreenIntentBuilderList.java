/*
 * Contract for intent builders kept in an int-keyed bound set. NTScreenIntentBuilderListStatic
 * checks the keys and builds an intent for a given key.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;

@Nullsafe(Nullsafe.Mode.LOCAL)
@BoundSetStatic(keyType = KeyType.INT)
public interface NTScreenIntentBuilderList {
  /**
   * Needs only a context, so it can run before any model exists.
   */
  Intent newScreenIntent(Context context);
}
