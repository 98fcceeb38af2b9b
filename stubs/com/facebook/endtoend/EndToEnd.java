// Stand-in for the maker's end-to-end test harness (com.facebook.endtoend.EndToEnd), as far as the
// joined files call it: the credentials a running end-to-end test hands the app. No test harness
// runs in this build, so there are none.
package com.facebook.endtoend;

import androidx.annotation.Nullable;

public final class EndToEnd {
  private EndToEnd() {}

  /** Credentials of the end-to-end test; the profile ones apply to the app with id appId. */
  public static final class AuthData {
    public @Nullable String userId;
    public @Nullable String accessToken;
    public @Nullable String horizonId;
    public @Nullable String horizonToken;
    public @Nullable Long appId;
    /** The test user's data, in the JSON form UserSerialization reads. */
    public @Nullable String userData;
  }

  /** Whether an end-to-end test runs the app: never here. */
  public static boolean isRunningEndToEndTest() {
    return false;
  }

  /** Whether an end-to-end test runs the app on the developer's own machine: never here. */
  public static boolean isRunningEndToEndTestLocally() {
    return false;
  }

  /** Whether a running end-to-end test turns on the named option: never here (no test runs). */
  public static boolean isEnabled(String key) {
    return false;
  }

  /** The running test's argument of that name: none here (no test runs). */
  public static @Nullable String getArg(String key) {
    return null;
  }

  /** As getArg(key); the flag (whether to look further than the test's arguments) changes nothing here. */
  public static @Nullable String getArg(String key, boolean lookFurther) {
    return null;
  }

  /** The shared preferences a running test sets, by key (each a type and a value): none here. */
  public static java.util.Map<String, org.json.JSONObject> getSharedPreferences() {
    return java.util.Collections.emptyMap();
  }

  /** Whether a Sapienz (automated UI exploration) run drives the app: never here. */
  public static boolean isRunningSapienzTest() {
    return false;
  }

  /** The server tier a running test points the app at; "prod", the app's own tier, here. */
  public static String getDefaultEndpointTier() {
    return "prod";
  }

  /** Whether a MobileLab performance test runs the app: never here. */
  public static boolean isRunningMobileLabTest() {
    return false;
  }

  /** Where a Jest end-to-end test wants the QPL events written: empty (no file) here. */
  public static String getQPLFile() {
    return "";
  }

  /** The running test's credentials, or null outside an end-to-end test. */
  public static @Nullable AuthData getAuthData() {
    return null;
  }
}
