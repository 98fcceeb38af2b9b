/*
 * Declares an empty marker interface with no members, so implementing it adds nothing to satisfy.
 */
package com.facebook.prefs.theme

interface GeneratedMobileConfigStub_theme
