/*
 * Maps an app id to the access control that applies to it.
 */
package com.facebook.secure.deeplink.garvoria;

public interface GarvoriaMobileAccessControl {
    MobileAccessControl getMobileAccessControl(String appId);
}
