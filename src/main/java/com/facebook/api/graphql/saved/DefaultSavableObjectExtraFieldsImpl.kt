/*
 * Implements DefaultSavableObjectExtraFields over BaseTreeModel. The outer Savable model reads id,
 * viewer_saved_state and savable_default_category by integer field keys. Its four as* methods
 * return one of four nested models through getCachedNullableConcreteReinterpret, and each nested
 * model is itself a BaseTreeModel with a single field of its own. The last argument of each as*
 * call equals the TYPE_TAG of the nested class it names. That value also appears in the class's
 * @ModelIdentity, so all three must change together.
 */
package com.facebook.api.graphql.saved

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory
import com.brirenex.graphql.facebook.enums.GraphQLInteractive360CallToActionTypeEnum
import com.brirenex.graphql.facebook.enums.GraphQLSaveObjectCategoryEnum
import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 662358433)
public class DefaultSavableObjectExtraFieldsImpl @DoNotStrip private constructor(typeTag: Int,
  setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields {
    public companion object {
        public const val TYPE_TAG: Int = 662358433

        /**
         * "Savable" matches the graphQLType on all three outer getters below.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Savable"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 662358433L
    }

    @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Savable",
      scheme = "facebook"
    )
    public override val id: String?
        get() = super.getCachedNullableString(3355)

    @get:GraphQLField(
      field = "viewer_saved_state",
      fieldType = "SavedState",
      graphQLType = "Savable",
      scheme = "facebook"
    )
    /**
     * The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed with the key ties this getter to
     * GraphQLSavedState. The next getter does the same for GraphQLSaveObjectCategoryEnum.
     */
    public override val viewerSavedState: GraphQLSavedState?
    get() = super.getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(
      field = "savable_default_category",
      fieldType = "SaveObjectCategoryEnum",
      graphQLType = "Savable",
      scheme = "facebook"
    )
    public override val savableDefaultCategory: GraphQLSaveObjectCategoryEnum?
    get() = super.getCachedEnum(40813209, GraphQLSaveObjectCategoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * The class literal names the nested implementation class rather than the interface, so the
     * nullable result is that concrete model typed as the interface. The final argument,
     * -855350011, is InlinePhoto.TYPE_TAG.
     */
    public override fun asInlinePhoto():
      com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlinePhoto? =
        super.getCachedNullableConcreteReinterpret(14617337, 77090322,
            com.facebook.api.graphql.saved.DefaultSavableObjectExtraFieldsImpl.InlinePhoto::class.java,
        -855350011)

    /**
     * Same pattern as asInlinePhoto; the final argument, 1730861412, is InlineVideo.TYPE_TAG.
     */
    public override fun asInlineVideo():
      com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineVideo? =
        super.getCachedNullableConcreteReinterpret(20177218, 82650203,
            com.facebook.api.graphql.saved.DefaultSavableObjectExtraFieldsImpl.InlineVideo::class.java,
        1730861412)

    /**
     * Same pattern; the final argument, 1727771868, is InlineAsset3D.TYPE_TAG.
     */
    public override fun asInlineAsset3D():
      com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineAsset3D? =
        super.getCachedNullableConcreteReinterpret(1052879976, 959876417,
            com.facebook.api.graphql.saved.DefaultSavableObjectExtraFieldsImpl.InlineAsset3D::class.java,
        1727771868)

    /**
     * Same pattern; the final argument, -330054324, is InlineInteractive360.TYPE_TAG.
     */
    public override fun asInlineInteractive360():
      com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineInteractive360? =
        super.getCachedNullableConcreteReinterpret(-1006987484, -198655957,
            com.facebook.api.graphql.saved.DefaultSavableObjectExtraFieldsImpl.InlineInteractive360::class.java,
        -330054324)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1727771868)
    public class InlineAsset3D @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineAsset3D {
        public companion object {
            public const val TYPE_TAG: Int = 1727771868
        }

        @get:GraphQLField(
          field = "asset3d_category",
          fieldType = "Asset3DCategory",
          graphQLType = "Asset3D",
          scheme = "facebook"
        )
        public override val asset3dCategory: GraphQLAsset3DCategory?
        get() = super.getCachedEnum(21993980, GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -330054324)
    public class InlineInteractive360 @DoNotStrip private constructor(typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineInteractive360 {
        public companion object {
            public const val TYPE_TAG: Int = -330054324
        }

        @get:GraphQLField(
          field = "interactive_360_cta",
          fieldType = "Interactive360CallToActionTypeEnum",
          graphQLType = "Interactive360",
          scheme = "facebook"
        )
        public override val interactive360Cta: GraphQLInteractive360CallToActionTypeEnum?
        get() = super.getCachedEnum(1326124193,
            GraphQLInteractive360CallToActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -855350011)
    public class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlinePhoto {
        public companion object {
            public const val TYPE_TAG: Int = -855350011
        }

        @get:GraphQLField(
          field = "is_spherical",
          fieldType = "Boolean",
          graphQLType = "Photo",
          scheme = "facebook"
        )
        /**
         * This getter and hasIsSpherical use the same key, -277555832. Because isSpherical can't
         * be null, hasIsSpherical, which calls hasFieldValue, is the member that reports whether
         * the field is present.
         */
        public override val isSpherical: Boolean
        		get() = super.getBooleanValue(-277555832)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-277555832"])
        public override fun hasIsSpherical(): Boolean = super.hasFieldValue(-277555832)
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1730861412)
    public class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.saved.DefaultSavableObjectExtraFields.InlineVideo {
        public companion object {
            public const val TYPE_TAG: Int = 1730861412
        }

        @get:GraphQLField(
          field = "is_spherical",
          fieldType = "Boolean",
          graphQLType = "Video",
          scheme = "facebook"
        )
        /**
         * This uses the same key, -277555832, that InlinePhoto uses, even though the annotation's
         * graphQLType here is Video.
         */
        public override val isSpherical: Boolean
        		get() = super.getBooleanValue(-277555832)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-277555832"])
        public override fun hasIsSpherical(): Boolean = super.hasFieldValue(-277555832)
    }
}
