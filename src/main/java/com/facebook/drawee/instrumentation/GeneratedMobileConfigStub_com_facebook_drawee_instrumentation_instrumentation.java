/*
 * Declares an empty interface with no members or constants.
 */
package com.facebook.drawee.instrumentation;

public interface GeneratedMobileConfigStub_com_facebook_drawee_instrumentation_instrumentation {
}
