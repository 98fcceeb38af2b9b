/*
 * An empty interface with no members, declared for this package.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

internal interface GeneratedMobileConfigStub_images
