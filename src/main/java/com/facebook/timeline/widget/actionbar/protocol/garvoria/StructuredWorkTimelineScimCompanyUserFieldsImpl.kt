/*
 * Implements StructuredWorkTimelineScimCompanyUserFields as a tree of BaseTreeModel classes: the
 * outer User model links to ScimCompanyUser, which links to ScimCompany and
 * ViewerAccessGrantOptions. Every getter forwards an integer key to a BaseTreeModel accessor. Keys
 * are shared across levels: id uses 3355 on both User and ScimCompanyUser, and name uses 3373707
 * on both User and Company. Nested lookups pass the child class with its tag, and that tag must
 * equal the class's @ModelIdentity typeTag and TYPE_TAG.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 915549007)
@ThreadSafe
class StructuredWorkTimelineScimCompanyUserFieldsImpl @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredWorkTimelineScimCompanyUserFields {
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1208514069)
    @ThreadSafe
    class ScimCompanyUser @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser {
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1200715406)
        @ThreadSafe
        class ScimCompany @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser.ScimCompany {
            
            /**
             * Reads through getBooleanValue with key 1575096617, the same key that
             * hasCanEditOwnData checks, so the two must be changed together.
             */
            override val canEditOwnData: Boolean @GraphQLField(field = "can_edit_own_data", fieldType = "Boolean", graphQLType = "Company", scheme = "facebook") get() = getBooleanValue(1575096617)
            
            override val name: String? @GraphQLField(field = "name", fieldType = "String", graphQLType = "Company", scheme = "facebook") get() = getCachedNullableString(3373707)
            
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1575096617"])
            override fun hasCanEditOwnData() : Boolean {
                return hasFieldValue(1575096617)
            }
            companion object {
                const val TYPE_TAG = -1200715406
            }
        }
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1954001962)
        @ThreadSafe
        class ViewerAccessGrantOptions @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser.ViewerAccessGrantOptions {
            
            /**
             * Returns a non-null list of strings from getCachedStringDefList. The call is given
             * the name GraphQLWorkAccessGrantOption, the string UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * and the GraphQLStringDefUtil instance, and callers compare the entries as strings.
             */
            override val options: ImmutableList<String> @GraphQLField(field = "options", fieldType = "WorkAccessGrantOption", graphQLType = "WorkAccessGrantOptions", scheme = "facebook") get() = getCachedStringDefList(-1249474914, "GraphQLWorkAccessGrantOption", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
            
            companion object {
                const val TYPE_TAG = -1954001962
            }
        }
        
        /**
         * -1200715406 matches ScimCompany.TYPE_TAG. The result is nullable, so the whole company
         * block may be absent.
         */
        override val scimCompany: StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser.ScimCompany? @GraphQLField(field = "scim_company", fieldType = "Company", graphQLType = "ScimCompanyUser", scheme = "facebook") get() = getCachedNullableTree(565704370, ScimCompany::class.java, -1200715406)
        
        /**
         * -1954001962 matches ViewerAccessGrantOptions.TYPE_TAG.
         */
        override val viewerAccessGrantOptions: StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser.ViewerAccessGrantOptions? @GraphQLField(field = "viewer_access_grant_options", fieldType = "WorkAccessGrantOptions", graphQLType = "ScimCompanyUser", scheme = "facebook") get() = getCachedNullableTree(844538605, ViewerAccessGrantOptions::class.java, -1954001962)
        
        override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ScimCompanyUser", scheme = "facebook") get() = getCachedNullableString(3355)
        
        companion object {
            const val TYPE_TAG = -1208514069
        }
    }
    
    /**
     * This is the entry point to the nested chain. A caller reading options must null-check
     * scimCompanyUser and then viewerAccessGrantOptions, since both are nullable.
     */
    override val scimCompanyUser: StructuredWorkTimelineScimCompanyUserFields.ScimCompanyUser? @GraphQLField(field = "scim_company_user", fieldType = "ScimCompanyUser", graphQLType = "User", scheme = "facebook") get() = getCachedNullableTree(1442975032, ScimCompanyUser::class.java, -1208514069)
    
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook") get() = getCachedNullableString(3355)
    
    override val name: String? @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook") get() = getCachedNullableString(3373707)
    
    companion object {
        // Equals TYPE_TAG widened to a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 915549007L
        const val TYPE_TAG = 915549007
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
    }
}
