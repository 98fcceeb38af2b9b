/*
 * Runs a template action: performAction wraps the subclass's performActionInternal with tracing,
 * debug logging, optional crash-report custom data and sampled performance events. It routes
 * exceptions from the action to NTExceptionHelper instead of letting them propagate. The context
 * is held weakly, so an action whose context was collected does nothing. Each run draws one random
 * eventInstanceId that ties together the custom-data key and all three performance events.
 */
package com.facebook.nativetemplates;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.debug.classnames.ClassNameEncoder;
import com.facebook.debug.log.BLog;
import com.facebook.litho.ComponentsSystrace;
import com.facebook.nativetemplates.config.NTConfig;
import com.facebook.nativetemplates.config.NTExperiments;
import com.facebook.nativetemplates.exception.NTExceptionHandler;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.PerformanceLogger;

import java.lang.ref.WeakReference;
import java.util.Random;

public abstract class NTAction {

  private static final Random sRandom = new Random();

  private final int styleId;

  @NonNull
  protected final WeakReference<GarvoriaContext> mGarvoriaContext;

  /**
   * Shared main-looper handler for the delayed 3000 ms callbacks that clear custom data and end
   * event 107.
   */
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final BKSharedModel<?> mTemplate;

  public NTAction(BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    mGarvoriaContext = new WeakReference<>(garvoriaContext);
    final int styleId = template.getStyleId();
    this.styleId = styleId;
    mTemplate = template;
  }

  @NonNull
  protected WeakReference<GarvoriaContext> getWeakTemplateContext() {
    return mGarvoriaContext;
  }

  protected String getActionDescriptionForDebuggingUseOnly() {
    return "";
  }

  @SuppressLint({"CatchGeneralException", "ThrowException"})
  public final void performAction() {
    // One ID per run, used as the instance ID of events 106, 107 and 108 and inside the
    // custom-data key.
    int eventInstanceId = sRandom.nextInt();
    boolean isTraceEnabled = ComponentsSystrace.isTracing();
    if (isTraceEnabled) {
      ComponentsSystrace.beginSection("NTAction performAction styleId:" + styleId);
    }
    try {
      GarvoriaContext context = mGarvoriaContext.get();
      if (context == null) {
        // The return still passes through finally, so an opened trace section is closed.
        return;
      }

      NTExceptionHelper.recordRecentActivity(context, "action: " + styleId);

      TemplateHost host = NTContextUtils.getTemplateHost(context);
      host.getNTDebugHelper().newEvent("action").addTemplateInfo("template", mTemplate).log();
      NTConfig config = host.getNTConfig();
      NTExperiments experiments = config.getNTExperiments();
      final PerformanceLogger performanceLogger = NTContextUtils.getPerformanceLogger(context);

      // When enabled, the call site is attached to crash reports under a key unique to this run,
      // and is removed 3000 ms later on the main thread whether or not the action has finished.
      if (experiments.enableNtActionBreakpad()) {
        final NTExceptionHandler exceptionHandler = config.getNTExceptionHandler();
        final String markerExtraData = "nt_action: " + eventInstanceId;
        exceptionHandler.putCustomData(markerExtraData, NTContextUtils.getNTCallsite(context));
        sMainHandler.postDelayed(
            new Runnable() {
              @Override
              public void run() {
                exceptionHandler.removeCustomAppData(markerExtraData);
              }
            },
            3000);
      }

      // One in ntActionSamplingRate() runs is sampled. For example, a rate of 100 samples about
      // 1%. A rate of 0 or less (the config's default) samples none.
      int samplingRate = experiments.ntActionSamplingRate();
      boolean sampling = samplingRate > 0 && sRandom.nextInt(samplingRate) == 0;
      try {
        if (sampling) {
          // start the marker and wait for 3 seconds for failure
          boolean started = startEvent(context, 106, eventInstanceId);
          // Event 108 is started and ended at once, while 107 stays open and is ended as a success
          // after 3000 ms; neither is ended as failed in the catch below, and only 106 spans the
          // action itself.
          if (started) {
            startEvent(context, 108, eventInstanceId);
            performanceLogger.eventEndSuccess(108, eventInstanceId);
            if (startEvent(context, 107, eventInstanceId)) {
              sMainHandler.postDelayed(
                  new Runnable() {
                    @Override
                    public void run() {
                      // If by 3 seconds we didn't get some failure or sucess to reset, log successful
                      // wait for this particular marker
                      performanceLogger.eventEndSuccess(
                          107, eventInstanceId);
                    }
                  },
                  3000);
            }
          }
        }

        // This sits inside the try, so if the check throws, the failure is reported through the
        // catch like an action error.
        NTCommons.checkMainThread();

        if (BLog.isLoggable(Log.DEBUG)) {
          BLog.d(
              NTAction.class,
              "Firing action: %s %s",
              NTAction.this.getClass().getSimpleName(),
              getActionDescriptionForDebuggingUseOnly());
        }

        performActionInternal(context);
        if (sampling) {
          performanceLogger.eventEndSuccess(
              106, eventInstanceId);
        }
      } catch (Exception ex) {
        // A sampled run records the encoded exception class and message on event 106 and ends it
        // as failed; every run then reports the wrapped exception, tagged with the style ID,
        // without rethrowing.
        if (sampling) {
          performanceLogger.eventAddParam(106, eventInstanceId,
              "error_class", ClassNameEncoder.getEncodedName(ex.getClass()));
          performanceLogger.eventAddParam(106, eventInstanceId,
              "error_message", ex.toString());
          performanceLogger.eventEndFail(106, eventInstanceId);
        }
        NTExceptionHelper.handleInfraException(
            context, new Exception("Exception within action with styleId: " + styleId, ex));
      }
    } finally {
      if (isTraceEnabled) {
        ComponentsSystrace.endSection();
      }
    }
  }

  /**
   * Subclasses do the real work here; it runs after the checks above, and anything it throws is
   * caught by performAction.
   */
  protected abstract void performActionInternal(GarvoriaContext garvoriaContext) throws Exception;

  /**
   * Returns false and adds nothing when the logger declines to start the event; otherwise tags it
   * with the call site when one exists, the encoded subclass name and the style ID.
   */
  private final boolean startEvent(
          GarvoriaContext garvoriaContext,
          int eventName, int eventInstanceId) {
    final PerformanceLogger performanceLogger = NTContextUtils.getPerformanceLogger(garvoriaContext);
      if (!performanceLogger.eventStart(eventName, eventInstanceId, false)) {
      return false;
    }
    if (NTContextUtils.getNTCallsite(garvoriaContext) != null) {
      performanceLogger.eventAddParam(
          eventName,
          eventInstanceId,
          "logging_id",
          NTContextUtils.getNTCallsite(garvoriaContext));
    }

    performanceLogger.eventAddParam(
        eventName,
        eventInstanceId,
        "action_name",
        ClassNameEncoder.getEncodedName(getClass()));

    performanceLogger.eventAddParam(
        eventName,
        eventInstanceId,
        "style_id",
        styleId);

    return true;
  }
}
