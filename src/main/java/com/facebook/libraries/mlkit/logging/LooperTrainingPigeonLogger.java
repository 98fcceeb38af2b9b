/*
 * Sends looper label data to a structured logging event away from the caller's thread.
 * logLabelData queues a task on the background executor. That task builds an event from the shared
 * logger and checks whether it is sampled. For a sampled event, it turns the label data into the
 * event's struct form, sets the loop name, prediction id, data and model id, and logs it.
 */
package com.facebook.libraries.mlkit.logging;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.events.LooperMobileLabelsForLogging;
import com.facebook.analytics.structuredlogger.structs.TLooperMobileLabelData;
import com.facebook.analytics.structuredlogger.structs.TLooperMobileLabelDataImpl;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.libraries.mlkit.interfaces.LooperLabelData;
import com.facebook.libraries.mlkit.interfaces.LooperTrainingLogger;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperTrainingPigeonLogger implements LooperTrainingLogger {

  private final Logger mLogger;
  private final Executor mBackgroundExecutor;

  public LooperTrainingPigeonLogger(Logger logger, Executor backgroundExecutor) {
    mLogger = logger;
    mBackgroundExecutor = backgroundExecutor;
  }

  @Override
  public void logLabelData(
      final String loopName,
      final String predictionId,
      final @Nullable String modelId,
      final LooperLabelData labelData) {
    // The call returns once the task is queued. labelData is read only when the task runs, so
    // changes made to it after the call can appear in what gets logged.
    mBackgroundExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            LooperMobileLabelsForLogging labelsForLogging =
                LooperMobileLabelsForLogging.Factory.create(mLogger);
            // Unsampled events are dropped before any conversion, so the struct is built only for
            // events that will be logged.
            if (labelsForLogging.isSampled()) {
              TLooperMobileLabelDataImpl loggingData = getLabelLoggingData(labelData);

              // modelId may be null and is passed on unchanged, while the other setters get the
              // caller's non-null arguments.
              labelsForLogging
                  .setLoopName(loopName)
                  .setPredictionId(predictionId)
                  .setData(loggingData)
                  .setModelId(modelId)
                  .log();
            }
          }
        });
  }

  /**
   * Copies each label field, from timestamp to cancel fields, one-to-one into a new struct, with
   * no checks or changes.
   */
  private static TLooperMobileLabelDataImpl getLabelLoggingData(LooperLabelData looperLabelData) {
    return TLooperMobileLabelData.Factory.create()
        .setTimestamp(looperLabelData.getTimestamp())
        .setWeight(looperLabelData.getWeight())
        .setBoolData(looperLabelData.getBoolData())
        .setFloatData(looperLabelData.getFloatData())
        .setIntData(looperLabelData.getIntData())
        .setStringData(looperLabelData.getStringData())
        .setPriority(looperLabelData.getPriority())
        .setCancelFields(looperLabelData.getCancelFields());
  }
}
