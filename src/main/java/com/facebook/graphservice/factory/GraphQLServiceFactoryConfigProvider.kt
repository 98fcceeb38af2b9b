package com.facebook.graphservice.factory

/** Holds configuration for GraphQLServiceFactory. */
object GraphQLServiceFactoryConfigProvider {
  /** Optional enabled check; null when not set. */
  @JvmField var enabledCheck: (() -> Boolean?)? = null
}
