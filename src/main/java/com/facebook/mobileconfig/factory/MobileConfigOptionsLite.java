/*
 * Both flags start false, so a plain instance asks for the consistent value and logs the exposure.
 */
package com.facebook.mobileconfig.factory;

/**
 * The options of one read that every context understands: read the latest value instead of the
 * session's consistent one, and read without logging an exposure.
 */
public class MobileConfigOptionsLite {
  protected boolean latest;
  protected boolean withoutLogging;
}
