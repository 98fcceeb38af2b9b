package com.facebook.errorreporting.lacrima.common.env;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.common.env.Environment;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

/** Loads environment data into {@link Properties} for the reporters to read. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class EnvironmentHelper {

  /**
   * Loads the shared known data from this {@link Environment} into the provided {@code properties}.
   *
   * @param properties The {@link Properties} to store environment data
   * @param source The file to read the report source reference from, may be null
   * @throws IOException If reading the environment variables fails
   */
  public static void loadEnvironmentProperties(Properties properties, @Nullable File source)
      throws IOException {
    Map<String, String> env = Environment.getEnvironmentVariables();

    // Each known variable is copied only when present, so absent keys leave no property, not a
    // null value.
    if (env.containsKey("ig.ig_server_rev_hash")) {
      properties.put(ReportField.IG_SERVER_REVISION.getName(), env.get("ig.ig_server_rev_hash"));
    }

    if (env.containsKey("fb.maui_command_id")) {
      properties.put(ReportField.MAUI_COMMAND_ID.getName(), env.get("fb.maui_command_id"));
    }

    // if the report source is not set no need to do more
    if (!env.containsKey("fb.report_source")) {
      return;
    }

    properties.put(ReportField.REPORT_SOURCE.getName(), env.get("fb.report_source"));

    // Read only after the report source is stored, so a build target appears only alongside it.
    if (env.containsKey("fb.testing.build_target")) {
      properties.put(
          ReportField.MOBILE_BUILD_TARGET.getName(), env.get("fb.testing.build_target"));
    }

    // A null source skips the reference lookup, and a null reference leaves the property unset.
    if (source != null) {
      String refValue = Environment.getReportSourceRefContents(source);
      if (refValue != null) {
        properties.put(ReportField.REPORT_SOURCE_REF.getName(), refValue);
      }
    }
  }
}
