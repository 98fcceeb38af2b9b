/*
 * Declares an empty interface in the adaptive package, with no methods or constants.
 */
package com.facebook.graphql.adaptive;

public interface GeneratedMobileConfigStub_adaptive {

}
