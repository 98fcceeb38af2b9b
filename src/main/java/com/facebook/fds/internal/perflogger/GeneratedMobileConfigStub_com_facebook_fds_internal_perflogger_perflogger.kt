/*
 * Declares an empty interface with no members or behaviour of its own.
 */
package com.facebook.fds.internal.perflogger

interface GeneratedMobileConfigStub_com_facebook_fds_internal_perflogger_perflogger
