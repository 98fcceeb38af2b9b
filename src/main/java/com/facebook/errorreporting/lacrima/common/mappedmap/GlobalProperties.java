/*
 * Abstract store of report fields keyed by ReportFieldBase and tagged with a ReportCategory; the
 * static methods reach one shared instance held by GlobalPropertiesCreator, and the two-argument
 * overloads supply a default category before calling the abstract three-argument forms.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class GlobalProperties {
  /**
   * Delegates to GlobalPropertiesCreator, which getInstance and isInitialized then read.
   */
  public static void setInstance(GlobalProperties globalProperties) {
    GlobalPropertiesCreator.setInstance(globalProperties);
  }

  public static GlobalProperties getInstance() {
    return GlobalPropertiesCreator.getInstance();
  }

  public static boolean isInitialized() {
    return GlobalPropertiesCreator.isInitialized();
  }

  public abstract void put(
      ReportFieldBase key,
      String nullableValue,
      ReportCategory category);

  public void put(
      ReportFieldBase key,
      String value) {
    // Plain fields default to LARGE_REPORT, while custom app data defaults to CRITICAL_REPORT.
    put(key, value, ReportCategory.LARGE_REPORT);
  }

  /**
   * A Provider lets the value come from a call rather than a fixed string; when it is called is
   * left to the subclass.
   */
  public abstract void put(
      ReportFieldBase key,
      Provider<String> nullableValue,
      ReportCategory category);

  public void put(
      ReportFieldBase key,
      Provider<String> value) {
    put(key, value, ReportCategory.LARGE_REPORT);
  }

  public abstract void remove(ReportFieldBase key, ReportCategory category);

  public void remove(ReportFieldBase key) {
    // Targets LARGE_REPORT only, so an entry put under another category needs the three-argument
    // form.
    remove(key, ReportCategory.LARGE_REPORT);
  }

  public abstract void putCustomAppData(
      ReportFieldBase key,
      String nullableValue,
      ReportCategory fieldCategory);

  public void putCustomAppData(ReportFieldBase key, String nullableValue) {
    putCustomAppData(key, nullableValue, ReportCategory.CRITICAL_REPORT);
  }

  public abstract void removeCustomAppData(ReportFieldBase key, ReportCategory category);

  public void removeCustomAppData(ReportFieldBase key) {
    removeCustomAppData(key, ReportCategory.CRITICAL_REPORT);
  }

  public abstract Map<String, String> parseAll();

  public abstract void applyLazies();

  public interface SetInstanceCallback {
    void onSetInstance(GlobalProperties properties);
  }
}
