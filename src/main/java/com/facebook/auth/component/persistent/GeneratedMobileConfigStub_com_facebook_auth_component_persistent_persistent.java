/*
 * Marker interface with no members, so implementing it adds no methods or constants.
 */
package com.facebook.auth.component.persistent;

public interface GeneratedMobileConfigStub_com_facebook_auth_component_persistent_persistent {
}
