/*
 * Holds only a nested enum. The private constructor keeps the class from being instantiated.
 */
package com.facebook.account.logout.constants;

/** The logout's constants: where a logout starts, sent by name as the logout source. */
public final class LogoutConstants {
  private LogoutConstants() {}

  /** Where a logout starts; the tree names the profile switcher's. */
  public enum LogoutSource {
    PROFILE_SWITCHER,
  }
}
