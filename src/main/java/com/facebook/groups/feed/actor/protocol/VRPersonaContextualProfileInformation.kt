package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Implementations are expected to be safe to share between threads, as the annotation declares.
 */
@ThreadSafe
@GeneratedGraphQL
public interface VRPersonaContextualProfileInformation : GraphQLModel {
  /**
   *
   * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
   */
  public abstract fun getId(): String?

  /**
   * Name of the VR Persona
   * @return  the name of the requested node or null if it doesn't exist or could not be fetched.
   */
  public abstract fun getName(): String?

  public abstract fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation

  /**
   * Like asGroupActorAccessTokenInformation, this returns a fragment view of the same persona node
   * and has no nullable result.
   */
  public abstract fun asGroupActorProfilePicture(): GroupActorProfilePicture
}
