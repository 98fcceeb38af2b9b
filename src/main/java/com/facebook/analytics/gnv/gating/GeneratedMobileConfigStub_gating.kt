/*
 * Declares an empty interface with no members.
 */
package com.facebook.analytics.gnv.gating

interface GeneratedMobileConfigStub_gating
