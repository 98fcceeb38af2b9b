/*
 * Declares an empty interface, with no members, in this package.
 */
package com.facebook.video.watch.abtest.search

interface GeneratedMobileConfigStub_search
