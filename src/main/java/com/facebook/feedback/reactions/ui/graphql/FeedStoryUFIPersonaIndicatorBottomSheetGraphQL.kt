package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Data for the persona indicator bottom sheet; actorProvider and every level below it may be null.
 */
@ThreadSafe
@GeneratedGraphQL
interface FeedStoryUFIPersonaIndicatorBottomSheetGraphQL : GraphQLModel {
  // region Fields (2)
  val actorProvider: ActorProvider?

  val id: String?
  // endregion Fields (2)

  // region Members (1)
  @ThreadSafe
  @GeneratedGraphQL
  interface ActorProvider : GraphQLModel {
    // region Fields (2)
    val currentActor: CurrentActor?

    val id: String?
    // endregion Fields (2)

    // region Members (1)
    @ThreadSafe
    @GeneratedGraphQL
    interface CurrentActor : GraphQLModel {
      // region Fields (4)
      val id: String?

      val name: String?

      val profilePicture: ProfilePicture?

      fun getTypeName(): String?
      // endregion Fields (4)

      // region Members (1)
      @ThreadSafe
      @GeneratedGraphQL
      interface ProfilePicture : GraphQLModel {
        // region Fields (1)
        val uri: String?
        // endregion Fields (1)
      }
      // endregion Members (1)
    }
    // endregion Members (1)
  }
  // endregion Members (1)
}
