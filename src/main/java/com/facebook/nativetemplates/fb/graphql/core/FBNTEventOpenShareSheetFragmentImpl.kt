package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent the structured data in the response of the query.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -786344463)
class FBNTEventOpenShareSheetFragmentImpl
/**
 * Instances are built only by the tree model runtime, so the constructor stays private; DoNotStrip
 * keeps it from being removed even though no Kotlin code calls it.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment {

  /** The fields of this model. */

  @get:GraphQLField(
      field = "cover_photo",
      fieldType = "FocusedPhoto",
      graphQLType = "Event",
      scheme = "facebook",
  )
  // Returns null when the response has no cover photo, so callers must handle a missing value
  // rather than expect an empty object.
  override val coverPhoto: FBNTEventOpenShareSheetFragment.CoverPhoto?
    get() = getCachedNullableTree(178851754, FBNTEventOpenShareSheetFragmentImpl.CoverPhoto::class.java, 2062531771)

  // Each cached tree getter passes a field key, the concrete nested class and that class's
  // TYPE_TAG; the tag must match the ModelIdentity on the target class.
  @get:GraphQLField(
      field = "event_place",
      fieldType = "Place",
      graphQLType = "Event",
      scheme = "facebook",
  )
  override val eventPlace: FBNTEventOpenShareSheetFragment.EventPlace?
    get() = getCachedNullableTree(446812962, FBNTEventOpenShareSheetFragmentImpl.EventPlace::class.java, -695258853)

  /**
   * This class is auto-generated to represent the structured data in the response of the query.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2062531771)
  class CoverPhoto
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment.CoverPhoto {

    /** The fields of this model. */

    @get:GraphQLField(
        field = "photo",
        fieldType = "Photo",
        graphQLType = "FocusedPhoto",
        scheme = "facebook",
    )
    override val photo: FBNTEventOpenShareSheetFragment.CoverPhoto.Photo?
      get() = getCachedNullableTree(106642994, FBNTEventOpenShareSheetFragmentImpl.CoverPhoto.Photo::class.java, -560271931)

    /**
     * This class is auto-generated to represent the structured data in the response of the query.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -560271931)
    class Photo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment.CoverPhoto.Photo {

      /** The fields of this model. */

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Photo",
          scheme = "facebook",
      )
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(
          field = "image",
          fieldType = "Image",
          graphQLType = "Photo",
          scheme = "facebook",
      )
      override val image: FBNTEventOpenShareSheetFragment.CoverPhoto.Photo.Image?
        get() = getCachedNullableTree(100313435, FBNTEventOpenShareSheetFragmentImpl.CoverPhoto.Photo.Image::class.java, -38353005)

      /**
       * This class is auto-generated to represent the structured data in the response of the query.
       */
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -38353005)
      class Image
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment.CoverPhoto.Photo.Image {

        /** For fragment conversion */
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
          // The same image tree is reinterpreted as the shared default image model and the result
          // is cached, so repeated calls do not rebuild it.
          val cachedReinterpret: TreeJNI = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042)
          // The cast holds only while the target model class implements DefaultImageFields.
          return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
          /**
           * Must equal the ModelIdentity typeTag above and the tag passed by Photo.image.
           */
          const val TYPE_TAG: Int = -38353005
        }
      }

      companion object {
        const val TYPE_TAG: Int = -560271931
      }
    }

    companion object {
      const val TYPE_TAG: Int = 2062531771
    }
  }

  /**
   * This class is auto-generated to represent the structured data in the response of the query.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -695258853)
  class EventPlace
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment.EventPlace {

    /**
     * This class is auto-generated to represent the structured data in the response of the query.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2039515636)
    class InlineNode
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBNTEventOpenShareSheetFragment.EventPlace.InlineNode {

      /** The fields of this model. */

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Node",
          scheme = "facebook",
      )
      // Field key 3355 is shared with Photo.id, since both read the same "id" field name.
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 2039515636
      }
    }

    /** For fragment conversion */
    override fun asInlineNode(): FBNTEventOpenShareSheetFragment.EventPlace.InlineNode? {
      // Returns null unless the place is a Node; the type name "Node" guards the reinterpretation,
      // and the trailing tag must equal InlineNode.TYPE_TAG.
      return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 2039515636)
    }

    /** The fields of this model. */
    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Place",
        scheme = "facebook",
    )
    override val name: String?
      get() = getCachedNullableString(3373707)

    companion object {
      const val TYPE_TAG: Int = -695258853
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Event"
    /**
     * Used by tests to detect a change in the tree shape; it has to be updated whenever the fields
     * of this fragment change.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3508622833L
    const val TYPE_TAG: Int = -786344463
  }
}
