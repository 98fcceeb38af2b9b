/*
 * A read-only GraphQL view of a page in an Open Graph composer preview, with its category names
 * and a chain from cover photo to photo to image.
 */
package com.facebook.composer.minutiae.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** The page shown in an Open Graph composer preview: its categories and cover photo. */
@GeneratedGraphQL
@ThreadSafe
interface OpenGraphComposerPreviewPage : GraphQLModel {
  /**
   * Non-null in Kotlin, so implementations must return a list, even an empty one, rather than
   * null.
   */
  val categoryNames: ImmutableList<String>

  val coverPhoto: CoverPhoto?

  @GeneratedGraphQL
  @ThreadSafe
  interface CoverPhoto : GraphQLModel {
    val photo: Photo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Photo : GraphQLModel {
      val image: Image?

      @GeneratedGraphQL
      @ThreadSafe
      interface Image : GraphQLModel {
        // Any link in the chain can be null: coverPhoto, photo or image, as well as uri itself.
        val uri: String?

        /** height and width read 0 when absent: check these first. */
        fun hasHeight(): Boolean

        val height: Int

        // Pairs with width the way hasHeight pairs with height.
        fun hasWidth(): Boolean

        val width: Int
      }
    }
  }
}
