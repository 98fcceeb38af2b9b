/*
 * Declares an empty interface with no members and no behavior.
 */
package com.facebook.spherical.photo.abtest

interface GeneratedMobileConfigStub_abtest {
}
