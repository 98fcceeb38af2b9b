/*
 * Declares an interface with no methods or constants, so implementing it requires nothing.
 */
package com.facebook.rlr.ariane.data;

public interface GeneratedMobileConfigStub_data {

}
