/*
 * Declares an empty interface with no members.
 */
package com.facebook.fds

interface GeneratedMobileConfigStub_com_facebook_fds_button
