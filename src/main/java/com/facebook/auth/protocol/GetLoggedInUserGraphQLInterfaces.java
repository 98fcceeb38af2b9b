/*
 * Declares read-only, thread-safe views of a logged-in user query result: an optional viewer
 * exposing an actor, a home country code, an employee flag, a primary email and an optional
 * stories setting. Other fragment shapes of the same objects are reached through the as- methods.
 */
package com.facebook.auth.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class GetLoggedInUserGraphQLInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public static interface GetLoggedInUserQuery extends GraphQLModel {
    
    @Nullable
    Viewer getViewer();
    
    @ThreadSafe
    @GeneratedGraphQL
    public static interface Viewer extends GraphQLModel {
      
      WorkCommunityDetailsFragment asWorkCommunityDetailsFragment();
      
      @Nullable
      LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment getActor();
      
      @Nullable
      String getHomeCountryIso();

      /**
       * The flag is a primitive boolean, so it has no null state, unlike the string getters.
       */
      boolean getIsFbEmployee();
      
      @Nullable
      String getPrimaryEmail();

      @Nullable
      UnifiedStoriesSetting getUnifiedStoriesSetting();
      
      @ThreadSafe
      @GeneratedGraphQL
      public static interface UnifiedStoriesSetting extends GraphQLModel {
        
        UnifiedStoriesAudienceMode asUnifiedStoriesAudienceMode();
        
        UnifiedStoriesSettingMetaData asUnifiedStoriesSettingMetaData();
      }
    }
  }
}
