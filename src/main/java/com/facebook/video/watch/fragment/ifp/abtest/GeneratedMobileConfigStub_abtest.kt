/*
 * Declares a public interface with no members, so implementing it adds nothing to call.
 */
package com.facebook.video.watch.fragment.ifp.abtest

public interface GeneratedMobileConfigStub_abtest {

}
