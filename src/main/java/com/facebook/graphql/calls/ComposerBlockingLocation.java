/*
 * Declares an empty annotation type that carries no elements or values.
 */
package com.facebook.graphql.calls;

public @interface ComposerBlockingLocation {
}
