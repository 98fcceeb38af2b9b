/*
 * Describes the read-only shape of the post-handling mutation response, built like the postback
 * one. It has an optional payload object whose only field is an optional client mutation id, so
 * both levels need null checks before use.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class MessengerPlatformCtaInternalPostHandlingMutationInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface MessengerPlatformCtaPostHandlingMutation extends GraphQLModel {
    @Nullable MessengerPlatformCtaPostHandling getMessengerPlatformCtaPostHandling();

    @GeneratedGraphQL
    @ThreadSafe
    interface MessengerPlatformCtaPostHandling extends GraphQLModel {
      @Nullable String getClientMutationId();
    }
  }
}
