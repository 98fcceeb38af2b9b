/*
 * Runs a legacy Camera preview on a TextureView and saves one JPEG before finishing. The camera
 * opens only when the surface texture exists and the activity is resumed: onResume and
 * onSurfaceTextureAvailable both call startCamera, and whichever comes second finds everything
 * ready. releaseCamera runs on pause, on surface loss and on a camera switch, and it clears
 * mTakingPicture so an interrupted capture never blocks the next one. Every outcome goes through
 * finishWith, which sets the result before finishing.
 */
package com.facebook.rlr.ariane.modules.imagepicker;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The image picker's camera when the capture needs no confirmation: a preview with a shutter
 * button (and a switch button where the device has another camera). The photo is written as a
 * JPEG, upright, to the intent's "output_file_path", mirrored when taken with the front camera and
 * "mirror_front_camera" is set, and the activity finishes with RESULT_OK; with RESULT_CANCELED when
 * left or when the camera fails.
 */
@SuppressWarnings("deprecation")
public class AriaCameraActivity extends Activity implements TextureView.SurfaceTextureListener {

  @Nullable private String mOutputFilePath;
  private boolean mMirrorFrontCamera;
  /**
   * Index into the device's cameras, starting at 0 and cycled by the switch button.
   */
  private int mCameraId;
  @Nullable private Camera mCamera;
  @Nullable private SurfaceTexture mSurfaceTexture;
  private boolean mTakingPicture;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mOutputFilePath = getIntent().getStringExtra("output_file_path");
    mMirrorFrontCamera = getIntent().getBooleanExtra("mirror_front_camera", false);
    // With no output path or no camera there is nothing to do, so the activity finishes before any
    // view is built.
    if (mOutputFilePath == null || Camera.getNumberOfCameras() == 0) {
      finishWith(Activity.RESULT_CANCELED);
      return;
    }
    // Held in portrait, so the preview and the photo turn by the sensor's orientation alone.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    FrameLayout root = new FrameLayout(this);
    TextureView preview = new TextureView(this);
    preview.setSurfaceTextureListener(this);
    root.addView(preview);

    ImageButton shutter = new ImageButton(this);
    shutter.setImageResource(android.R.drawable.ic_menu_camera);
    shutter.setOnClickListener(v -> takePicture());
    root.addView(
        shutter,
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));

    if (Camera.getNumberOfCameras() > 1) {
      ImageButton switchCamera = new ImageButton(this);
      switchCamera.setImageResource(android.R.drawable.ic_menu_rotate);
      switchCamera.setOnClickListener(
          v -> {
            // Wraps around: with two cameras, 0 becomes 1 and 1 becomes 0.
            mCameraId = (mCameraId + 1) % Camera.getNumberOfCameras();
            // The old camera must be released first, because startCamera returns early while
            // mCamera is set and a camera cannot be opened twice.
            releaseCamera();
            startCamera();
          });
      root.addView(
          switchCamera,
          new FrameLayout.LayoutParams(
              FrameLayout.LayoutParams.WRAP_CONTENT,
              FrameLayout.LayoutParams.WRAP_CONTENT,
              Gravity.TOP | Gravity.END));
    }
    setContentView(root);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Opens only if the surface already exists; otherwise onSurfaceTextureAvailable opens it.
    startCamera();
  }

  @Override
  protected void onPause() {
    // Frees the camera as the activity leaves the foreground, so onResume opens a fresh one.
    releaseCamera();
    super.onPause();
  }

  @Override
  public void onBackPressed() {
    // No super call is needed, since finishWith sets RESULT_CANCELED and finishes itself.
    finishWith(Activity.RESULT_CANCELED);
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    mSurfaceTexture = surface;
    startCamera();
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    mSurfaceTexture = null;
    releaseCamera();
    // Returning true lets the TextureView release the texture, since the camera was released just
    // above.
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {}

  private void startCamera() {
    SurfaceTexture surfaceTexture = mSurfaceTexture;
    // Guards against opening a second camera, opening with no surface, and opening while the
    // activity is finishing.
    if (mCamera != null || surfaceTexture == null || isFinishing()) {
      return;
    }
    try {
      Camera camera = Camera.open(mCameraId);
      mCamera = camera;
      Camera.CameraInfo info = getCameraInfo();
      // The front preview is mirrored, so its rotation counts the other way: a front sensor at 270
      // gives 90, one at 0 gives (360 - 0) % 360 = 0, and a back sensor at 90 gives 90.
      camera.setDisplayOrientation(
          isFront(info) ? (360 - info.orientation) % 360 : info.orientation);
      camera.setPreviewTexture(surfaceTexture);
      camera.startPreview();
    } catch (IOException | RuntimeException e) {
      // If open succeeded but a later step threw, the camera stays in mCamera, so a later
      // releaseCamera still frees it.
      finishWith(Activity.RESULT_CANCELED);
    }
  }

  private void releaseCamera() {
    Camera camera = mCamera;
    // The field is cleared first, so a second call finds null and does nothing.
    mCamera = null;
    // Reset here so that the next camera opened can take a picture.
    mTakingPicture = false;
    if (camera != null) {
      camera.stopPreview();
      camera.release();
    }
  }

  private void takePicture() {
    Camera camera = mCamera;
    // Extra shutter taps are dropped until the capture completes or the camera is released.
    if (camera == null || mTakingPicture) {
      return;
    }
    try {
      mTakingPicture = true;
      // Only the JPEG callback is passed; the shutter and raw callbacks are null.
      camera.takePicture(null, null, (data, unused) -> savePicture(data));
    } catch (RuntimeException e) {
      finishWith(Activity.RESULT_CANCELED);
    }
  }

  private void savePicture(byte[] jpeg) {
    // Reads the info for mCameraId, the camera that took the photo, since a switch would have
    // released it and dropped the pending capture.
    Camera.CameraInfo info = getCameraInfo();
    // decodeByteArray gives null for data it cannot decode, which the next check turns into
    // RESULT_CANCELED.
    Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    if (bitmap == null || mOutputFilePath == null) {
      finishWith(Activity.RESULT_CANCELED);
      return;
    }
    Matrix matrix = new Matrix();
    // Rotating by the sensor orientation turns the frame upright for portrait, e.g. a 4000x3000
    // frame from a sensor at 90 becomes 3000x4000.
    matrix.postRotate(info.orientation);
    if (isFront(info) && mMirrorFrontCamera) {
      // Applied after the rotation, so the flip is left-right in the upright picture.
      matrix.postScale(-1f, 1f);
    }
    Bitmap upright =
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    try (FileOutputStream out = new FileOutputStream(mOutputFilePath)) {
      // Re-encoded at quality 95, so the saved file is a new JPEG, not the camera's original
      // bytes.
      upright.compress(Bitmap.CompressFormat.JPEG, 95, out);
    } catch (IOException e) {
      finishWith(Activity.RESULT_CANCELED);
      return;
    }
    // Reached only after try-with-resources has written and closed the file.
    finishWith(Activity.RESULT_OK);
  }

  private Camera.CameraInfo getCameraInfo() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    Camera.getCameraInfo(mCameraId, info);
    return info;
  }

  private static boolean isFront(Camera.CameraInfo info) {
    return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
  }

  private void finishWith(int resultCode) {
    setResult(resultCode);
    finish();
  }
}
