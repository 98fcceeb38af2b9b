/*
 * Declares an empty interface with no members, so it adds no behavior.
 */
package com.facebook.rooms.mainapp.config

interface GeneratedMobileConfigStub_config {
}
