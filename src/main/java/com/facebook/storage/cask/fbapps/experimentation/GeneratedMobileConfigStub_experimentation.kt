/*
 * Declares an empty interface with no members or type parameters.
 */
package com.facebook.storage.cask.fbapps.experimentation

interface GeneratedMobileConfigStub_experimentation
