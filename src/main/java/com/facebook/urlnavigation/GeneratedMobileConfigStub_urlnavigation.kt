package com.facebook.urlnavigation

/**
 * Declares an empty interface with no members in this package.
 */
interface GeneratedMobileConfigStub_urlnavigation
