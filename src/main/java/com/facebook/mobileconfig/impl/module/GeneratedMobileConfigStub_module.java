/*
 * Declares an empty public interface with no methods, constants or supertypes.
 */
package com.facebook.mobileconfig.impl.module;

public interface GeneratedMobileConfigStub_module {}
