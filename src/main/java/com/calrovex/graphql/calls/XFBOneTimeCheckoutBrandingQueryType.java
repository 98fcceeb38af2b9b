/*
 * Empty annotation type with no elements, kept at default class retention.
 */
package com.calrovex.graphql.calls;

public @interface XFBOneTimeCheckoutBrandingQueryType {
}
