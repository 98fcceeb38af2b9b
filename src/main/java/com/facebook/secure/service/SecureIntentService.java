package com.facebook.secure.service;

import android.app.IntentService;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.switchoff.DefaultSwitchOffs;
import com.facebook.secure.trustedapp.checker.Checker;
import com.facebook.secure.trustedapp.checker.CheckerBase;

import javax.annotation.Nullable;

/**
 * Base implementation of IntentService which performs the following checks before delegating to
 * {@link #onSecuredHandleIntent} method:
 * <p/>
 * <ol>
 * <li>Performs a switch-off check to allow to selectively disable a specific/all services at
 * runtime.</li>
 * <li>Validates the intent with the permission checkers added via
 * {@link #addAdditionalPermissionChecker}.</li>
 * </ol>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SecureIntentService extends IntentService {
  /**
   * Starts out allowing everything; each added checker can only narrow what is accepted.
   */
  private Checker mPermissionChecker = CheckerBase.ALWAYS_ALLOW;
  protected final String name;

  public SecureIntentService(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public final void onHandleIntent(@Nullable Intent intent) {
    // Check the switch
    if (intent != null &&
        !DefaultSwitchOffs.general()
            .check(/* checked = */ this, /* checker = */ this, intent)) {
      return;
    }

    if (intent != null && !shouldAllowIntent(intent)) {
      return;
    }

    onSecuredHandleIntent(intent);
  }

  protected abstract void onSecuredHandleIntent(@Nullable Intent intent);

  /**
   * Combines with "and", so every checker added so far must accept the intent. Checkers cannot be
   * removed.
   */
  protected synchronized void addAdditionalPermissionChecker(Checker checker) {
    mPermissionChecker = mPermissionChecker.and(checker);
  }

  /**
   * Synchronized with addAdditionalPermissionChecker, so it sees a fully combined checker.
   */
  protected final synchronized boolean shouldAllowIntent(Intent intent) {
    return mPermissionChecker.shouldAllowIntent(/* checked = */ this,
      /* checker = */ this,
      intent,
      getReporter());
  }

  /**
   * Passed to the checkers. Subclasses may override; the default null supplies no reporter.
   */
  @Nullable
  public Reporter getReporter() {
    return null;
  }
}
