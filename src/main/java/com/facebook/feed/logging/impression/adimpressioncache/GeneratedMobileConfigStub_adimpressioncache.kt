/*
 * Declares an empty interface in this package with no members.
 */
package com.facebook.feed.logging.impression.adimpressioncache

interface GeneratedMobileConfigStub_adimpressioncache {
}
