/*
 * An empty interface in the commentcount package, with no members to implement or call.
 */
package com.facebook.feedback.util.commentcount

public interface GeneratedMobileConfigStub_commentcount {
}
