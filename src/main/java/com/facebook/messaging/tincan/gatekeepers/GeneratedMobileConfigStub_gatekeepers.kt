/*
 * Declares an empty marker interface with no members for this package.
 */
package com.facebook.messaging.tincan.gatekeepers

interface GeneratedMobileConfigStub_gatekeepers
