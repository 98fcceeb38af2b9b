/*
 * Implements the style-infos fragment over BaseTreeModel. styleInfos builds a list of nested
 * StyleInfos trees, asStoryAttachmentStyleInfos reinterprets the whole tree as the generated
 * style-infos model, and each StyleInfos element reinterprets itself as one of two native-template
 * fragments. Every call passes the base class an integer key, a target class and that class's type
 * tag, so the keys and tags here must stay in step with the annotations and TYPE_TAG constants.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsInterfaces
import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1153832791)
@ThreadSafe
@GeneratedGraphQL
class StoryAttachmentStyleInfosWithNativeTemplatesImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), StoryAttachmentStyleInfosWithNativeTemplates {

    @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleInfos: ImmutableList<out StoryAttachmentStyleInfosWithNativeTemplates.StyleInfos>
        get() = getCachedTreeList(38267255, StyleInfos::class.java, 1599070311)

    override fun asStoryAttachmentStyleInfos(): NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos =
            getCachedReinterpret(-49221556, NewsFeedAttachmentTargetFieldsModels.StoryAttachmentStyleInfosTreeModel::class.java, 18270505) as
                    NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1599070311)
    @ThreadSafe
    class StyleInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), StoryAttachmentStyleInfosWithNativeTemplates.StyleInfos {

        override fun asNativeTemplateAttachmentStyleInfoFields(): NativeTemplateFeedFragmentsInterfaces.NativeTemplateAttachmentStyleInfoFields? =
                getCachedNullableConcreteReinterpret(-2061528796, -751412230,
                        NativeTemplateFeedFragmentsModels.NativeTemplateAttachmentStyleInfoFieldsTreeModel::class.java, -1446413743)

        override fun asNativeTemplateBirthdayAttachmentStyleInfoFields(): NativeTemplateBirthdayAttachmentStyleInfoFields? =
                getCachedNullableConcreteReinterpret(1995556391, -2145792449, NativeTemplateBirthdayAttachmentStyleInfoFieldsImpl::class.java, -105134323)

        companion object {
            const val TYPE_TAG = 1599070311
        }
    }

    companion object {
        const val TYPE_TAG = 1153832791
        /**
         * Equal to TYPE_TAG, because a positive tag reads the same signed or unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1153832791L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
