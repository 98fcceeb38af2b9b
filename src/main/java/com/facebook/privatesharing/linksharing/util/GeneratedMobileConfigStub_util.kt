/*
 * Declares an empty interface in this package with no members.
 */
package com.facebook.privatesharing.linksharing.util

interface GeneratedMobileConfigStub_util
