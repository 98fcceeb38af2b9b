/*
 * Declares an interface that has no members.
 */
package com.facebook.tablet.lefttabbar

interface GeneratedMobileConfigStub_lefttabbar {
}
