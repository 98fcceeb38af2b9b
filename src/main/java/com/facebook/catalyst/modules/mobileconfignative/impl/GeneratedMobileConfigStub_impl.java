/*
 * Declares an empty interface with no methods, so implementers need define nothing.
 */
package com.facebook.catalyst.modules.mobileconfignative.impl;

public interface GeneratedMobileConfigStub_impl {

  }
