/*
 * Declares an empty marker interface with no members or methods.
 */
package com.facebook.fds.facepile

interface GeneratedMobileConfigStub_com_facebook_fds_facepile_facepile
