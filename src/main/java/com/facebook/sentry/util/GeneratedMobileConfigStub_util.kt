/*
 * Declares an empty marker interface with no members, for types to implement.
 */
package com.facebook.sentry.util

interface GeneratedMobileConfigStub_util
