/*
 * Declares an empty interface that gives implementing types no members.
 */
package com.facebook.deviceverification

interface GeneratedMobileConfigStub_deviceverification {
}
