/*
 * Drives the image picker module as JS would, with callbacks that record either the success value
 * or the word failed, and answers its started activity through onActivityResult. One test opens
 * the camera with confirmation skipped. It checks that the camera activity gets a DCIM output path
 * and that success reports a content URI for that file under the app's provider authority. The
 * other test leaves a JPEG in DCIM, then picks a document with front-camera mirroring asked for.
 * It checks that the picked URI is reported and that the existing photo's bytes are unchanged.
 */
package com.facebook.rlr.ariane.modules.imagepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AriaImagePickerModuleTest {

  @Test
  public void theCameraWithoutConfirmationTakesThePhotoThatSuccessReports() {
    // Robolectric roots the external storage and its public directories apart; a device has one root.
    ShadowEnvironment.setExternalStorageDirectory(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // onHostResume makes the activity the context's current one, which the module starts its
    // intents from.
    context.onHostResume(activity);
    AriaImagePickerModule module = new AriaImagePickerModule(context);
    List<Object> results = new ArrayList<>();
    JavaOnlyMap config = new JavaOnlyMap();
    config.putBoolean("skipConfirmation", true);

    // The success callback stores its first argument, so results.get(0) is the URI string handed
    // to JS.
    module.openCameraDialog(config, args -> results.add(args[0]), args -> results.add("failed"));

    // The activity shadow captures the startActivityForResult call. Its request code is needed to
    // answer it below.
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    Intent camera = started.intent;
    assertEquals(AriaCameraActivity.class.getName(), camera.getComponent().getClassName());
    assertTrue(camera.getStringExtra("output_file_path").endsWith("/DCIM/aria-cameraphoto.jpg"));

    // The data intent is null: with the camera, the reported result is the file the camera
    // activity was told to write.
    module.onActivityResult(activity, started.requestCode, Activity.RESULT_OK, null);

    // The DCIM file is mapped through the app's own authority, the package name plus .provider,
    // with dcim as the path segment.
    assertEquals(
        "content://" + activity.getPackageName() + ".provider/dcim/aria-cameraphoto.jpg",
        results.get(0));
  }

  @Test
  public void aPickedDocumentLeavesTheEarlierCameraPhotoUnmirrored() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.onHostResume(activity);
    AriaImagePickerModule module = new AriaImagePickerModule(context);
    // The photo an earlier capture left in DCIM and already handed out
    File photo =
        new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            "aria-cameraphoto.jpg");
    photo.getParentFile().mkdirs();
    // A 4x2 bitmap with its first pixel changed. A horizontal flip would move that pixel and
    // change the encoded bytes, so any mirroring of the photo would show in the final byte
    // comparison.
    Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
    bitmap.setPixel(0, 0, 0xFFFF0000);
    try (FileOutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    // The bytes as written, kept to compare after the picker's result is handled.
    byte[] captured = Files.readAllBytes(photo.toPath());
    List<Object> results = new ArrayList<>();
    JavaOnlyMap config = new JavaOnlyMap();
    config.putBoolean("mirrorFrontCameraCapture", true);

    module.openSelectDialog(config, args -> results.add(args[0]), args -> results.add("failed"));
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    // The picked document's URI comes back as the intent's data and must be reported unchanged.
    module.onActivityResult(
        activity,
        started.requestCode,
        Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://docs/picked.jpg")));

    assertEquals("content://docs/picked.jpg", results.get(0));
    // The mirror option set for this dialog must leave the photo from the earlier capture
    // byte-identical.
    assertArrayEquals(captured, Files.readAllBytes(photo.toPath()));
  }
}
