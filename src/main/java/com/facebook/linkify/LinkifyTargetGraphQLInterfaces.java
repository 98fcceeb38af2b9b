/*
 * Declares read-only accessor interfaces for a linkify target model. The top-level interface
 * exposes ids, name, url, type name and location-surface flags. Nested interfaces cover a delegate
 * page, group content with its group, and a profile picture. Every object and string getter may
 * return null, as may the two views that cast the target to navigation info types.
 */
package com.facebook.linkify;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class LinkifyTargetGraphQLInterfaces {

  /**
   * Has getters only and no setters, which matches the thread-safe marking.
   */
  @GeneratedGraphQL
  @ThreadSafe public interface LinkifyTargetGraphQL extends GraphQLModel {

    @Nullable
    String getAnswerAgentGroupId();

    @GeneratedGraphQL
    @ThreadSafe interface DelegatePage extends GraphQLModel {

      @Nullable
      String getId();

      /**
       * A primitive boolean, so unlike the string getters it cannot signal a missing value.
       */
      boolean getIsEligibleForLocationSurface();

      @Nullable
      String getProfilePlusIdForDelegatePage();
    }

    @Nullable
    DelegatePage getDelegatePage();

    @GeneratedGraphQL
    @ThreadSafe interface GroupUgcContent extends GraphQLModel {

      @Nullable
      Group getGroup();

      @GeneratedGraphQL
      @ThreadSafe interface Group extends GraphQLModel {

        @Nullable
        String getId();
      }
    }

    @Nullable
    String getId();

    boolean getIsEligibleForLocationSurface();

    boolean getIsEligibleForLocationSurfaceProfileLevel();

    boolean getIsInLocationSurfaceProfileLevelTest();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe interface ProfilePicture extends GraphQLModel {

      @Nullable
      String getUri();
    }

    @Nullable
    String getTypeName();

    @Nullable
    String getUrl();

    @Nullable
    ProfilePicture getProfilePicture();

    /**
     * Returns this target through the group navigation interface. Because the result is nullable,
     * callers must check it before use.
     */
    @Nullable
    GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL();

    @Nullable
    ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL();

    @Nullable
    GroupUgcContent getGroupUgcContent();
  }

}
