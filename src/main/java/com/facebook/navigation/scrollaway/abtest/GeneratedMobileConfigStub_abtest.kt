/*
 * Declares an empty interface that adds no members.
 */
package com.facebook.navigation.scrollaway.abtest

interface GeneratedMobileConfigStub_abtest
