/*
 * Declares an interface with no methods, so implementers need supply nothing.
 */
package com.facebook.mobileconfig.impl;

public interface MobileConfigApi2Logger {
}
