package com.facebook.lookingforplayers.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

// This is an interface for an immutable-model graphql type, which defines the getters for all fields.
// It is implemented by the corresponding -Impl class.
@GeneratedGraphQL
@ThreadSafe
interface LookingForPlayersAttachmentStyleInfoFields : GraphQLModel {
  // This is the interface for this model's e:selected_game field.
  val selectedGame: LookingForPlayersAttachmentStyleInfoFields.SelectedGame?

  // This is an interface for an immutable-model graphql type, which defines the getters for all
  // fields. It is implemented by the corresponding -Impl class.
  @GeneratedGraphQL
  @ThreadSafe
  interface SelectedGame : GraphQLModel {
    // This is the interface for this model's e:id field.
    val id: String?

    // This is the interface for this model's e:name field.
    val name: String?

    // This is a method that can be used to know whether or not a value has been set for the e:follower_count field.
    fun hasFollowerCount(): Boolean

    // This is the interface for this model's e:follower_count field.
    val followerCount: Int

    // This is the interface for this model's e:profile_picture field.
    val profilePicture: LookingForPlayersAttachmentStyleInfoFields.SelectedGame.ProfilePicture?

    // This is an interface for an immutable-model graphql type, which defines the getters for all
    // fields. It is implemented by the corresponding -Impl class.
    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      // This is the interface for this model's e:uri field.
      val uri: String?
    }
  }
}
