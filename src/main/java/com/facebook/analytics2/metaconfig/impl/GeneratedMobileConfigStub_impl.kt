/*
 * Declares an empty interface with no members, usable only as a marker type.
 */
package com.facebook.analytics2.metaconfig.impl

interface GeneratedMobileConfigStub_impl
