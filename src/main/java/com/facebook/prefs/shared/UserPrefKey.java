/*
 * Extends PrefKey with one flag recording whether the path already starts with a user id. Every
 * constructor and factory carries the flag along, so extended keys inherit it. addUserIdPrefix
 * checks the flag before prefixing and sets it on the key it returns.
 */
package com.facebook.prefs.shared;

import com.facebook.common.typedkey.TypedKey;

import javax.annotation.Nullable;

/**
 * A key that belongs to one user: addUserIdPrefix puts the user id in front of its path, so each
 * account on the device keeps its own value. Keys extended from a UserPrefKey stay UserPrefKeys.
 */
public class UserPrefKey extends PrefKey {

  private final boolean mHasUserIdPrefix;

  public UserPrefKey(String key) {
    this(key, false);
  }

  private UserPrefKey(String key, boolean hasUserIdPrefix) {
    super(key);
    mHasUserIdPrefix = hasUserIdPrefix;
  }

  private UserPrefKey(TypedKey<PrefKey> base, String subKey, boolean hasUserIdPrefix) {
    super(base, subKey);
    mHasUserIdPrefix = hasUserIdPrefix;
  }

  /** Wraps the path of a plain key; hasUserIdPrefix tells whether it already holds a user id. */
  public static UserPrefKey from(PrefKey key, boolean hasUserIdPrefix) {
    return new UserPrefKey(key.getKey(), hasUserIdPrefix);
  }

  /**
   * The flag is inherited only when base is a UserPrefKey; a plain PrefKey base gives false.
   */
  public static UserPrefKey from(PrefKey base, String subKey) {
    return new UserPrefKey(base, subKey, base instanceof UserPrefKey && ((UserPrefKey) base).mHasUserIdPrefix);
  }

  /**
   * The key under the given user: "/a/b" for user 7 gives "/7/a/b". Without a user id (logged
   * out) the key is left as it is; a key that already holds a user id is not prefixed twice.
   */
  public static UserPrefKey addUserIdPrefix(UserPrefKey key, @Nullable String userId) {
    if (userId == null || userId.isEmpty() || key.mHasUserIdPrefix) {
      return key;
    }
    String path = key.getKey();
    // A path without a leading slash gets one, so "a/b" for user 7 also gives "/7/a/b". The new
    // key is flagged.
    return new UserPrefKey("/" + userId + (path.startsWith("/") ? path : "/" + path), true);
  }

  /**
   * Overridden so that chained extend calls keep both the UserPrefKey type and this key's flag.
   */
  @Override
  public UserPrefKey extend(String subKey) {
    return createNewKey(this, subKey);
  }

  @Override
  protected UserPrefKey createNewKey(TypedKey<PrefKey> key, String subKey) {
    return new UserPrefKey(key, subKey, mHasUserIdPrefix);
  }

  @Override
  protected UserPrefKey createNewKey(String key) {
    // Copies this key's flag onto the new key.
    return new UserPrefKey(key, mHasUserIdPrefix);
  }
}
