/*
 * Declares an empty public interface with no members to implement.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

public interface GeneratedMobileConfigStub_reactpackage {}
