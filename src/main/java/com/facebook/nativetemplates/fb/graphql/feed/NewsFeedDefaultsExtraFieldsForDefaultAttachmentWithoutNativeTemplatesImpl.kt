/*
 * Backs the extra-fields interface with a BaseTreeModel: subattachments are read as a list of the
 * nested Subattachments class, and each as* method reinterprets the same data as another fragment.
 * Each read passes a field key, the target class and that class's type tag. The attachment model
 * hands out an instance of this class only when its is_defer_fulfilled flag is true, using tag
 * -146819604.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.FileUploadAttachmentFields
import com.facebook.api.graphql.feed.base.FileUploadAttachmentFieldsImpl
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFields
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -146819604)
@ThreadSafe
class NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesImpl :
        BaseTreeModel,
        NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates {
    override val subattachments: ImmutableList<out NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates.Subattachments>
        /**
         * Reads key 1048094064 with tag 409501112, which is Subattachments.TYPE_TAG; the
         * annotation sits on the getter because the property has no backing field.
         */
        @GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedTreeList(
                1048094064,
                Subattachments::class.java,
                409501112
        )

    /**
     * Each subattachment is itself a StoryAttachment (see fieldType above) and offers three
     * non-null reinterpretations.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 409501112)
    @ThreadSafe
    class Subattachments : BaseTreeModel,
            NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates.Subattachments {
        override fun asStoryAttachmentFieldsWithoutNativeTemplates():
                StoryAttachmentFieldsWithoutNativeTemplates {
            // Same key and tag as the attachment model's method of the same name, so a
            // subattachment yields the same fragment type as its parent.
            return getCachedReinterpret(
                    755404043,
                    StoryAttachmentFieldsWithoutNativeTemplatesImpl::class.java,
                    -597363044
            )
        }

        override fun asFileUploadAttachmentFields(): FileUploadAttachmentFields {
            return getCachedReinterpret(
                    646579865,
                    FileUploadAttachmentFieldsImpl::class.java,
                    -536983373
            )
        }

        override fun asObjectionableContentStoryAttachmentFields():
                ObjectionableContentStoryAttachmentFields {
            // Also matches the attachment model's key and tag for this view, 356291739 and
            // -173393022.
            return getCachedReinterpret(
                    356291739,
                    ObjectionableContentStoryAttachmentFieldsImpl::class.java,
                    -173393022
            )
        }

        // Private and not called in these files; DoNotStrip keeps it from being removed as unused.
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(
                typeTag,
                setFields
        )

        companion object {
            // Must equal the ModelIdentity typeTag above and the tag that the subattachments
            // getter passes.
            const val TYPE_TAG = 409501112
        }
    }

    override fun asNewsFeedDefaultsExtraFieldsActionLinks():
            NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsExtraFieldsActionLinks {
        // The built class is the tree model in NewsFeedDefaultsBaseGraphQLModels, while the
        // declared return type is the interface in NewsFeedDefaultsBaseGraphQLInterfaces.
        return getCachedReinterpret(
                274204925,
                NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsExtraFieldsActionLinksTreeModel::class.java,
                694040013
        )
    }

    override fun asVideoPollNewsFeedDefaultsExtraFields(): VideoPollNewsFeedDefaultsExtraFields {
        return getCachedReinterpret(
                -1655080116,
                VideoPollNewsFeedDefaultsExtraFieldsImpl::class.java,
                -1761677268
        )
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        // Matches ModelIdentity and the tag that the attachment model passes behind its
        // is_defer_fulfilled gate.
        const val TYPE_TAG = -146819604
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4148147692L
    }
}
