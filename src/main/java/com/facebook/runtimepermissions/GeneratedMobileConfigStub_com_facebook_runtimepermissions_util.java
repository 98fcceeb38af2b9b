/*
 * Empty marker interface with no members and no behavior.
 */
package com.facebook.runtimepermissions;

public interface GeneratedMobileConfigStub_com_facebook_runtimepermissions_util {
}
