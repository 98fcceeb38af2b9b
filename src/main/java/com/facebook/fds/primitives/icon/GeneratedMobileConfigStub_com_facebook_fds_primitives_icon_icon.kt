/*
 * Declares an empty interface in the icon package.
 */
package com.facebook.fds.primitives.icon

/**
 * It has no body, so implementing it adds no methods.
 */
interface GeneratedMobileConfigStub_com_facebook_fds_primitives_icon_icon
