/*
 * Adapts AccessibleByAnyAppIntentScope for an in-app browser: it reports the IN_APP_BROWSER scope
 * type and returns a fixed two-key extras allowlist from getAllowedExtras, while every other
 * behavior comes from the parent.
 */
package com.facebook.secure.intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;

import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class InAppBrowserIntentScope extends AccessibleByAnyAppIntentScope {

  /**
   * Set.of makes this allowlist immutable.
   */
  private static final Set<String> ALLOWLISTED_EXTRA =
      Set.of("EXTRA_IAB_CONTEXT", "BrowserLiteIntent.EXTRA_ZONE_POLICY");

  public InAppBrowserIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Nullable
  @Override
  protected Set<String> getAllowedExtras() {
    return ALLOWLISTED_EXTRA;
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.IN_APP_BROWSER;
  }
}
