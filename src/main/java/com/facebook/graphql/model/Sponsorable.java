/*
 * Marker interface that joins HideableUnit, FeedUnit and HasSponsoredImpression without adding
 * members.
 */
package com.facebook.graphql.model;

public interface Sponsorable extends HideableUnit, FeedUnit, HasSponsoredImpression {
}
