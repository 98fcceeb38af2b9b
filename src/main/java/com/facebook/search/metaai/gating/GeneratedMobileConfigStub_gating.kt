/*
 * Declares an empty interface that has no members or behavior of its own.
 */
package com.facebook.search.metaai.gating

interface GeneratedMobileConfigStub_gating {
}
