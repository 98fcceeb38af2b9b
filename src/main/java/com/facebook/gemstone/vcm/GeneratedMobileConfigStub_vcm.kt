/*
 * Declares an interface with no members, usable only as a type marker.
 */
package com.facebook.gemstone.vcm

interface GeneratedMobileConfigStub_vcm
