/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.zero.token.request

interface GeneratedMobileConfigStub_request {
}
