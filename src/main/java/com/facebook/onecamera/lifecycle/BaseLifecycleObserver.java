/*
 * Turns public lifecycle calls into protected on* hooks only when the current state allows it.
 * Flags track initialized, connected and enabled, and a fourth flag records whether onConnect was
 * actually delivered, so that onDisconnect stays paired with it. Each lifecycle call other than
 * init and release requires a prior init and otherwise fails through Preconditions.checkState.
 * Pause, resume and reconfigure reach their hooks only while connected.
 */
package com.facebook.onecamera.lifecycle;

import androidx.core.util.Preconditions;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Convenience base class for LifecycleObserver Handles boilerplate such as initialized,
 * disconnected state, etc
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseLifecycleObserver implements LifecycleObserver {
  private boolean mIsInitialized;
  private boolean mIsConnected;
  private boolean mIsEnabled;
  /**
   * True only between a delivered onConnect and its matching onDisconnect, which lets a connect
   * made while disabled wait until enable.
   */
  private boolean mHasNotifiedOnConnect;

  protected void onInit() {}

  protected void onInitComplete() {}

  protected void onPreConnect() {}

  protected void onConnect() {}

  protected void onReconfigure() {}

  protected void onDisconnect() {}

  protected void onRelease() {}

  protected void onPause() {}

  protected void onResume() {}

  protected void onEnabled() {}

  protected void onDisabled() {}

  @Override
  public final void init() {
    if (mIsInitialized) {
      return;
    }
    mIsInitialized = true;
    // Observers start enabled, so the first connect after init delivers onConnect unless disable
    // was called in between.
    mIsEnabled = true;
    mHasNotifiedOnConnect = false;
    onInit();
  }

  @Override
  public final void initComplete() {
    Preconditions.checkState(mIsInitialized, "Observer not initialized.");
    onInitComplete();
  }

  @Override
  public void preConnect() {
    Preconditions.checkState(mIsInitialized, "Observer not initialized.");
    onPreConnect();
  }

  @Override
  public final void connect() {
    Preconditions.checkState(mIsInitialized, "Observer not initialized.");

    if (mIsConnected) {
      return;
    }
    mIsConnected = true;
    // While disabled, the connected flag is still set but onConnect is held back, and enable
    // delivers it later.
    if (mIsEnabled) {
      onConnect();
      mHasNotifiedOnConnect = true;
    }
  }

  @Override
  public void reconfigure() {
    Preconditions.checkState(mIsInitialized, "Observer cannot reconfigure, not initialized.");

    if (!mIsConnected) {
      return;
    }
    onReconfigure();
  }

  @Override
  public final void disconnect() {
    Preconditions.checkState(mIsInitialized, "Observer not initialized.");

    if (!mIsConnected) {
      return;
    }
    // Skips onDisconnect when onConnect was never delivered; for example, init, disable, connect,
    // disconnect produces neither hook.
    if (mHasNotifiedOnConnect) {
      onDisconnect();
      mHasNotifiedOnConnect = false;
    }
    mIsConnected = false;
  }

  @Override
  public final void release() {
    if (!mIsInitialized) {
      return;
    }
    // onRelease runs while the observer still reports itself initialized. Afterwards init may run
    // again and call onInit anew.
    onRelease();
    mIsEnabled = false;
    mIsInitialized = false;
    mHasNotifiedOnConnect = false;
  }

  @Override
  public void pause() {
    Preconditions.checkState(mIsInitialized, "Observer cannot pause, not initialized.");
    if (!mIsConnected) {
      return;
    }
    onPause();
  }

  @Override
  public void resume() {
    Preconditions.checkState(mIsInitialized, "Observer cannot resume, not initialized.");
    if (!mIsConnected) {
      return;
    }
    onResume();
  }

  @Override
  public void enable() {
    Preconditions.checkState(mIsInitialized, "Observer cannot enable, not initialized.");

    if (mIsEnabled) {
      return;
    }
    mIsEnabled = true;
    onEnabled();

    // Delivers a deferred onConnect after onEnabled. For example, init, disable, connect, enable
    // calls onEnabled and then onConnect, and a later disconnect then calls onDisconnect.
    if (mIsConnected && !mHasNotifiedOnConnect) {
      onConnect();
      mHasNotifiedOnConnect = true;
    }
  }

  @Override
  public void disable() {
    Preconditions.checkState(mIsInitialized, "Observer cannot disable, not initialized.");

    if (!mIsEnabled) {
      return;
    }
    // Disabling does not call onDisconnect and leaves the delivered-connect flag set, so
    // re-enabling while still connected does not repeat onConnect.
    mIsEnabled = false;
    onDisabled();
  }

  public boolean isInitialized() {
    return mIsInitialized;
  }

  protected boolean isConnected() {
    return mIsConnected;
  }

  protected boolean isEnabled() {
    return mIsEnabled;
  }

  @Override
  public abstract LifecycleObserverKey<? extends LifecycleObserver> getKey();
}
