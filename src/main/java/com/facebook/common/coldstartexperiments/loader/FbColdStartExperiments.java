package com.facebook.common.coldstartexperiments.loader;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import javax.annotation.Nullable;

/**
 * The process's cold start experiment values, read once before MobileConfig is up: from the file
 * that the last session saved them to (written by {@code FbColdStartExperimentsWriterWorker}), or
 * the defaults when there is none or it can't be read. Callers cast the values to the experiment
 * interface they read.
 */
public final class FbColdStartExperiments {

  /** The values' file in the app's files directory (this build's name). */
  public static final String FILE_NAME = "cold_start_experiments";

  @Nullable private static volatile FbColdStartExperimentsValues sValues;

  private FbColdStartExperiments() {}

  public static FbColdStartExperimentsValues get(Context context) {
    return values(context);
  }

  /** The values as the experiment interface the caller reads (they implement every one). */
  @SuppressWarnings("unchecked")
  public static <T> T getExperiment(Context context) {
    return (T) values(context);
  }

  private static FbColdStartExperimentsValues values(Context context) {
    FbColdStartExperimentsValues values = sValues;
    if (values == null) {
      synchronized (FbColdStartExperiments.class) {
        values = sValues;
        if (values == null) {
          values = load(context);
          sValues = values;
        }
      }
    }
    return values;
  }

  private static FbColdStartExperimentsValues load(Context context) {
    File file = new File(context.getFilesDir(), FILE_NAME);
    if (file.isFile()) {
      try (FileInputStream in = new FileInputStream(file)) {
        FileChannel channel = in.getChannel();
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        while (buffer.hasRemaining() && channel.read(buffer) >= 0) {}
        buffer.flip();
        return FbColdStartExperimentsLoaderWorker.readBuffer(buffer);
      } catch (IOException | RuntimeException e) {
        // An unreadable or truncated file leaves the defaults.
      }
    }
    return FbColdStartExperimentsLoaderWorker.defaultValues();
  }
}
