/*
 * Declares an empty interface in this package with no members to implement.
 */
package com.facebook.search.abtest

interface GeneratedMobileConfigStub_abtest {
}
