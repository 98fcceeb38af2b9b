/*
 * Declares a read-only model shape: a title, an optional description with text, and optional
 * feedback with an id, a Boolean flag and that flag's presence check.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupPostProvideFeedbackForContentFields : GraphQLModel {
	public abstract fun getDescription() : Description?
	public abstract fun getFeedback() : Feedback?
	public abstract fun getTitle() : String?

	@GeneratedGraphQL()
	@ThreadSafe
	public interface Description : GraphQLModel {
		public abstract fun getText() : String?
	}

	@GeneratedGraphQL()
	@ThreadSafe
	public interface Feedback : GraphQLModel {
		public abstract fun getId() : String?
		public abstract fun getPostHasFeedback() : Boolean
		public abstract fun hasPostHasFeedback() : Boolean
	}
}
