/*
 * Declares read-only contracts for a page's overall star rating: a total rating count, a scale, an
 * average value as a double, and a non-null list of histogram buckets, each pairing an int value
 * with a count.
 */
package com.facebook.reviews.protocol.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

public class PageReviewsFragmentsInterfaces {
	@GeneratedGraphQL
	@ThreadSafe
	public static interface PageOverallStarRating extends GraphQLModel
	{
		int getRatingCount();

		@Nonnull
		ImmutableList<? extends PageOverallStarRating.Histogram> getHistogram();

		double getValue();

		int getScale();

		@GeneratedGraphQL
		@ThreadSafe
		public static interface Histogram extends GraphQLModel
		{
			int getCount();

			int getValue();
		}
	}

}
