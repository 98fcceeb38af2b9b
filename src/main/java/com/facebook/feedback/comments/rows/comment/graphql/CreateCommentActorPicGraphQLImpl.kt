/*
 * Implements the actor-picture model as three nested tree models: the comment, its author, and the
 * author's profile picture. Each level reads its child with getCachedNullableTree, passing a field
 * key, the nested class to build and that class's type tag. A caller therefore walks author, then
 * createCommentActorPicProfilePicture, then uri, and must stop at any null along the way.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1212429741)
@GeneratedGraphQL
@ThreadSafe
class CreateCommentActorPicGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    cachedFieldIds: IntArray
) : BaseTreeModel(typeTag, cachedFieldIds), CreateCommentActorPicGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1212429741
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    /**
     * The type tag read as unsigned: -1212429741 + 4294967296 = 3082537555.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3082537555L
  }

  @get:GraphQLField(
      field = "author",
      fieldType = "Actor",
      scheme = "facebook",
      graphQLType = "Comment")
  // The last argument, 2138680436, is the same tag that Author declares in TYPE_TAG and
  // @ModelIdentity, so change them together.
  override val author: CreateCommentActorPicGraphQL.Author?
    get() = getCachedNullableTree(-1406328437,
        CreateCommentActorPicGraphQLImpl.Author::class.java,
         2138680436)

  @ModelIdentity(typeTag = 2138680436)
  @GeneratedGraphQL
  @ThreadSafe
  class Author
  @DoNotStrip
  private constructor(
      typeTag: Int,
      cachedFieldIds: IntArray
  ) : BaseTreeModel(typeTag, cachedFieldIds), CreateCommentActorPicGraphQL.Author {
    companion object {
      const val TYPE_TAG: Int = 2138680436
    }

    @get:GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        scheme = "facebook",
        graphQLType = "Actor")
    // The property name differs from the schema field profile_picture; the annotation records
    // which field is read. The trailing 1852097603 matches the nested class's TYPE_TAG.
    override val createCommentActorPicProfilePicture: CreateCommentActorPicGraphQL.Author.CreateCommentActorPicProfilePicture?
      get() = getCachedNullableTree(305710957,
          CreateCommentActorPicGraphQLImpl.Author.CreateCommentActorPicProfilePicture::class.java,
           1852097603)

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        scheme = "facebook",
        graphQLType = "Actor")
    override val name: String?
      get() = getCachedNullableString(3373707)

    @ModelIdentity(typeTag = 1852097603)
    @GeneratedGraphQL
    @ThreadSafe
    class CreateCommentActorPicProfilePicture
    @DoNotStrip
    private constructor(
        typeTag: Int,
        cachedFieldIds: IntArray
    ) : BaseTreeModel(typeTag, cachedFieldIds), CreateCommentActorPicGraphQL.Author.CreateCommentActorPicProfilePicture {
      companion object {
        const val TYPE_TAG: Int = 1852097603
      }

      @get:GraphQLField(
          field = "uri",
          fieldType = "Url",
          scheme = "facebook",
          graphQLType = "Image")
      // The schema type is Url, but the value comes back as a nullable String with no parsing or
      // checking here.
      override val uri: String?
        get() = getCachedNullableString(116076)
    }
  }
}
