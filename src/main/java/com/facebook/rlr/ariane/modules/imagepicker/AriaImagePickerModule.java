/*
 * Lets JavaScript pick a photo or video through the document picker, or take a photo, and sends
 * the chosen URI string back through one-shot callbacks. openSelectDialog and openCameraDialog
 * store the config, both callbacks and the target URI in fields, then start an activity.
 * onActivityResult tells the flows apart by request code and ends each one with success or
 * failure; it gets these results because the constructor registers the module as a listener.
 * success and failure clear the config and callbacks, so each request is answered at most once. A
 * system camera capture is mirrored in place when the config sets mirrorFrontCameraCapture.
 */
package com.facebook.rlr.ariane.modules.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.facebook.fbreact.specs.NativeAriaImagePickerModuleSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = AriaImagePickerModule.NAME)
public class AriaImagePickerModule extends NativeAriaImagePickerModuleSpec
    implements ActivityEventListener {

  public static final String NAME = "AriaImagePicker";

  /**
   * These request codes route results in onActivityResult: REQUEST_DIALOG serves both the document
   * picker and the system camera, while REQUEST_CUSTOM_CAMERA serves only the in-app camera
   * activity.
   */
  private static final int REQUEST_DIALOG = 11001;
  private static final int REQUEST_CUSTOM_CAMERA = 11002;

  /**
   * Pending request state set by the open methods. mImageUri is preset for the camera flows and
   * null for the picker, and onActivityResult relies on that difference.
   */
  @Nullable private Callback mSuccessCallback;
  @Nullable private Callback mFailureCallback;
  @Nullable private ReadableMap mConfig;
  @Nullable private Uri mImageUri;
  private final String mPackage;

  public AriaImagePickerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // This registration is what routes activity results to onActivityResult; without it the stored
    // callbacks would never be invoked.
    reactContext.addActivityEventListener(this);
    mPackage = reactContext.getPackageName();
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void onNewIntent(Intent intent) {}

  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
    // The custom camera gets the mirror flag as an extra and writes to the file behind the preset
    // mImageUri, so no mirroring is applied here.
    if (requestCode == REQUEST_CUSTOM_CAMERA) {
      if (resultCode == Activity.RESULT_OK) {
        if (mSuccessCallback != null) {
          success();
        }
      } else {
        if (mFailureCallback != null) {
          failure();
        }
      }
    } else if (requestCode == REQUEST_DIALOG) {
      if (resultCode == Activity.RESULT_OK) {
        if (mSuccessCallback != null) {
          // A non-null URI here means openCameraDialog prepared it, so the result is a system
          // camera capture; for the picker, the URI comes from the returned intent's data.
          boolean fromCamera = mImageUri != null;
          if (mImageUri == null && data != null) {
            mImageUri = data.getData();
          }
          // Only system camera results are mirrored; picker results leave the fixed DCIM camera
          // file untouched.
          if (fromCamera && shouldMirrorImage()) {
            mirrorImageFile();
          }
          success();
        }
      } else {
        if (mFailureCallback != null) {
          failure();
        }
      }
    }
  }

  /**
   * Returns true only when the config holds mirrorFrontCameraCapture set to true; a missing key or
   * no pending config gives false.
   */
  private boolean shouldMirrorImage() {
    return mConfig != null
        && mConfig.hasKey("mirrorFrontCameraCapture")
        && mConfig.getBoolean("mirrorFrontCameraCapture");
  }

  /**
   * Rewrites the captured JPEG in place: it decodes the file, bakes the EXIF orientation into the
   * pixels, flips the image horizontally, re-encodes it at quality 95 and resets the orientation
   * tag. It returns silently if the file is missing or cannot be decoded, and an IOException or
   * OutOfMemoryError reports failure and clears the callbacks.
   */
  private void mirrorImageFile() {
    try {
      File file = new File(
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
          "aria-cameraphoto.jpg");
      if (!file.exists()) {
        return;
      }

      ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
      int orientation =
          exifInterface.getAttributeInt(
              ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

      Bitmap originalBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
      if (originalBitmap == null) {
        return;
      }

      Matrix rotationMatrix = new Matrix();
      // Orientation is applied before the flip so that the mirror acts on the image as it is
      // displayed. For example, with ROTATE_90 the pixels are first turned upright, so the flip
      // swaps left and right for the viewer rather than top and bottom.
      applyExifOrientation(rotationMatrix, orientation);
      Bitmap rotatedBitmap =
          Bitmap.createBitmap(
              originalBitmap,
              0,
              0,
              originalBitmap.getWidth(),
              originalBitmap.getHeight(),
              rotationMatrix,
              true);

      Matrix mirrorMatrix = new Matrix();
      // Scales x by -1 about the horizontal centre, so a pixel at x maps to width minus x and left
      // and right swap.
      mirrorMatrix.preScale(-1f, 1f, rotatedBitmap.getWidth() / 2f, 0f);
      Bitmap mirroredBitmap =
          Bitmap.createBitmap(
              rotatedBitmap,
              0,
              0,
              rotatedBitmap.getWidth(),
              rotatedBitmap.getHeight(),
              mirrorMatrix,
              true);

      FileOutputStream out = new FileOutputStream(file);
      mirroredBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
      out.flush();
      out.close();

      ExifInterface finalExif = new ExifInterface(file.getAbsolutePath());
      // The pixels are already upright, so the tag must say normal; otherwise viewers would rotate
      // the image a second time.
      finalExif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
      finalExif.saveAttributes();

      // createBitmap can return its source unchanged when the matrix is the identity, so a bitmap
      // is recycled only when a new one replaced it.
      if (rotatedBitmap != originalBitmap) {
        originalBitmap.recycle();
      }
      if (mirroredBitmap != rotatedBitmap) {
        rotatedBitmap.recycle();
      }
    } catch (IOException | OutOfMemoryError e) {
      failure();
    }
  }

  /**
   * Adds to the matrix the transform that turns stored pixels upright for the given EXIF
   * orientation; NORMAL and unknown values leave the matrix unchanged. No translation is needed,
   * because createBitmap shifts the transformed bounds back to the origin.
   */
  private void applyExifOrientation(Matrix matrix, int orientation) {
    switch (orientation) {
      case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
        matrix.postScale(-1f, 1f);
        break;
      case ExifInterface.ORIENTATION_ROTATE_180:
        matrix.postRotate(180);
        break;
      case ExifInterface.ORIENTATION_FLIP_VERTICAL:
        matrix.postScale(1f, -1f);
        break;
      case ExifInterface.ORIENTATION_TRANSPOSE:
        matrix.postRotate(90);
        matrix.postScale(-1f, 1f);
        break;
      case ExifInterface.ORIENTATION_ROTATE_90:
        matrix.postRotate(90);
        break;
      case ExifInterface.ORIENTATION_TRANSVERSE:
        matrix.postRotate(270);
        matrix.postScale(-1f, 1f);
        break;
      case ExifInterface.ORIENTATION_ROTATE_270:
        matrix.postRotate(270);
        break;
    }
  }

  /**
   * Sends the URI as a string only when both the callback and the URI exist. Clearing the
   * callbacks afterwards turns any late or repeated result into a no-op.
   */
  private void success() {
    if (mSuccessCallback != null && mImageUri != null) {
      mSuccessCallback.invoke(mImageUri.toString());
    }
    mConfig = null;
    mFailureCallback = null;
    mSuccessCallback = null;
  }

  private void failure() {
    if (mFailureCallback != null) {
      mFailureCallback.invoke();
    }
    mConfig = null;
    mFailureCallback = null;
    mSuccessCallback = null;
  }

  @Override
  @ReactMethod
  public void openSelectDialog(ReadableMap config, Callback success, Callback failure) {
    mConfig = config;
    mSuccessCallback = success;
    mFailureCallback = failure;
    mImageUri = null;

    // Both flags default to true. For example, showImage false with showVideos true gives video
    // only, while both false falls through to images only.
    Boolean showImage = config.hasKey("showImage") ? config.getBoolean("showImage") : true;
    Boolean showVideos = config.hasKey("showVideos") ? config.getBoolean("showVideos") : true;
    String[] types;
    if (showImage && showVideos) {
      types = new String[] {"image/*", "video/*"};
    } else if (showVideos) {
      types = new String[] {"video/*"};
    } else {
      types = new String[] {"image/*"};
    }

    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    // The broad type combined with EXTRA_MIME_TYPES lets the picker accept several MIME types at
    // once.
    intent.setType("*/*");
    intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
    getReactApplicationContext().startActivityForResult(intent, REQUEST_DIALOG, null);
  }

  @Override
  @ReactMethod
  public void openCameraDialog(ReadableMap config, Callback success, Callback failure) {
    mConfig = config;
    mSuccessCallback = success;
    mFailureCallback = failure;
    mImageUri = null;

    // Both camera flows write to this one fixed DCIM file. Deleting a previous capture stops a
    // stale photo from being returned if the camera saves nothing.
    File photo =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            "aria-cameraphoto.jpg");
    if (photo.exists()) {
      photo.delete();
    }

    // With skipConfirmation, use the custom camera activity;
    // otherwise fall back to the system camera.
    if (config.hasKey("skipConfirmation") && config.getBoolean("skipConfirmation")) {
      // Here mImageUri is only the value that success reports; the custom activity itself receives
      // the absolute path.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        mImageUri =
            FileProvider.getUriForFile(getReactApplicationContext(), mPackage + ".provider", photo);
      } else {
        mImageUri = Uri.fromFile(photo);
      }

      Intent cameraIntent = new Intent(getReactApplicationContext(), AriaCameraActivity.class);
      cameraIntent.putExtra("output_file_path", photo.getAbsolutePath());
      cameraIntent.putExtra("mirror_front_camera", shouldMirrorImage());
      getReactApplicationContext().startActivityForResult(cameraIntent, REQUEST_CUSTOM_CAMERA, null);
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        mImageUri =
            FileProvider.getUriForFile(getReactApplicationContext(), mPackage + ".provider", photo);
      } else {
        mImageUri = Uri.fromFile(photo);
      }

      Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      // The system camera writes the full-size photo to this URI, which is why mImageUri is set
      // before launching.
      intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
      getReactApplicationContext().startActivityForResult(intent, REQUEST_DIALOG, null);
    }
  }

  @Override
  public void invalidate() {
  }
}
