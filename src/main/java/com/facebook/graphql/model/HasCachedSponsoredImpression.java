/*
 * Declares a subtype of HasSponsoredImpression that adds no methods.
 */
package com.facebook.graphql.model;

interface HasCachedSponsoredImpression extends HasSponsoredImpression {

}
