/*
 * Checks the family-accessible-by-any-app intent scope in two launch modes, both given an activity
 * intent whose component is in no installed app. In enforce mode the scope returns null. In
 * open-everywhere mode it returns the same intent object unchanged.
 */
package com.facebook.secure.intent;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.secure.logger.LocalReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FamilyAccessibleByAnyAppIntentScopeTest {

  /**
   * The component names a package that is not installed in the test's package manager.
   */
  private static Intent intentToMissingApp() {
    return new Intent().setComponent(new ComponentName("com.example.absent", "com.example.A"));
  }

  @Test
  public void refusesAnIntentNoFamilyComponentTakesUnlessOpenEverywhere() {
    Context context = RuntimeEnvironment.getApplication();
    FamilyAccessibleByAnyAppIntentScope enforced =
        new FamilyAccessibleByAnyAppIntentScope(
            LaunchEnforcement.getInstance(LaunchEnforcement.MODE_ENFORCE),
            new LocalReporter(),
            BaseIntentScope.ChooserConfig.OTHER_APP_FIRST);
    FamilyAccessibleByAnyAppIntentScope open =
        new FamilyAccessibleByAnyAppIntentScope(
            LaunchEnforcement.getInstance(LaunchEnforcement.MODE_OPEN_EVERYWHERE),
            new LocalReporter(),
            BaseIntentScope.ChooserConfig.OTHER_APP_FIRST);

    // Enforce mode returns null instead of throwing, so a caller has to check the result.
    assertNull(enforced.enforceActivityIntent(intentToMissingApp(), context, null));
    Intent intent = intentToMissingApp();
    // Open-everywhere mode hands back the very same instance, not a copy.
    assertSame(intent, open.enforceActivityIntent(intent, context, null));
  }
}
