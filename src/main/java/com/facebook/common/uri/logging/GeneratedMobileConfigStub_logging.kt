/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.common.uri.logging

interface GeneratedMobileConfigStub_logging
