package com.facebook.account.logout.perf;

/**
 * Declares an empty interface with no methods, constants or supertypes.
 */
public interface GeneratedMobileConfigStub_perf {
}
