package com.facebook.graphql.executor

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.SafeUUIDGenerator
import java.util.concurrent.Callable

/** The ids that the executors inject into a mutation's call input when it asks for them. */
object GraphQLIdGenerator {
  /** A new random UUID on each call: a mutation's client_mutation_id. */
  @JvmField val RANDOM_UUID_CALLABLE: Callable<String> = Callable { SafeUUIDGenerator.randomUUID().toString() }

  /** The account the session acts as: a mutation's actor_id. */
  @JvmStatic
  fun getActorIdFromSession(fbUserSession: FbUserSession): Callable<String> = Callable { fbUserSession.userId }
}
