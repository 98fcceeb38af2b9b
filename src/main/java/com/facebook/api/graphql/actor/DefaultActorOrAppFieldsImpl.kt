/*
 * Implements DefaultActorOrAppFields over a BaseTreeModel. The id is read by field key, and each
 * as-method reinterprets this same node as another model class, passing that class's type tag. The
 * non-null view uses getCachedReinterpret, while the nullable views use
 * getCachedNullableConcreteReinterpret, which takes an extra integer argument.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 957918176)
@ThreadSafe
class DefaultActorOrAppFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
	: BaseTreeModel(typeTag, setFields), DefaultActorOrAppFields {
	@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
	override val id: String?
		get() = getCachedNullableString(3355)

	/**
	 * The second argument, 2645995, is also passed by asIsActorNonCoworkerGraphQL; 356435774 is
	 * DefaultActorOrAppFieldsUserImpl.TYPE_TAG.
	 */
	override fun asDefaultActorOrAppFieldsUser(): DefaultActorOrAppFieldsUser? {
		return getCachedNullableConcreteReinterpret(1291277070, 2645995, DefaultActorOrAppFieldsUserImpl::class.java, 356435774)
	}

	override fun asDefaultActorFields(): DefaultActorFields {
		return getCachedReinterpret(-667495379, DefaultActorFieldsImpl::class.java, -1428331262)
	}

	/**
	 * The second argument, -355769904, differs from the 2645995 used by the other two nullable
	 * views.
	 */
	override fun asSyntheticActorFields(): SyntheticActorFields? {
		return getCachedNullableConcreteReinterpret(460927145, -355769904, SyntheticActorFieldsImpl::class.java, -1322725650)
	}

	override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? {
		return getCachedNullableConcreteReinterpret(-1909566147, 2645995, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java, 510325882)
	}

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
		/**
		 * The same value as TYPE_TAG, stored as a Long.
		 */
		const val TREE_SHAPE_HASH_FOR_TESTS = 957918176L
		const val TYPE_TAG = 957918176
	}
}
