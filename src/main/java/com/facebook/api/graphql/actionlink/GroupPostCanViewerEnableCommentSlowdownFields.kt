package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the action link offered when comment slowdown can be turned on for a group
 * post.
 */
@GeneratedGraphQL
@ThreadSafe
public interface GroupPostCanViewerEnableCommentSlowdownFields : GraphQLModel {
	/**
	 * Same shape as the disable-slowdown fields, but typed separately per link type.
	 */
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
		/**
		 * Check hasIsCommentSlowdownEnabled before isCommentSlowdownEnabled to tell an absent
		 * value from false.
		 */
		public abstract fun getId() : String?
		public abstract fun hasIsCommentSlowdownEnabled() : Boolean
		public abstract fun isCommentSlowdownEnabled() : Boolean
	}
}
