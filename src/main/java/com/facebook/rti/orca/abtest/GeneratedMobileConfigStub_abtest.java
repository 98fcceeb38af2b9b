/*
 * Empty interface in this package; it declares no methods or constants.
 */
package com.facebook.rti.orca.abtest;

public interface GeneratedMobileConfigStub_abtest {
}
