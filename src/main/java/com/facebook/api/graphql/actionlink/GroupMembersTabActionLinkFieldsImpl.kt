/*
 * Exposes one action-link record as a read-only model. It has an optional nested group that
 * carries only an id, and a Boolean flag with a matching presence check. Each getter reads a field
 * from the BaseTreeModel base by an integer key. The nested Group class is a second BaseTreeModel,
 * reached through the group getter. Tag values in the annotations, the companions and the getter
 * call tie the classes together, so they must change together.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 279723643)
@ThreadSafe
public class GroupMembersTabActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMembersTabActionLinkFields {

	@get:GraphQLField(field="group", fieldType="Group", graphQLType="GroupMembersTabActionLink", scheme="facebook")
	public override val group : GroupMembersTabActionLinkFields.Group? get() {
		// Passes the field key, the nested Impl class and 202682634, which equals Group.TYPE_TAG
		// and its @ModelIdentity tag. The result is nullable, so callers must handle a missing
		// group.
		return this.getCachedNullableTree(98629247, GroupMembersTabActionLinkFieldsImpl.Group::class.java, 202682634)
	}

	@ImmutableGetter()
	@MethodMeta(constantTypes=["I"], constantValues=["1035224991"])
	public override fun hasIsNavigableToMall() : Boolean {
		// Uses the same key as isNavigableToMall. That property is a non-null Boolean and cannot
		// signal absence, so check this first to tell an unset field from a real false.
		return this.hasFieldValue(1035224991)
	}

	@get:GraphQLField(field="is_navigable_to_mall", fieldType="Boolean", graphQLType="GroupMembersTabActionLink", scheme="facebook")
	public override val isNavigableToMall : Boolean get() {
		return this.getBooleanValue(1035224991)
	}

	@GeneratedGraphQL()
	@ModelIdentity(typeTag = 202682634)
	@ThreadSafe
	public class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMembersTabActionLinkFields.Group {

		@get:GraphQLField(field="id", fieldType="ID", graphQLType="Group", scheme="facebook")
		public override val id : String? get() {
			return this.getCachedNullableString(3355)
		}

		public companion object {
			public const val TYPE_TAG: Int = 202682634
		}

	}


	public companion object {
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupMembersTabActionLink"

		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 279723643

		public const val TYPE_TAG: Int = 279723643
	}

}
