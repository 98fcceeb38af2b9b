/*
 * Implements NativeTemplateBirthdayAttachmentStyleInfoFields over a base tree model for a
 * BirthdayAttachmentStyleInfo node. The outer getter fetches the birthday_avatar_satp_nt_action
 * child by field key. It wraps that child in the nested BirthdayAvatarSatpNtAction class, which is
 * identified by its TYPE_TAG. That class does one thing: it converts itself to the native-template
 * action core fragment model.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateBirthdayAttachmentStyleInfoFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class NativeTemplateBirthdayAttachmentStyleInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NativeTemplateBirthdayAttachmentStyleInfoFields {
    override val birthdayAvatarSatpNtAction: NativeTemplateBirthdayAttachmentStyleInfoFields.BirthdayAvatarSatpNtAction?
        @GraphQLField(field = "birthday_avatar_satp_nt_action", fieldType = "NativeTemplateRootAction", graphQLType = "BirthdayAttachmentStyleInfo", scheme = "facebook")
        get() {
            // Returns null when the action is absent. The last argument, -1915030231, equals
            // BirthdayAvatarSatpNtAction.TYPE_TAG and must stay in step with it.
            var result =  getCachedNullableTree(1587171710, NativeTemplateBirthdayAttachmentStyleInfoFieldsImpl.BirthdayAvatarSatpNtAction::class.java, -1915030231)
            return result
        }

    companion object {
            const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        4189832973L
        const val TYPE_TAG: Int =
        -105134323
        /**
         * Matches the graphQLType BirthdayAttachmentStyleInfo in the getter's GraphQLField
         * annotation. Nothing in this file reads this name or the shape hash.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "BirthdayAttachmentStyleInfo"
        
    }

    @ModelIdentity(typeTag = NativeTemplateBirthdayAttachmentStyleInfoFieldsImpl.BirthdayAvatarSatpNtAction.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class BirthdayAvatarSatpNtAction @DoNotStrip private constructor(typeTag: Int, cacheFields: IntArray) : BaseTreeModel(typeTag, cacheFields), NativeTemplateBirthdayAttachmentStyleInfoFields.BirthdayAvatarSatpNtAction {
        override fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment {        
            // Uses the non-nullable reinterpret, which matches the interface's non-null return. By
            // contrast, the action itself is fetched with a nullable tree lookup.
            return getCachedReinterpret(-2146850794, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel::class.java, -1550458524)        }

        companion object {
            const val TYPE_TAG: Int =
            -1915030231        }
    }
}
