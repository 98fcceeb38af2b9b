/*
 * Backs StructuredNameFields with three nested BaseTreeModel classes: the outer User model,
 * StructuredName and Parts. Each getter hands an integer key to a BaseTreeModel accessor, and
 * nested models are requested by class plus type tag. Every tag passed to getCachedNullableTree or
 * getCachedTreeList must therefore equal the nested class's @ModelIdentity typeTag and TYPE_TAG.
 * Parts has no fields of its own; it only returns the result of getCachedReinterpret for
 * DefaultNamePartFieldsTreeModel.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2019342051)
@ThreadSafe
class StructuredNameFieldsImpl @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFields {
    
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook") get() = getCachedNullableString(3355)
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 366058674)
    @ThreadSafe
    class StructuredName @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFields.StructuredName {
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1245734283)
        @ThreadSafe
        class Parts @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFields.StructuredName.Parts {
            
            override fun asDefaultNamePartFields() : CommonGraphQL2Interfaces.DefaultNamePartFields {
                // The as cast targets a non-null interface, so it throws if getCachedReinterpret
                // yields null or an object that does not implement DefaultNamePartFields.
                return getCachedReinterpret(1513627128, CommonGraphQL2Models.DefaultNamePartFieldsTreeModel::class.java, -2086410281) as CommonGraphQL2Interfaces.DefaultNamePartFields
            }
            companion object {
                const val TYPE_TAG = 1245734283
            }
        }
        
        // 1245734283 must stay equal to Parts.TYPE_TAG and to its @ModelIdentity typeTag.
        override val parts: ImmutableList<out StructuredNameFields.StructuredName.Parts> @GraphQLField(field = "parts", fieldType = "NamePart", graphQLType = "Name", scheme = "facebook") get() = getCachedTreeList(106437344, Parts::class.java, 1245734283)
        
        override val text: String? @GraphQLField(field = "text", fieldType = "String", graphQLType = "Name", scheme = "facebook") get() = getCachedNullableString(3556653)
        
        companion object {
            const val TYPE_TAG = 366058674
        }
    }
    
    override val structuredName: StructuredNameFields.StructuredName? @GraphQLField(field = "structured_name", fieldType = "Name", graphQLType = "User", scheme = "facebook") get() = getCachedNullableTree(1254546617, StructuredName::class.java, 366058674)
    
    companion object {
        // This hash equals TYPE_TAG widened to a Long. StructuredNameFieldsMaybeDeadImpl has a
        // hash that differs from its tag, so the two values are not required to match.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2019342051L
        const val TYPE_TAG = 2019342051
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
    }
}
