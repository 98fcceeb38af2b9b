/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.auth.spectra

interface GeneratedMobileConfigStub_spectra
