/*
 * Checks the alarm-driven upload path from start to finish. A batch file is placed under a
 * priority directory, and an upload is scheduled through the alarm scheduler. Robolectric records
 * the alarm, and the test starts the upload service with the alarm's saved intent. The job builds
 * the recording uploader, which captures the payload and reports success. The test then waits for
 * the batch file to disappear and checks the single recorded payload.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.ffdb.provider.FFDBProvider;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmBasedUploadSchedulerTest {

  /** The tier's uploader, which the upload job builds by its class name. */
  public static class RecordingUploader implements Uploader {
    /**
     * Static because the job creates the uploader itself, leaving the test no reference to it. It
     * is synchronized because the upload may run on a thread other than the test's.
     */
    static final List<String> sPayloads = Collections.synchronizedList(new ArrayList<>());

    /**
     * The context is not used by this uploader.
     */
    public RecordingUploader(Context context) {}

    @Override
    public void upload(
        UploadJob job, UploaderCallback callback, @Nullable UploadExtraParams extraParams) {
      try {
        StringWriter payload = new StringWriter();
        // The recorded text is whatever the payload writes out, and the test compares it with a
        // closed JSON object.
        job.getBatchPayload().writeRawTo(payload);
        sPayloads.add(payload.toString());
        // Success with status 200 and an empty body. After this the batch file is expected to be
        // gone.
        callback.onSuccess(200, new ByteArrayInputStream(new byte[0]));
      } catch (IOException e) {
        // A failure to write the payload is reported to the callback instead of thrown.
        callback.onFailure(e);
      }
    }
  }

  @Test
  public void scheduledAlarmRunsTheJobThatSendsAndDeletesTheBatch() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    File priorityDir = new File(context.getFilesDir(), "normal");
    // The file sits below "writer/logged_out" under the priority directory with a batch-style
    // name, and the job has to find it there for the test to pass.
    File batch = new File(priorityDir, "writer/logged_out/batch-0000000000001-1.batch");
    batch.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(batch)) {
      // The batch is left open, without the closing "]}", and the expected payload is the same
      // text with "]}" added.
      out.write("{\"app_id\":1,\"data\":[{\"name\":\"a\"}".getBytes(StandardCharsets.UTF_8));
    }
    UploadJobConfig config =
        new UploadJobConfig(
            priorityDir,
            new CommonUploadSchedulerParams(
                RecordingUploader.class,
                null,
                null,
                HandlerThreadFactory.class,
                null,
                UploadJob.Priority.NORMAL,
                "regular",
                false,
                null,
                Analytics2ACSProvider.class,
                FFDBProvider.class,
                true,
                null));

    // The first argument selects the job, so its intent action must equal getJobAction(7).
    new AlarmBasedUploadScheduler(context).schedule(7, null, config, 10_000L, 30_000L);

    // The shadow alarm manager only records the alarm. The test therefore takes the saved intent
    // from its PendingIntent and starts the service by hand.
    ShadowAlarmManager.ScheduledAlarm alarm =
        shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    Intent intent = shadowOf(alarm.operation).getSavedIntent();
    assertEquals(AlarmBasedUploadService.getJobAction(7), intent.getAction());
    // Creates the service and delivers the intent as start command 1 with no flags, which runs the
    // job.
    Robolectric.buildService(AlarmBasedUploadService.class, intent).create().startCommand(0, 1);
    // The job finishes off the test thread, so this waits up to 100 × 50 ms = 5 s for the file to
    // be deleted.
    for (int i = 0; i < 100 && batch.exists(); i++) {
      Thread.sleep(50);
    }

    assertEquals(
        Collections.singletonList("{\"app_id\":1,\"data\":[{\"name\":\"a\"}]}"),
        RecordingUploader.sPayloads);
    // The batch is deleted only after the uploader reported success.
    assertFalse(batch.exists());
  }
}
