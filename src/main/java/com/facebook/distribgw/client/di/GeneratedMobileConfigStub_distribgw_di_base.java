/*
 * Declares an interface with no members, so it defines no methods or constants.
 */
package com.facebook.distribgw.client.di;

public interface GeneratedMobileConfigStub_distribgw_di_base {}
