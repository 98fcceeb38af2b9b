/*
 * Declares the roots and first-level prefixes as constants, each one extended once from a root,
 * for feature key classes to build on.
 */
package com.facebook.prefs.shared;

/**
 * The roots of the shared preference tree. Every key is a path under ROOT_PREFIX ("/"); the user
 * roots give the same paths as UserPrefKeys, which addUserIdPrefix scopes to one user.
 */
public final class SharedPrefKeys {

  public static final PrefKey ROOT_PREFIX = new PrefKey("/");
  /**
   * This root is a separate UserPrefKey so that keys extended from it stay UserPrefKeys and can be
   * scoped to a user. Its path equals ROOT_PREFIX.
   */
  public static final UserPrefKey USER_ROOT_PREFIX = new UserPrefKey("/");

  public static final PrefKey SHARED_PREFIX = ROOT_PREFIX.extend("shared/");
  public static final PrefKey SETTINGS_PREFIX = ROOT_PREFIX.extend("settings/");
  public static final PrefKey CONFIG_PREFIX = ROOT_PREFIX.extend("config/");
  public static final PrefKey PREFS_PREFIX = ROOT_PREFIX.extend("prefs/");
  public static final PrefKey FB_ANDROID_PREFIX = ROOT_PREFIX.extend("fb_android/");

  public static final UserPrefKey USER_SETTINGS_PREFIX = USER_ROOT_PREFIX.extend("settings/");
  public static final UserPrefKey USER_CONFIG_PREFIX = USER_ROOT_PREFIX.extend("config/");
  public static final UserPrefKey USER_PREFS_PREFIX = USER_ROOT_PREFIX.extend("prefs/");

  /**
   * The private constructor means the class is only a holder of constants.
   */
  private SharedPrefKeys() {}
}
