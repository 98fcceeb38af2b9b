/*
 * Exposes face tracking to React Native by forwarding bridge calls to the shared ARCoreFaceTracker
 * and acting as its delegate. Bridge methods are posted to the UI thread through the tracker's
 * activity, and the delegate callbacks also arrive there, so the stored callback is only touched
 * on that thread. mFaceTracker is assigned only in supportsFaceTracking, so that call must come
 * first. Until then, other calls drop their runnable and their promise is never settled. Each
 * registered callback fires at most once and is then cleared, so JavaScript must register again to
 * receive the next update.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import com.facebook.fbreact.specs.NativeFaceTrackerSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@ReactModule(name = FaceTracker.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FaceTracker extends NativeFaceTrackerSpec implements ARCoreFaceTrackerDelegate {
  public static final String NAME = "FaceTracker";

  private @Nullable ARCoreFaceTracker mFaceTracker = null;
  private @Nullable Callback onFaceUpdateCallback = null;

  public FaceTracker(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public final Map<String, Object> getTypedExportedConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Exported to JavaScript as a constant.
    constants.put("version", Integer.valueOf(1));
    return constants;
  }

  @Override
  public boolean supportsFaceTracking() {
    if (mFaceTracker == null) {
      mFaceTracker = ARCoreFaceTracker.getSingleton();
    }
    return mFaceTracker.isARCoreInstalled();
  }

  /**
   * Does nothing if there is no tracker yet, or if the tracker has no stored activity.
   */
  void runOnUiThread(Runnable runnable) {
    if (mFaceTracker == null) {
      return;
    }
    mFaceTracker.runOnUiThread(runnable);
  }

  @Override
  public void registerFaceUpdateCallback(Callback cb) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FaceTracker.this.registerFaceUpdateCallbackOnMainThread(cb);
      }
    });
  }

  private void registerFaceUpdateCallbackOnMainThread(Callback cb) {
    onFaceUpdateCallback = cb;
  }

  @Override
  public void startFaceTracking(Promise p) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FaceTracker.this.startFaceTrackingOnMainThread(p);
      }
    });
  }

  private void startFaceTrackingOnMainThread(@Nullable Promise p) {
    ARCoreFaceTracker tracker = mFaceTracker;
    if (tracker == null) {
      return;
    }
    if (p == null) {
      return;
    }
    // The delegate is set before tracking starts, so the first tick can already report to this
    // module.
    tracker.setDelegate(this);
    p.resolve(tracker.startFaceTracking());
  }

  @Override
  public void stopFaceTracking(Promise p) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        FaceTracker.this.stopFaceTrackingOnMainThread(p);
      }
    });
  }

  private void stopFaceTrackingOnMainThread(@Nullable Promise p) {
    ARCoreFaceTracker tracker = mFaceTracker;
    if (tracker == null) {
      return;
    }
    if (p == null) {
      return;
    }
    // The delegate is cleared before stopping, so ticks still queued deliver nothing to
    // JavaScript.
    tracker.setDelegate(null);
    p.resolve(tracker.stopFaceTracking());
  }

  @Override
  public void faceTrackerDidDetectFaceWithPitch(
      float pitch, float yaw, float distance, float faceDeltaY) {
    // Single-shot: the callback is cleared before it is invoked, so later frames are ignored until
    // a new one is registered.
    Callback cb = onFaceUpdateCallback;
    onFaceUpdateCallback = null;
    if (cb != null) {
      cb.invoke(Boolean.TRUE, Float.valueOf(pitch), Float.valueOf(yaw),
          Float.valueOf(distance), Float.valueOf(faceDeltaY));
    }
  }

  @Override
  public void faceTrackerDidFailDetectingFace() {
    Callback cb = onFaceUpdateCallback;
    onFaceUpdateCallback = null;
    if (cb != null) {
      // Failure uses the same five-argument shape as detection: FALSE followed by four zeros.
      cb.invoke(Boolean.FALSE, Float.valueOf(0.0f), Float.valueOf(0.0f),
          Float.valueOf(0.0f), Float.valueOf(0.0f));
    }
  }
}
