/*
 * Declares an empty interface with no members for this package.
 */
package com.facebook.messaging.requestrouting

public interface GeneratedMobileConfigStub_requestrouting {

}
