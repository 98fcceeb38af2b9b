/*
 * Declares only an empty interface, with no members, in this package.
 */
package com.facebook.caa.shared.abtest

interface GeneratedMobileConfigStub_abtest
