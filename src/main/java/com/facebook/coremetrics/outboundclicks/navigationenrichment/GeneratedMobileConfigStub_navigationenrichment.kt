/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment

interface GeneratedMobileConfigStub_navigationenrichment
