/*
 * Declares a read-only model shape: a title and optional feedback that exposes an id and a Boolean
 * flag with its presence check.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupPostCanViewerToggleCustomReactionsFields : GraphQLModel {
	public abstract fun getFeedback() : Feedback?
	public abstract fun getTitle() : String?

	@GeneratedGraphQL()
	@ThreadSafe
	public interface Feedback : GraphQLModel {
		// This is non-null; use hasHaveCustomReactionsBeenDisabled to spot an unset value.
		public abstract fun getHaveCustomReactionsBeenDisabled() : Boolean
		public abstract fun getId() : String?
		public abstract fun hasHaveCustomReactionsBeenDisabled() : Boolean
	}
}
