/*
 * Contract for reference subscriber builders kept in an int-keyed bound set. The matching Static
 * class exposes the keys and creates a subscriber for a given key.
 */
package com.facebook.nativetemplates.config;

import android.content.Context;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;
import com.facebook.nativetemplates.NTReferenceSubscriber;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTReferenceSubscriberBuilderList {
  /**
   * Takes only an Android context, with no model.
   */
  NTReferenceSubscriber newReferenceSubscriber(Context context);
}
