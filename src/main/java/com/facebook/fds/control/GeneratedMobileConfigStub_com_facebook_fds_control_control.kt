/*
 * Declares an empty marker interface with no members or behavior.
 */
package com.facebook.fds.control

interface GeneratedMobileConfigStub_com_facebook_fds_control_control
