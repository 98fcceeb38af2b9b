package com.facebook.zero.sdk.fb4a.store;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.SubscriberGroup;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.state.ZeroState;

import javax.annotation.Nullable;

/** Interface to get the store in the SDK related process. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface StoreProvider {
  /** Returns a SubscriberGroup. */
  SubscriberGroup<ZeroState, ZeroAction> getSubscriberGroup();

  /** Returns the Store instance. */
  @Nullable
  IStore<ZeroState, ZeroAction> getStore();
}
