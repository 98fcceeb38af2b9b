/*
 * Implements StructuredNameFieldsMaybeDead with the same three-level layout and the same field
 * keys as StructuredNameFieldsImpl, but with its own type tags. These are 157442800 for the outer
 * model, 565554889 for StructuredName and -830380600 for Parts. Getters pass integer keys to
 * BaseTreeModel accessors, and each nested lookup passes a class together with a tag that must
 * match that class's @ModelIdentity and TYPE_TAG. Tags therefore must not be copied over from
 * StructuredNameFieldsImpl.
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
@ModelIdentity(typeTag = 157442800)
@ThreadSafe
class StructuredNameFieldsMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFieldsMaybeDead {
    
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook") get() = getCachedNullableString(3355)
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 565554889)
    @ThreadSafe
    class StructuredName @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFieldsMaybeDead.StructuredName {
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -830380600)
        @ThreadSafe
        class Parts @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), StructuredNameFieldsMaybeDead.StructuredName.Parts {
            
            override fun asDefaultNamePartFields() : CommonGraphQL2Interfaces.DefaultNamePartFields {
                // Reinterprets to the same DefaultNamePartFieldsTreeModel with the same two
                // constants as StructuredNameFieldsImpl.Parts. The non-null as cast throws if the
                // result is null or of a mismatched type.
                return getCachedReinterpret(1513627128, CommonGraphQL2Models.DefaultNamePartFieldsTreeModel::class.java, -2086410281) as CommonGraphQL2Interfaces.DefaultNamePartFields
            }
            companion object {
                const val TYPE_TAG = -830380600
            }
        }
        
        // Passes -830380600, the tag of this file's Parts, not 1245734283 from
        // StructuredNameFieldsImpl.
        override val parts: ImmutableList<out StructuredNameFieldsMaybeDead.StructuredName.Parts> @GraphQLField(field = "parts", fieldType = "NamePart", graphQLType = "Name", scheme = "facebook") get() = getCachedTreeList(106437344, Parts::class.java, -830380600)
        
        override val text: String? @GraphQLField(field = "text", fieldType = "String", graphQLType = "Name", scheme = "facebook") get() = getCachedNullableString(3556653)
        
        companion object {
            const val TYPE_TAG = 565554889
        }
    }
    
    override val structuredName: StructuredNameFieldsMaybeDead.StructuredName? @GraphQLField(field = "structured_name", fieldType = "Name", graphQLType = "User", scheme = "facebook") get() = getCachedNullableTree(1254546617, StructuredName::class.java, 565554889)
    
    companion object {
        // Unlike in StructuredNameFieldsImpl, this hash does not equal TYPE_TAG, whether TYPE_TAG
        // is read as signed or as unsigned 32-bit.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3267077336L
        const val TYPE_TAG = 157442800
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
    }
}
