/*
 * Declares an empty interface with no members.
 */
package com.facebook.bloks.facebook

interface GeneratedMobileConfigStub_facebook {}
