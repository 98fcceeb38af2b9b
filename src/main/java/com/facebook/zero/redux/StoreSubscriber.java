package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface StoreSubscriber {

  /**
   * This is called after the state has changed.
   *
   * @see SubscriberGroup#subscribe(StoreSubscriber)
   */
  void onStateChanged();
}
