/*
 * Empty interface that declares no methods or constants.
 */
package com.facebook.zero.protocol;

public interface GeneratedMobileConfigStub_com_facebook_zero_protocol_protocol {

}
