/*
 * Declares an empty interface with no members in the profile photo package.
 */
package com.facebook.fds.profilephoto

public interface GeneratedMobileConfigStub_com_facebook_fds_profilephoto_profilephoto
