package com.facebook.catalyst.modules.fbauth;

import com.facebook.fbreact.specs.NativeCurrentViewerSpec;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.common.ModuleDataCleaner;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

/**
 * Access to the FB session state, including the current user's FBID
 * and access token. Also manages log-out.
 */
@ReactModule(name = "CurrentViewer")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CurrentViewerModule extends NativeCurrentViewerSpec {

  /** Listener for logout events. */
  public interface OnLogoutListener {

    /** Called when logout process begins */
    void onLogoutStart();

    /** Called when logout has run. */
    void onLogoutComplete();
  }

  /**
   * Set before listeners are notified and never reset here, so a second logOut() returns early and
   * addOnLogoutListener() rejects new listeners from then on.
   */
  private volatile boolean mIsLoggingOut = false;
  /**
   * Copy-on-write lets the UI thread iterate listeners while add or remove calls change the list
   * without a ConcurrentModificationException.
   */
  private final Collection<OnLogoutListener> mOnLogoutListeners =
      new CopyOnWriteArrayList<OnLogoutListener>();

  private final Runnable mNotifyLogoutStartRunnable = new Runnable() {
    @Override
    public void run() {
      for (OnLogoutListener listener : mOnLogoutListeners) {
        listener.onLogoutStart();
      }
      // Released only after every onLogoutStart() has returned, which unblocks the logOut() thread
      // waiting in acquire(). If a listener throws, this line is skipped and logOut() keeps
      // waiting.
      mContinueLogoutSemaphore.release();
    }
  };

  private final Runnable mNotifyLogoutCompleteRunnable = new Runnable() {
    @Override
    public void run() {
      for (OnLogoutListener listener : mOnLogoutListeners) {
        listener.onLogoutComplete();
      }
    }
  };

  // This semaphore tells us whether we've notified logout listeners. It is at 0 before we notify
  // listeners and is released once all listeners have run onLogoutStart(). We don't let
  // logOut() go on until all listeners have exited onLogoutStart().
  private final Semaphore mContinueLogoutSemaphore = new Semaphore(0);

  public CurrentViewerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void invalidate() {
    super.invalidate();
    mOnLogoutListeners.clear();
  }

  @Override
  public void loginWithUserID(String userID, String accessToken) {
  }

  /**
   * Must run off the UI thread: it blocks until the UI thread has run the start listeners, so
   * calling it on the UI thread would deadlock.
   */
  @Override
  public void logOut() {
    UiThreadUtil.assertNotOnUiThread();

    if (mIsLoggingOut) {
      return;
    }

    // With no stored or end-to-end token there is no session to end, so neither listener callback
    // fires.
    if (FBLoginAuthHelper.getAccessToken(getReactApplicationContext()) == null) {
      return;
    }

    mIsLoggingOut = true;

    // We first notify listeners that that user has began sign out.
    UiThreadUtil.runOnUiThread(mNotifyLogoutStartRunnable);

    // We now wait until the listeners have been notified before we clear out module data.
    try {
      // Blocks until the start runnable has run on the UI thread, so module data is cleared only
      // after listeners have seen the logout begin.
      mContinueLogoutSemaphore.acquire();
    } catch (InterruptedException e) {
      throw new RuntimeException("Interrupted while waiting on logout listeners to be notified", e);
    } finally {
      // The cleanup sits in finally so credentials, cookies and the employee flag are cleared even
      // when the wait is interrupted.
      ModuleDataCleaner.cleanDataFromModules(getReactApplicationContext());
      // Clears credentials and cookies on every logout.
      FBLoginAuthHelper.clearAuthInfo(getReactApplicationContext());
      // Resets the employee flag.
      FBUserHelper.setIsEmployee(getReactApplicationContext(), false);
    }

    // Not reached on interruption, because the RuntimeException propagates first.
    UiThreadUtil.runOnUiThread(mNotifyLogoutCompleteRunnable);
  }

  @Override
  public void setIsEmployee(boolean isEmployee) {
    FBUserHelper.setIsEmployee(getReactApplicationContext(), isEmployee);
  }

  /**
   * Must be called on the UI thread, before logOut has been called.
   */
  public void addOnLogoutListener(OnLogoutListener listener) {
    Assertions.assertCondition(
        !mIsLoggingOut,
        "Tried to add OnLogoutListener after logOut has been called.");
    UiThreadUtil.assertOnUiThread();

    // Skips duplicates, so each listener is called at most once per event.
    if (!mOnLogoutListeners.contains(listener)) {
      mOnLogoutListeners.add(listener);
    }
  }

  /**
   * Must be called on the UI thread.
   * After calling removeOnLogoutListener the listener will no longer receive logout events.
   */
  public void removeOnLogoutListener(OnLogoutListener listener) {
    UiThreadUtil.assertOnUiThread();
    mOnLogoutListeners.remove(listener);
  }

  /**
   * The user id is read twice; hasUser is true only when that id is non-null.
   */
  @Override
  protected Map<String, Object> getTypedExportedConstants() {
    Map<String, Object> constants = new HashMap<>();
    constants.put(
        "userFBID",
        FBLoginAuthHelper.getUserId(getReactApplicationContext()));
    constants.put(
        "hasUser",
        FBLoginAuthHelper.getUserId(getReactApplicationContext()) != null);
    constants.put(
        "isEmployee",
        FBUserHelper.getIsEmployee(getReactApplicationContext()));
    return constants;
  }
}
