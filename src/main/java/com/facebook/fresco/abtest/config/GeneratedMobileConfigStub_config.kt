/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.facebook.fresco.abtest.config

interface GeneratedMobileConfigStub_config {
}
