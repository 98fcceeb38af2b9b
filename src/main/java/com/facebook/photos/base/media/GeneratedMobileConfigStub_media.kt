/*
 * Declares an empty interface with no members, methods or state.
 */
package com.facebook.photos.base.media

interface GeneratedMobileConfigStub_media {}
