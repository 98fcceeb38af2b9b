package com.facebook.errorreporting.lacrima.detector.softerror.bridge;

import com.facebook.common.errorreporting.SoftErrorAllowedCategory;
import com.facebook.errorreporting.lacrima.common.check.DirectReports;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/** Helper class for logging soft errors directly into Lacrima. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class DirectSoftErrorBridge {

  /**
   * Set only by init(); nothing here ever resets it to false.
   */
  private static boolean sInitialized;

  @Nullable private static Set<String> sAllowedCategories;

  private DirectSoftErrorBridge() {}

  /** The bridge has been initialized. */
  public static void init() {
    DirectSoftErrorBridge.sInitialized = true;
  }

  /** Check if the bridge could currently be used. */
  public static boolean isInitialized() {
    return sInitialized;
  }

  public static void reportSoftError(
      String category, String message, @Nullable Throwable throwable) {
    // Categories outside the allow list are dropped without any log or health event.
    if (!isErrorCategoryAllowed(category)) {
      // silently ignore this event
      return;
    }
    if (throwable == null) {
      DirectReports.sendDirectSoftErrorReport(category, message);
    } else {
      DirectReports.sendDirectSoftErrorReportWithException(throwable, category, message);
    }
  }

  private static boolean isErrorCategoryAllowed(String category) {
    if (sAllowedCategories == null) {
      initializeAllowList();
    }
    // The null check is still needed: initializeAllowList can leave the set null if getFieldList()
    // itself returns null.
    if (sAllowedCategories != null && sAllowedCategories.contains(category)) {
      return true;
    }
    // Allow all Native SoftErrors
    return category.startsWith("[Native] ");
  }

  /**
   * Initializes the allowed categories list from SoftErrorAllowedCategory. Falls back to an empty
   * list if that fails.
   */
  private static synchronized void initializeAllowList() {
    // The unsynchronized null check in isErrorCategoryAllowed can send several threads here at
    // once. This re-check makes the list load only once.
    if (sAllowedCategories != null) {
      return;
    }
    try {
      sAllowedCategories = SoftErrorAllowedCategory.getFieldList();
    } catch (Exception e) {
      LacrimaHealthListenerProvider.get().onExceptionEvent("DirectSoftErrorAllowList", e, null);
      // An empty set is cached after a failure, so loading is never retried. Afterwards only
      // "[Native] " categories pass.
      sAllowedCategories = new HashSet<>();
    }
  }
}
