/*
 * Exposes a GraphQLSponsoredData value through one getter for implementers.
 */
package com.facebook.graphql.model;

public interface HasSponsoredData {
  GraphQLSponsoredData getSponsoredData();
}
