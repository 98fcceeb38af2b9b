/*
 * Declares an empty interface with no members.
 */
package com.facebook.machineid.utils

interface GeneratedMobileConfigStub_util
