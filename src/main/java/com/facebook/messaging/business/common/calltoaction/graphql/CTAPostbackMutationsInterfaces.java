/*
 * Describes the read-only shape of the postback mutation response. The result may lack its
 * payload, and the payload may lack its client mutation id, so callers must null-check both
 * levels.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class CTAPostbackMutationsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface CTAPostbackMutation extends GraphQLModel {
    @Nullable MessengerCallToActionPostback getMessengerCallToActionPostback();

    @GeneratedGraphQL
    @ThreadSafe
    interface MessengerCallToActionPostback extends GraphQLModel {
      @Nullable String getClientMutationId();
    }
  }
}
