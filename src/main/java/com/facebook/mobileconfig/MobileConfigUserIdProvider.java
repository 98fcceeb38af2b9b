/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package com.facebook.mobileconfig;

/** Gives the id of the user whose config is read, asked anew on each call ("" without one). */
public interface MobileConfigUserIdProvider {
  String getUserId();
}
