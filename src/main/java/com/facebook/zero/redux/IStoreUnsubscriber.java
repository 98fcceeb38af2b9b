/*
 * Single-method interface whose unsubscribe call ends one store subscription.
 */
package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface IStoreUnsubscriber {
  void unsubscribe();
}
