/*
 * Wraps one shared ARCore session that uses the front camera in 3D face-mesh mode and turns each
 * frame into head angles for a delegate. onResume stores the activity, refreshes the permission
 * flags and creates the timer thread. startFaceTracking opens the session and has that thread call
 * onUpdateFrame repeatedly. Each tick updates the session, derives pitch, yaw, distance and
 * vertical offset, and posts delegate calls to the UI thread. stopFaceTracking cancels the ticks
 * and closes the session on the same timer thread. updateSession, closeOnBackgroundThread and the
 * close in onDestroy share this object's lock, so the session is not detached or closed while a
 * frame update holds it.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.AugmentedFace;
import com.google.ar.core.Camera;
import com.google.ar.core.CameraConfig;
import com.google.ar.core.CameraConfigFilter;
import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnsupportedConfigurationException;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ARCoreFaceTracker {
  static private final String TAG = "ARCoreFaceTracker";
  /**
   * Created lazily by getSingleton, so every caller shares one tracker and its session.
   */
  static @Nullable private ARCoreFaceTracker singleton = null;

  private @Nullable Session session = null;
  /**
   * Set by the first checkARCorePermissions. After that, isARCoreInstalled() returns the cached
   * flag, and onResume re-runs the check on each resume.
   */
  private boolean hasCheckedARCore = false;
  private boolean isARCoreInstalled = false;
  private boolean hasCameraPermissions = false;
  /**
   * Records whether the previous tick saw a tracked face. A failure callback is posted only when
   * this goes from true to false.
   */
  private boolean faceExists = false;
  /**
   * Both poses are reset to IDENTITY at the start of every updateSession, so they only describe
   * the most recent frame.
   */
  private @NonNull Pose cameraPose = Pose.IDENTITY;
  private @NonNull Pose facePose = Pose.IDENTITY;
  private @Nullable ARCoreFaceTrackerDelegate delegate = null;
  /**
   * Created in onResume and torn down in onDestroy. Its timer thread owns the GL texture that
   * ARCore writes into.
   */
  private @Nullable GLContextTimerThread mGLCTT = null;
  /**
   * Assigned only while null, so the first activity passed to onResume stays until onDestroy
   * clears it.
   */
  private @Nullable Activity mActivity = null;

  private ARCoreFaceTracker() {}

  public static ARCoreFaceTracker getSingleton() {
    if (singleton == null) {
      singleton = new ARCoreFaceTracker();
    }
    return singleton;
  }

  public Pose getCameraPose() {
    return cameraPose;
  }

  public Pose getFacePose() {
    return facePose;
  }

  public void setDelegate(@Nullable ARCoreFaceTrackerDelegate delegate) {
    this.delegate = delegate;
  }

  /**
   * Only SUPPORTED_INSTALLED counts as installed. Any other availability, such as a transient,
   * unsupported or not-installed state, leaves the flag false until the next check.
   */
  private boolean checkARCorePermissions(@NonNull Activity activity) {
    if (!hasCheckedARCore) {
      hasCheckedARCore = true;
    }
    isARCoreInstalled = false;
    ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(activity);
    if (availability == ArCoreApk.Availability.SUPPORTED_INSTALLED) {
      isARCoreInstalled = true;
    }
    BLog.d(TAG, "checkARCorePermissions %b", isARCoreInstalled);
    return isARCoreInstalled;
  }

  /**
   * Returns false if a session is already open. Each failure path after creation closes the
   * session and nulls it, so startFaceTracking can be retried later.
   */
  private boolean startSession(Context context) {
    if (session != null) {
      return false;
    }
    try {
      // Create ARCore session.
      session = new Session(context);
    } catch (Exception e) {
      BLog.e(TAG, "Session create", e);
      session = null;
      return false;
    }

    // Create default config and check if supported.
    Config config = new Config(session);
    config.setAugmentedFaceMode(Config.AugmentedFaceMode.MESH3D);
    config.setPlaneFindingMode(Config.PlaneFindingMode.DISABLED);
    // Request the front facing camera at 30 fps.
    CameraConfigFilter cameraConfigFilter = new CameraConfigFilter(session);
    EnumSet<CameraConfig.TargetFps> targetFps =
        EnumSet.of(CameraConfig.TargetFps.TARGET_FPS_30);
    CameraConfig cameraConfig = null;
    cameraConfigFilter.setTargetFps(targetFps);
    cameraConfigFilter.setFacingDirection(CameraConfig.FacingDirection.FRONT);
    // An empty list means the device has no front camera mode that can deliver 30 fps.
    List<CameraConfig> cameraConfigList = session.getSupportedCameraConfigs(cameraConfigFilter);

    // Takes the first front-facing 30 fps config; an empty list closes the session and returns
    // false.
    if (cameraConfigList.isEmpty()) {
      session.close();
      session = null;
      return false;
    }
    cameraConfig = cameraConfigList.get(0);
    session.setCameraConfig(cameraConfig);
    try {
      session.configure(config);
    } catch (UnsupportedConfigurationException e) {
      BLog.e(TAG, "Session configure", e);
      session.close();
      session = null;
      return false;
    }
    try {
      session.resume();
    } catch (CameraNotAvailableException e) {
      BLog.e(TAG, "Session resume", e);
      session.close();
      session = null;
      return false;
    }
    BLog.d(TAG, "startSession");
    // Resetting the flag makes the first detection in this session log the initial-detection
    // message.
    faceExists = false;
    return true;
  }

  /**
   * Returns true only when the first face ARCore reports is in the TRACKING state. On any other
   * outcome the poses stay at IDENTITY, or the camera pose is the only one set.
   */
  public synchronized boolean updateSession(int textureName) {
    Collection<AugmentedFace> faceList;
    cameraPose = Pose.IDENTITY;
    facePose = Pose.IDENTITY;
    Frame frame = null;

    if (session == null) {
      return false;
    }
    try {
      // The texture name comes from the timer thread's GL context, which is why onUpdateFrame
      // passes it in on every tick.
      session.setCameraTextureName(textureName);
      frame = session.update();
    } catch (Exception e) {
      BLog.e(TAG, "Session update", e);
      return false;
    }

    // Faces that have stopped tracking can appear here too. Only the first face the iterator
    // yields is examined, so a non-tracking first face makes the method return false even if a
    // later face is tracked.
    faceList = session.getAllTrackables(AugmentedFace.class);
    Camera camera = frame.getCamera();
    if (camera != null) {
      cameraPose = camera.getPose();
    }
    // Get a face
    if (faceList.size() >= 1) {
      Iterator<AugmentedFace> iter = faceList.iterator();
      AugmentedFace face = iter.next();

      // Check if we're already tracking this face.
      if (face.getTrackingState() != TrackingState.TRACKING) {
        return false;
      }
      facePose = face.getCenterPose();
      return true;
    }
    return false;
  }

  /**
   * Pauses the session right away and detaches it under the lock, so later updateSession calls see
   * null. The slower close is returned as a task for the caller to schedule. Returns null when no
   * session is open.
   */
  @Nullable
  public synchronized TimerTask closeOnBackgroundThread() {
    if (session != null) {
      BLog.d(TAG, "closeOnBackgroundThread");
      session.pause();
      // move the session to a temporary so it can't be closed twice
      Session tmpSession = session;
      session = null;
      return new TimerTask() {
        @Override
        public void run() {
          // this performs the actual session close, just on the timer thread.
          tmpSession.close();
          BLog.d(TAG, "closeOnBackgroundThread async close and dealloc");
        }
      };
    }
    return null;
  }

  /**
   * Does nothing until onResume has created the timer thread.
   */
  void setupUpdateFrame() {
    if (mGLCTT == null) {
      return;
    }
    mGLCTT.scheduleUpdateInvocations(new TimerTask() {
      @Override
      public void run() {
        ARCoreFaceTracker.this.onUpdateFrame();
      }
    });
  }

  /**
   * Runs on the timer thread. The face's local +z axis (0,0,1) is rotated into the pose frame: its
   * x component gives yaw and its y component gives pitch. For example, a rotated vector of (0.5,
   * 0, 0.866) gives yaw = -asin(0.5) ≈ -0.524 rad and pitch = 0.
   */
  public void onUpdateFrame() {
    Activity activity = mActivity;
    if (activity == null) {
      return;
    }
    GLContextTimerThread glctt = mGLCTT;
    if (glctt == null) {
      return;
    }
    // getTextureId throws a RuntimeException if the timer thread has not yet created its GL
    // context.
    boolean faceTracked = updateSession(glctt.getTextureId());
    if (faceTracked) {
      Pose p = getFacePose();
      float[] up = new float[] {0.0f, 0.0f, 1.0f};
      float[] result = new float[] {0.0f, 0.0f, 0.0f};

      p.rotateVector(up, 0, result, 0);
      float yaw = -(float) Math.asin(result[0]);
      float pitch = (float) Math.asin(result[1]);
      float distance = Math.abs(p.tz());
      float faceDeltaY = -p.ty();
      if (delegate != null) {
        if (!faceExists) {
          BLog.d(TAG, "initial faceTrackerDidDetectFaceWithPitch");
        }

        // The delegate is checked again inside the runnable because stopFaceTracking can clear it
        // between posting and running.
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            if (delegate != null) {
              delegate.faceTrackerDidDetectFaceWithPitch(pitch, yaw, distance, faceDeltaY);
            }
          }
        });
      }
      faceExists = true;
    } else {
      // if the face doesn't exist, but it did last update cycle
      if (faceExists) {
        // No delegate call is posted when a face is lost while no delegate is set, yet faceExists
        // is still cleared below.
        if (delegate != null) {
          BLog.d(TAG, "faceTrackerDidFailDetectingFace");

          activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              if (delegate != null) {
                delegate.faceTrackerDidFailDetectingFace();
              }
            }
          });
        }
      }
      faceExists = false;
    }
  }

  /**
   * The ARCore flag is only ever set to true by checkARCorePermissions, so isARCoreInstalled()
   * (via supportsFaceTracking) must run before this can succeed. Camera permission comes from the
   * last onResume.
   */
  boolean startFaceTracking() {
    if (session != null) {
      return false;
    }
    Activity activity = mActivity;
    if (activity == null) {
      return false;
    }
    // make sure we've got permissions before attempting to start
    if (hasCameraPermissions && isARCoreInstalled) {
      if (startSession(activity)) {
        setupUpdateFrame();
        return true;
      }
    }
    return false;
  }

  /**
   * Cancelling the repeating task first stops new ticks. The close task then runs on the same
   * single timer thread, after any tick that is in progress.
   */
  boolean stopFaceTracking() {
    if (session == null) {
      return false;
    }
    if (mGLCTT != null) {
      mGLCTT.cancelUpdateInvocations();
    }

    if (session != null) {
      GLContextTimerThread glctt = mGLCTT;
      if (glctt != null) {
        glctt.schedule(closeOnBackgroundThread());
      }
    }
    return true;
  }

  /**
   * Without a stored activity the check cannot run and the method reports false without caching
   * the result.
   */
  boolean isARCoreInstalled() {
    if (hasCheckedARCore) {
      return isARCoreInstalled;
    }
    Activity activity = mActivity;
    if (activity == null) {
      return false;
    }
    return checkARCorePermissions(activity);
  }

  void checkCameraPermissions() {
    Activity activity = mActivity;
    if (activity == null) {
      hasCameraPermissions = false;
    } else {
      hasCameraPermissions = CameraPermissionHelper.hasCameraPermission(activity);
    }
  }

  void runOnUiThread(@NonNull Runnable runnable) {
    Activity activity = mActivity;
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(runnable);
  }

  /**
   * Closes the session under the lock so it cannot run alongside updateSession, then releases the
   * timer thread and the activity.
   */
  public void onDestroy() {
    synchronized (this) {
      if (session != null) {
        BLog.d(TAG, "close in onDestroy");
        session.close();
        session = null;
      }
    }
    if (mGLCTT != null) {
      mGLCTT.cleanup();
      mGLCTT = null;
    }
    mActivity = null;
  }

  /**
   * Keeps the session, only paused, so onResume can resume it and restart the ticks.
   */
  public void onPause() {
    if (session != null) {
      session.pause();
    }
    if (mGLCTT != null) {
      mGLCTT.cancelUpdateInvocations();
    }
  }

  /**
   * If the camera is unavailable on resume, the method returns without rescheduling ticks, and the
   * session stays open but paused.
   */
  public void onResume(@NonNull Activity activity) {
    if (mActivity == null) {
      mActivity = activity;
    }
    if (hasCheckedARCore) {
      checkARCorePermissions(mActivity);
    }
    checkCameraPermissions();
    if (mGLCTT == null) {
      mGLCTT = new GLContextTimerThread();
    }
    if (session != null) {
      try {
        session.resume();
      } catch (CameraNotAvailableException e) {
        BLog.e(TAG, "Session resume", e);
        return;
      }
      setupUpdateFrame();
    }
  }
}
