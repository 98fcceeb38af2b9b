/*
 * Declares an empty marker interface with no members for this package.
 */
package com.facebook.fds.instantfeedback

public interface GeneratedMobileConfigStub_com_facebook_fds_instantfeedback_instantfeedback
