/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.addelivery.adclick

interface GeneratedMobileConfigStub_adclick
