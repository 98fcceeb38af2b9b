/*
 * Declares an interface with no methods, so implementing it only tags a type.
 */
package com.facebook.graphql.model;

public interface HasSponsoredImpression {
}
