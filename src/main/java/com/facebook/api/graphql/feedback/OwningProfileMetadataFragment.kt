/*
 * Declares the read-only view of a profile that OwningProfileMetadataFragmentImpl fills. It has an
 * optional profile picture with a URI, plus two nullable casts to user or page shapes that each
 * expose only a type name.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OwningProfileMetadataFragment : GraphQLModel {

	@ThreadSafe
	@GeneratedGraphQL
	interface ProfilePicture : GraphQLModel {

		fun getUri(): String?
	}


	@ThreadSafe
	@GeneratedGraphQL
	interface InlineUser : GraphQLModel {

		fun getTypeName(): String?
	}


	@ThreadSafe
	@GeneratedGraphQL
	interface InlinePage : GraphQLModel {

		fun getTypeName(): String?
	}


	fun getProfilePicture(): ProfilePicture?

	fun asInlineUser(): InlineUser?

	fun asInlinePage(): InlinePage?

}
