/*
 * Gives typed, nullable access to three URL fields of a GraphQL tree model of type
 * "UrlConfigParams". Each getter asks the BaseTreeModel parent for a cached nullable string by a
 * fixed integer field key, so a field that was not set reads as null. The private constructor
 * takes the type tag and the array of set fields, which go straight to the parent.
 */
package com.facebook.zero.common.zerobalance.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = UrlTypeFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
public class UrlTypeFieldsImpl private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) :
		BaseTreeModel(typeTag, setFields),
		UrlTypeFields {
	
	/**
	 * Auto-generated source data
	 */
	public companion object {
		public const val TYPE_TAG: Int = 109653389
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "UrlConfigParams"
		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 109653389L
	}

	/**
	 * Auto-generated getter
	 */
	@GraphQLField(field = "paid_url", fieldType = "String", graphQLType = "UrlConfigParams", scheme = "facebook")
	final override fun getPaidUrl(): String? = getCachedNullableString(916132220)
	/**
	 * Auto-generated getter
	 */
	@GraphQLField(field = "free_url", fieldType = "String", graphQLType = "UrlConfigParams", scheme = "facebook")
	final override fun getFreeUrl(): String? = getCachedNullableString(-1538001636)
	/**
	 * Auto-generated getter
	 */
	@GraphQLField(field = "external_url", fieldType = "String", graphQLType = "UrlConfigParams", scheme = "facebook")
	final override fun getExternalUrl(): String? = getCachedNullableString(-1385596165)
}
