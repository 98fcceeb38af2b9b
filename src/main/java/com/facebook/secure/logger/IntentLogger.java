package com.facebook.secure.logger;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Records usage of incoming intent URI. Can be used to detect unused components and actions given
 * the current set of usages.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IntentLogger {
  /**
   * Allowed values for the status string; it may also be null, as in the no-component overload.
   */
  public static @interface Status {
    /** Permitted due to passing allowlist check. */
    public static final String ALLOW = "allow";
    /** Denied due to not passing allowlist check. */
    public static final String DENY = "deny";
    /** Permitted due to fail-open configuration. */
    public static final String FAIL_OPEN = "fail_open";
  }

  /**
   * Logs receipt of a new Intent.
   *
   * @param context usage context, e.g. stack trace / package name.
   * @param component component name that's being passed in (that we either will separately allow or
   *     deny)
   * @param status one of {@link Status#ALLOW}, {@link Status#DENY} and {@link Status#FAIL_OPEN}.
   * @param intent raw Intent that is to be delivered
   */
  public void logIntent(
      String context,
      @Nullable String component,
      @Nullable @Status String status,
      @Nullable Intent intent);

  /**
   * Logs that we discarded a new Intent due to a lack of component.
   *
   * @param context usage context, e.g. stack trace / package name.
   * @param intent raw Intent that is to be delivered
   */
  public void logIntent(String context, @Nullable Intent intent);

  /**
   * Logs receipt of a new Intent together with a fail reason. By default the fail reason is
   * dropped.
   *
   * @param context usage context, e.g. stack trace / package name.
   * @param component component name that's being passed in
   * @param status one of {@link Status#ALLOW}, {@link Status#DENY} and {@link Status#FAIL_OPEN}.
   * @param intent raw Intent that is to be delivered
   * @param failReason reason the intent got blocked, e.g. component not matching allowlist
   */
  public default void logIntent(
      String context,
      @Nullable String component,
      @Nullable @Status String status,
      @Nullable Intent intent,
      @Nullable String failReason) {
    // Default drops failReason; implementations that need it must override this overload.
    logIntent(context, component, status, intent);
  }
}
