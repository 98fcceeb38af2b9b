/*
 * Declares an empty interface with no members.
 */
package com.facebook.presence.note

interface GeneratedMobileConfigStub_note
