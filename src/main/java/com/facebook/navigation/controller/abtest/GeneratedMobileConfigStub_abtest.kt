/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.facebook.navigation.controller.abtest

interface GeneratedMobileConfigStub_abtest
