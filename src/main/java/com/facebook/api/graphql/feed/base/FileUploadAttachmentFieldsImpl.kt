/*
 * Backs the attachment interface with BaseTreeModel. The subattachments getter asks
 * getCachedTreeList for a list of nested Subattachments models. Each element then reinterprets
 * itself as FileUploadStoryAttachmentFieldsImpl on request.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -536983373)
@GeneratedGraphQL
@ThreadSafe
public class FileUploadAttachmentFieldsImpl  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FileUploadAttachmentFields {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3757983923L

        public const val TYPE_TAG: Int = -536983373
        }

    @get:GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
    public override val subattachments: ImmutableList<out FileUploadAttachmentFields.Subattachments>?
        get() {
            // The third argument, 208285938, is the own TYPE_TAG of the nested Subattachments
            // class passed here. The list itself may be null, matching the nullable property type.
            return getCachedTreeList(1048094064, Subattachments::class.java, 208285938)
        }

    @ModelIdentity(typeTag = 208285938)
    @GeneratedGraphQL
    @ThreadSafe
    public class Subattachments  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
        BaseTreeModel(typeTag, setFields),
        FileUploadAttachmentFields.Subattachments {
        public companion object {
            public const val TYPE_TAG: Int = 208285938
            }

        /**
         * The cast to FileUploadStoryAttachmentFields throws if the call yields null or an object
         * of another type.
         */
        public override fun asFileUploadStoryAttachmentFields(): FileUploadStoryAttachmentFields {
            return getCachedReinterpret(-1614747116,
                    FileUploadStoryAttachmentFieldsImpl::class.java, -518890671) as FileUploadStoryAttachmentFields
        }
        }
    }
