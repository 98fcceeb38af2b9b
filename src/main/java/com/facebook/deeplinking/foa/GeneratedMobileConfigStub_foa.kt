/*
 * Declares an empty interface that has no members and no default methods.
 */
package com.facebook.deeplinking.foa

interface GeneratedMobileConfigStub_foa
