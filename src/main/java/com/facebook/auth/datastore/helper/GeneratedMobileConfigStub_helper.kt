/*
 * Marker interface that declares no members.
 */
package com.facebook.auth.datastore.helper

interface GeneratedMobileConfigStub_helper {
}
