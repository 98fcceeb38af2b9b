/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.storage.preferences.fbsharedprefs

interface GeneratedMobileConfigStub_fbsharedprefs
