/*
 * Checks whether a Garvoria payload is too large and sends the resulting health signal to
 * registered delegates, which exist only in debug builds. evaluatePayload searches the payload
 * tree for a settings model that can turn the check off or replace the default threshold. When the
 * size reaches the threshold, it reports an error to every delegate and logs sampled structured
 * events. init stores the logger that logPayloadEvent needs and passes the context to the default
 * reporter; only its first call has any effect.
 */
package com.dalnera.common.garvoria.healthsignals;

import android.content.Context;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.enums.BkAntiPatternDetectionPayloadSizeWarningEventTypes;
import com.facebook.analytics.structuredlogger.events.BkAntiPatternDetectionPayloadSizeWarningInfo;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.payload.GarvoriaPayload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GarvoriaHealthSignalReporter {

  private static final String META_DATA_PAYLOAD_SIZE = "PAYLOAD_SIZE";
  private static final String META_DATA_PAYLOAD_THRESHOLD = "PAYLOAD_THRESHOLD";
  /**
   * 1,048,576 bytes, used when the payload carries no settings model.
   */
  private static final int DEFAULT_PAYLOAD_THRESHOLD = 1 * 1024 * 1024;

  public @interface SeverityLevel {
    int WARNING = 0;
    int ERROR = 1;
  }

  private static @Nullable Logger sLogger;
  private static boolean isInitialised = false;

  public static void init(@Nullable Logger logger, @Nullable Context context) {
    if (isInitialised) {
      return;
    }
    sLogger = logger;
    DefaultHealthSignalReporter.INSTANCE.setContext(context);
    isInitialised = true;
  }

  public static void report(
      @SeverityLevel int severityLevel,
      String category,
      String message,
      @Nullable Map<String, Object> metaData) {
    // Null outside debug builds, so reports are dropped there.
    List<HealthSignalReportingDelegate> delegates = HealthSignalDelegates.get();
    if (delegates == null) {
      return;
    }

    for (HealthSignalReportingDelegate healthSignalDelegate : delegates) {
      healthSignalDelegate.report(severityLevel, category, message, metaData);
    }
  }

  /**
   * payloadSize is unboxed, so it must not be null. Sizes go into metadata as Long because
   * logPayloadEvent reads them back with a Long cast.
   */
  public static void evaluatePayload(Integer payloadSize, GarvoriaPayload payload) {
    if (!isEnabled()) {
      return;
    }
    int payloadThreshold = DEFAULT_PAYLOAD_THRESHOLD;
    boolean enabled = true;

    Map<String, Object> metadata = new HashMap<>(2);
    metadata.put(META_DATA_PAYLOAD_SIZE, (long) payloadSize);

    GarvoriaModel item = getAntiPatternExtensionModel(payload);
    if (item != null) {
      // A settings model may switch the check off or set its own threshold, keeping the defaults
      // for attributes it lacks; finding one is logged even when no warning follows.
      enabled = item.getBoolean(35, true);
      payloadThreshold = item.getInt(36, payloadThreshold);
      metadata.put(META_DATA_PAYLOAD_THRESHOLD, (long) payloadThreshold);
      logPayloadEvent("custom_payload_setting_from_www", metadata);
    } else {
      metadata.put(META_DATA_PAYLOAD_THRESHOLD, (long) DEFAULT_PAYLOAD_THRESHOLD);
    }

    // Equality counts. With no settings model, a size of exactly 1,048,576 triggers the report and
    // is shown as "1.0 MB".
    if (enabled && payloadSize >= payloadThreshold) {
      report(
          SeverityLevel.ERROR,
          "Garvoria Health Signal : Payload Too Big",
          String.format(
              "⚠️ Payload size is: %s, the payload size of your garvoria surface exceeds the p95 value: %s.",
              formatPayloadSize(payloadSize), formatPayloadSize(payloadThreshold)),
          metadata);
      logPayloadEvent("impression", metadata);
    }
  }

  protected static void logPayloadEvent(
      @BkAntiPatternDetectionPayloadSizeWarningEventTypes String eventType,
      Map<String, Object> metaData) {
    if (sLogger == null) {
      return;
    }

    // A missing entry is logged as 0; a value of any other boxed type would fail the cast.
    Long payloadThreshold = (Long) metaData.get(META_DATA_PAYLOAD_THRESHOLD);
    Long payloadSize = (Long) metaData.get(META_DATA_PAYLOAD_SIZE);
    BkAntiPatternDetectionPayloadSizeWarningInfo info =
        BkAntiPatternDetectionPayloadSizeWarningInfo.Factory.create(sLogger);
    if (!info.isSampled()) {
      return;
    }
        info.setEventType(eventType)
            .setPayloadThreshold(payloadThreshold == null ? 0 : payloadThreshold)
            .setPayloadSize(payloadSize == null ? 0 : payloadSize)
            .setPlatform("android")
            .log();
  }

  private static @Nullable GarvoriaModel getAntiPatternExtensionModel(GarvoriaPayload garvoriaPayload) {
    // The one-element array lets the anonymous visitor store its result, since a captured local
    // must be effectively final.
    final GarvoriaModel[] model = new GarvoriaModel[1];

    if (garvoriaPayload != null && garvoriaPayload.garvoriaTree != null) {
      garvoriaPayload
          .garvoriaTree
          .traverse(
              new BKSharedModel.AttributeVisitor() {
                @Override
                public boolean visit(int attrId, Object val) {
                  // Once a match is stored, later visits return true without searching further.
                  if (model[0] != null){
                    return true;
                  }
                  // List attributes are searched element by element. The search recurses
                  // depth-first into nested models through traverse(this) until a model with the
                  // checked style id is found.
                  if (val instanceof List) {
                    for (Object o : ((List<?>) val)) {
                      findAntiPatternExtension(o);
                    }
                  } else {
                    findAntiPatternExtension(val);
                  }
                  return false;
                }

                private boolean findAntiPatternExtension(Object object) {
                  if (object instanceof GarvoriaModel) {
                    if (((GarvoriaModel) object).getStyleId() == 15772) {
                      model[0] = (GarvoriaModel) object;
                      return true;
                    }
                    ((GarvoriaModel) object).traverse(this);
                  }
                  return false;
                }
              });
    }

    return model[0];
  }

  private static boolean isEnabled() {
    List<HealthSignalReportingDelegate> delegates = HealthSignalDelegates.get();
    // Requires at least one delegate and no end-to-end test run, so test runs of debug builds skip
    // the check.
    return delegates != null &&
            !delegates.isEmpty() &&
            !EndToEnd.isRunningEndToEndTest() &&
            !EndToEnd.isRunningEndToEndTestLocally();
  }

  /** Format the payload size in B,KB,MB, GB */
  private static String formatPayloadSize(int size) {
    // Examples: 512 gives "512 B", and 2,048 skips the loop and prints "2.0 KB".
    int threshold = 1000;
    if (-threshold < size && size < threshold) {
      return size + " B";
    }

    char sizeUnits[] = {'K', 'M', 'G'};
    int i = 0;
    // Dividing here makes values that would round up to "1000.0" move to the next unit. For
    // example, 1,500,000 becomes 1,500 with unit M and prints "1.5 MB", and 999,950 becomes 999
    // and prints "1.0 MB".
    while (size <= -999_950 || size >= 999_950) {
      size /= 1000;
      i++;
    }

    return String.format(
        "%.1f %cB", (double) size / 1000, sizeUnits[i]);
  }

  /**
   * Holder class, so the list and debug check are created on first use after Garvoria is configured.
   */
  private static class HealthSignalDelegates {

    private static @Nullable List<HealthSignalReportingDelegate> sHealthSignalDelegates;

    static {
      // Runs on first use of this holder. Outside debug builds the list stays null, so
      // addDelegate, report and isEnabled all do nothing.
      if (Garvoria.get().getConfig().isDebugBuild) {
        sHealthSignalDelegates = new ArrayList<>();
        addDelegate(DefaultHealthSignalReporter.INSTANCE);
      }
    }

    private static @Nullable List<HealthSignalReportingDelegate> get() {
      return sHealthSignalDelegates;
    }
  }

  /**
   * There is no duplicate check, so a delegate added twice receives each report twice.
   */
  public static void addDelegate(@Nullable HealthSignalReportingDelegate delegate) {
    List<HealthSignalReportingDelegate> delegates = HealthSignalDelegates.get();
    if (delegates == null || delegate == null) {
      return;
    }
    delegates.add(delegate);
  }
}
