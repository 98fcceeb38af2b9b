/*
 * Declares an empty marker interface with no members in this package.
 */
package com.facebook.video.protocol.feed

interface GeneratedMobileConfigStub_feed
