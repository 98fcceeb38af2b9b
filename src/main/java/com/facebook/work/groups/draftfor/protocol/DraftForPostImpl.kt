/*
 * Implements DraftForPost on top of BaseTreeModel, where each getter reads one GraphQL field out
 * of the underlying tree by an integer key rather than holding its own backing field. Scalars go
 * through the string, enum and time readers. Object fields go through getCachedNullableTree with a
 * nested class and its type tag, so To, WorkSharedDraftDrafter and WorkSharedDraftFinalAuthor are
 * tree models read the same way. The scheduled time is split into a presence check and a value
 * reader that share one key.
 */
package com.facebook.work.groups.draftfor.protocol

import com.brirenex.graphql.facebook.enums.GraphQLDraftForPostStatus
import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL()
@ModelIdentity(typeTag = 583875296)
@ThreadSafe()
class DraftForPostImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), DraftForPost {
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // Key 3355 is reused by every id getter in this file, on the Story, Profile and User types
    // alike, so a key follows the field name and not the owning type.
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "post_id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override val postId: String?
        get() = getCachedNullableString(-391211750)

    @get:GraphQLField(
        field = "post_owner_id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override val postOwnerId: String?
        get() = getCachedNullableString(-1411126554)

    @get:GraphQLField(
        field = "unpublished_content_type",
        fieldType = "UnpublishedContentTypeApiEnum",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE entry is passed along with the key, so code that
    // compares content types should treat that entry apart from the real values, as well as null.
    override val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
        get() =
            getCachedEnum(
                -65800246,
                GraphQLUnpublishedContentTypeApiEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

    @get:GraphQLField(
        field = "work_shared_draft_post_status",
        fieldType = "DraftForPostStatus",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override val workSharedDraftPostStatus: GraphQLDraftForPostStatus?
        get() =
            getCachedEnum(
                -1462434073,
                GraphQLDraftForPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

    // @MethodMeta records the constant -39793431 that this method passes, so that value must
    // change together with the key in the body and in workSharedDraftScheduledTime.
    @ImmutableGetter()
    @MethodMeta(constantTypes = ["I"], constantValues = ["-39793431"])
    override fun hasWorkSharedDraftScheduledTime(): Boolean {
        return hasFieldValue(-39793431)
    }

    @get:GraphQLField(
        field = "work_shared_draft_scheduled_time",
        fieldType = "Time",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // Shares key -39793431 with hasWorkSharedDraftScheduledTime; because the return type is a
    // non-null Long, an unset time cannot show up as null here.
    override val workSharedDraftScheduledTime: Long
        get() = getTimeValue(-39793431)

    @get:GraphQLField(
        field = "work_shared_draft_drafter",
        fieldType = "User",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // The third argument, 774988084, equals the @ModelIdentity type tag and TYPE_TAG of the nested
    // WorkSharedDraftDrafter class; change all three together or the field no longer lines up with
    // the class built for it.
    override val workSharedDraftDrafter: DraftForPost.WorkSharedDraftDrafter?
        get() =
            getCachedNullableTree(
                420156292,
                WorkSharedDraftDrafter::class.java,
                774988084,
            )

    @get:GraphQLField(
        field = "work_shared_draft_final_author",
        fieldType = "User",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // Type tag 563645546 matches WorkSharedDraftFinalAuthor, which exposes only name and id and
    // has no picture, unlike the drafter.
    override val workSharedDraftFinalAuthor: DraftForPost.WorkSharedDraftFinalAuthor?
        get() =
            getCachedNullableTree(
                -434375490,
                WorkSharedDraftFinalAuthor::class.java,
                563645546,
            )

    @get:GraphQLField(
        field = "to",
        fieldType = "Profile",
        graphQLType = "Story",
        scheme = "facebook",
    )
    // To is read from the Profile type while the drafter and final author come from User, so the
    // three nested models share field names but not type tags.
    override val to: DraftForPost.To?
        get() = getCachedNullableTree(3707, To::class.java, 142499913)

    @GeneratedGraphQL()
    @ModelIdentity(typeTag = 142499913)
    @ThreadSafe()
    class To
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), DraftForPost.To {
        @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Profile",
            scheme = "facebook",
        )
        override val name: String?
            get() = getCachedNullableString(3373707)

        @get:GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Profile",
            scheme = "facebook",
        )
        // Named picture but reads the profile_picture field; key -577741570 is the same one the
        // drafter uses, and the type tag 2043311802 is what picks this class's own Picture.
        override val picture: DraftForPost.To.Picture?
            get() = getCachedNullableTree(-577741570, Picture::class.java, 2043311802)

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Profile",
            scheme = "facebook",
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @GeneratedGraphQL()
        @ModelIdentity(typeTag = 2043311802)
        @ThreadSafe()
        class Picture
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), DraftForPost.To.Picture {
            @get:GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook",
            )
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 2043311802
            }
        }
        // TYPE_TAG repeats the @ModelIdentity value and is the tag that the outer getter passes to
        // getCachedNullableTree.
        companion object {
            const val TYPE_TAG: Int = 142499913
        }
    }

    @GeneratedGraphQL()
    @ModelIdentity(typeTag = 774988084)
    @ThreadSafe()
    class WorkSharedDraftDrafter
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), DraftForPost.WorkSharedDraftDrafter {
        @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val name: String?
            get() = getCachedNullableString(3373707)

        @get:GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "User",
            scheme = "facebook",
        )
        // Type tag 959048054, not To's 2043311802, so the same profile_picture key yields
        // WorkSharedDraftDrafter.Picture here.
        override val picture: DraftForPost.WorkSharedDraftDrafter.Picture?
            get() = getCachedNullableTree(-577741570, Picture::class.java, 959048054)

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @GeneratedGraphQL()
        @ModelIdentity(typeTag = 959048054)
        @ThreadSafe()
        class Picture
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), DraftForPost.WorkSharedDraftDrafter.Picture {
            @get:GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook",
            )
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 959048054
            }
        }
        companion object {
            const val TYPE_TAG: Int = 774988084
        }
    }

    @GeneratedGraphQL()
    @ModelIdentity(typeTag = 563645546)
    @ThreadSafe()
    class WorkSharedDraftFinalAuthor
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), DraftForPost.WorkSharedDraftFinalAuthor {
        @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val name: String?
            get() = getCachedNullableString(3373707)

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 563645546
        }
    }
    // TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG because the tag is positive; "Story" matches the
    // graphQLType on every top-level getter.
    companion object {
        const val TYPE_TAG: Int = 583875296
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 583875296
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
