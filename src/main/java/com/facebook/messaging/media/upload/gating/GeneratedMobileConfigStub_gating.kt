/*
 * Declares an empty interface with no members for this package.
 */
package com.facebook.messaging.media.upload.gating

interface GeneratedMobileConfigStub_gating
