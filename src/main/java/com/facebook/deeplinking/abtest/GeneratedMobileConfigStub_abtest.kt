/*
 * Empty marker interface with no members, declared in this package.
 */
package com.facebook.deeplinking.abtest

interface GeneratedMobileConfigStub_abtest
