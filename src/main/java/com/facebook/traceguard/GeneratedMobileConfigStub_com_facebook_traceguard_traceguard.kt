/*
 * Declares an empty interface with no members.
 */
package com.facebook.traceguard

interface GeneratedMobileConfigStub_com_facebook_traceguard_traceguard
