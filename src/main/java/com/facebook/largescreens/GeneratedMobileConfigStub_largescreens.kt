/*
 * Marker interface with no members; nothing in these files implements it.
 */
package com.facebook.largescreens

interface GeneratedMobileConfigStub_largescreens
