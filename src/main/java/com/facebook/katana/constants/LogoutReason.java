/*
 * Five plain constants with no fields or methods. A reason's name is its whole value, so renaming
 * one changes what is passed.
 */
package com.facebook.katana.constants;

/**
 * Why a session is logged out, carried by name through the logout operation's parameters: the
 * reasons the logout paths name.
 */
public enum LogoutReason {
  USER_INITIATED,
  USER_INITIATED_PROFILE_SWITCHING,
  USER_INITIATED_PROFILE_SWITCHING_SKIP_DATA_CLEANING,
  BEFORE_AUTH_COMPLETE,
  PTU_SWITCH_LIAS,
}
