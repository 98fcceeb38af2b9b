/*
 * A generated model interface read as a chain: the payload gives the shielded flag and the viewer,
 * the viewer its actor, and the actor the profile photo fragment.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** The is_shielded_set payload: whether the viewer's profile photo is now shielded. */
@ThreadSafe
@GeneratedGraphQL
interface IsShieldedMutationFields : GraphQLModel {
  fun getClientMutationId(): String?

  /** Check first: isShielded() cannot tell false from a field the server did not return. */
  fun hasIsShielded(): Boolean

  fun isShielded(): Boolean

  /**
   * Null here, or a null actor, ends the chain before the fragment is reached.
   */
  fun getViewer(): Viewer?

  @ThreadSafe
  @GeneratedGraphQL
  interface Viewer : GraphQLModel {
    fun getActor(): Actor?

    @ThreadSafe
    @GeneratedGraphQL
    interface Actor : GraphQLModel {
      /** Null when the actor does not satisfy that fragment. */
      fun asIsProfilePhotoShieldedUserFields(): IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields?
    }
  }
}
