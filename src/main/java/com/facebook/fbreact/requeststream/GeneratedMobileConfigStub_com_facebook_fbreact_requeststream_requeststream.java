/*
 * Empty interface that declares no members.
 */
package com.facebook.fbreact.requeststream;

public interface GeneratedMobileConfigStub_com_facebook_fbreact_requeststream_requeststream {
}
