/*
 * Implements the GroupCoverPhoto interfaces as four nested BaseTreeModel classes, one for each
 * level of the tree. Each parent getter passes getCachedNullableTree the child's Impl class and
 * the child's type tag. The @ModelIdentity tag, the TYPE_TAG constant and that call-site argument
 * must therefore stay equal. Constructors are private and marked @DoNotStrip, and nothing here
 * constructs them.
 */
package com.facebook.groups.coverphoto

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -222785205)
class GroupCoverPhotoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupCoverPhoto {
  companion object {
    const val TYPE_TAG: Int = -222785205

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4072182091L

    /**
     * Equals the graphQLType "Group" declared on both fields of this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }

  /**
   * Passes 3355, the same argument Photo.getId passes for its own "id" field.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * The last argument, 636454911, is CoverPhoto.TYPE_TAG, and the class argument is the nested
   * Impl class, not the interface.
   */
  @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Group", scheme = "facebook")
  override fun getCoverPhoto(): GroupCoverPhoto.CoverPhoto? = getCachedNullableTree(178851754, CoverPhoto::class.java, 636454911)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 636454911)
  class CoverPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupCoverPhoto.CoverPhoto {
    companion object {
      const val TYPE_TAG: Int = 636454911
    }

    // Pairs Photo::class.java with Photo's TYPE_TAG 1687646135, the same pattern getCoverPhoto
    // uses one level up.
    @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook")
    override fun getPhoto(): GroupCoverPhoto.CoverPhoto.Photo? = getCachedNullableTree(106642994, Photo::class.java, 1687646135)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1687646135)
    class Photo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupCoverPhoto.CoverPhoto.Photo {
      companion object {
        const val TYPE_TAG: Int = 1687646135
      }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      // Pairs Image::class.java with -1215571708, Image's TYPE_TAG; Image has no nested trees, so
      // it is the leaf of this model.
      @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
      override fun getImage(): GroupCoverPhoto.CoverPhoto.Photo.Image? = getCachedNullableTree(100313435, Image::class.java, -1215571708)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1215571708)
      class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupCoverPhoto.CoverPhoto.Photo.Image {
        companion object {
          const val TYPE_TAG: Int = -1215571708
        }

        // Passes 116076, the same argument both picture uri getters in ActorInfoImpl pass.
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)
      }
    }
  }
}
