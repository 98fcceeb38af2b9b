/*
 * Implements the photo logging model as three nested BaseTreeModel classes. Each class reads its
 * fields with cached getters keyed by integer field ids. A child object is fetched with
 * getCachedNullableTree, which takes the child's class and the type tag that the child declares in
 * its own companion. The outer getters return the nested classes through their interface types.
 */
package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -262122729)
@ThreadSafe
class MediaExtraMetadataForLoggingPhotoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MediaExtraMetadataForLoggingPhoto {
    @get:GraphQLField(
        field = "container_story",
        fieldType = "Story",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    override val containerStory: MediaExtraMetadataForLoggingPhoto.ContainerStory?
        get() = getCachedNullableTree(
            755205047,
            ContainerStory::class.java,
            2132574299,
        )

    @get:GraphQLField(
        field = "photo_upload_source",
        fieldType = "String",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    /**
     * Reads a nullable string under its own field key. It and ownerRelationToUser appear in a
     * different order than in the interface, but because they are overrides the order has no
     * effect.
     */
    override val photoUploadSource: String?
        get() = getCachedNullableString(382801100)

    @get:GraphQLField(
        field = "owner_relation_to_user",
        fieldType = "String",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    override val ownerRelationToUser: String?
        get() = getCachedNullableString(1507793880)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2132574299)
    @ThreadSafe
    class ContainerStory @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), MediaExtraMetadataForLoggingPhoto.ContainerStory {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Story",
            scheme = "facebook",
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "privacy_scope",
            fieldType = "PrivacyScope",
            graphQLType = "Story",
            scheme = "facebook",
        )
        // Reads the nested PrivacyScope tree. The tag 323366904 passed here must stay equal to
        // PrivacyScope.TYPE_TAG.
        override val privacyScope: MediaExtraMetadataForLoggingPhoto.ContainerStory.PrivacyScope?
            get() = getCachedNullableTree(
                1971977949,
                PrivacyScope::class.java,
                323366904,
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 323366904)
        @ThreadSafe
        class PrivacyScope @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), MediaExtraMetadataForLoggingPhoto.ContainerStory.PrivacyScope {
            @get:GraphQLField(
                field = "label",
                fieldType = "String",
                graphQLType = "PrivacyScope",
                scheme = "facebook",
            )
            override val label: String?
                get() = getCachedNullableString(102727412)

            companion object {
                const val TYPE_TAG: Int = 323366904
            }
        }

        companion object {
            const val TYPE_TAG: Int = 2132574299
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Photo"
        /**
         * The shape hash is the unsigned form of TYPE_TAG: 4032844567 - 4294967296 = -262122729.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4032844567
        const val TYPE_TAG: Int = -262122729
    }
}
