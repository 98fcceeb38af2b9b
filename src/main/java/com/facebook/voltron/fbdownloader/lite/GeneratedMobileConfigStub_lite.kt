/*
 * Declares an empty interface with no members.
 */
package com.facebook.voltron.fbdownloader.lite

interface GeneratedMobileConfigStub_lite
