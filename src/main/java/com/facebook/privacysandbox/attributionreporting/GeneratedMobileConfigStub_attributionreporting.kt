/*
 * Declares an empty public interface with no members, to be implemented elsewhere.
 */
package com.facebook.privacysandbox.attributionreporting

public interface GeneratedMobileConfigStub_attributionreporting
