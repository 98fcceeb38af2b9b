/*
 * Declares an empty interface with no members.
 */
package com.facebook.common.uri

interface GeneratedMobileConfigStub_uri {
}
