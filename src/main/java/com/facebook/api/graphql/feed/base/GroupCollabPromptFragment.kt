/*
 * Declares a fragment that exposes a nullable group collaborative prompt, with its facepile
 * pictures, facepile text, id, prompt text and an author delete-menu flag.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupCollabPromptFragment : GraphQLModel {

  val groupCollaborativePrompt: GroupCollaborativePrompt?

  @GeneratedGraphQL
  @ThreadSafe
  interface GroupCollaborativePrompt : GraphQLModel {

    val facepilePics: ImmutableList<out FacepilePics>

    val facepileText: String?

    val id: String?

    val promptText: String?

    val showPromptAuthorDeleteMenuItem: Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface FacepilePics : GraphQLModel {

      val uri: String?
    }

    // Tells whether showPromptAuthorDeleteMenuItem was present, since the non-null Boolean can't
    // show an absent value.
    fun hasShowPromptAuthorDeleteMenuItem(): Boolean
  }
}
