/*
 * Declares the read-only shape of the logged-in user's GraphQL data as nested interfaces. Three
 * small fragments (owned proxy users, the connected Instagram account and the Messenger-only
 * deactivation match) are combined by LoggedInUserQueryFragment through interface inheritance.
 * That interface then adds the profile fields and nested record types of its own.
 * LoggedInUserQueryFragmentModels implements every interface here with tree-backed classes, so a
 * getter added here needs a matching override there.
 */
package com.facebook.auth.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLGender;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only views of the logged-in user's actor fields; the logged-in user models implement these.
 */
public class LoggedInUserQueryFragmentInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public static interface AlohaOwnedProxyUserInfo extends GraphQLModel {

    @Nullable
    String getId();

    @Nullable
    String getAlohaUserName();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public static interface AlohaProxyUsersOwnedByLoggedInUser extends GraphQLModel {

    @Nullable
    AlohaProxyUsers getAlohaProxyUsers();

    @ThreadSafe
    @GeneratedGraphQL
    public static interface AlohaProxyUsers extends GraphQLModel {

      ImmutableList<? extends AlohaOwnedProxyUserInfo> getNodes();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public static interface ConnectedInstagramUserFields extends GraphQLModel {

    @Nullable
    MessengerConnectedInstagramAccount getMessengerConnectedInstagramAccount();

    @ThreadSafe
    @GeneratedGraphQL
    public static interface MessengerConnectedInstagramAccount extends GraphQLModel {

      @Nullable
      String getUsername();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public static interface MessengerOnlyUserFields extends GraphQLModel {

    /**
     * The matched user repeats the id, name and three profile picture getters that
     * LoggedInUserQueryFragment declares for the logged-in user itself.
     */
    @Nullable
    MessengerOnlyDeactivatedMatchedUser getMessengerOnlyDeactivatedMatchedUser();

    @ThreadSafe
    @GeneratedGraphQL
    public static interface MessengerOnlyDeactivatedMatchedUser extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicSmall();

      @Nullable
      CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicBig();

      @Nullable
      CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicHuge();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public static interface LoggedInUserQueryFragment
      extends AlohaProxyUsersOwnedByLoggedInUser, ConnectedInstagramUserFields, MessengerOnlyUserFields {

    @Nullable
    Address getAddress();

    /**
     * Primitive getters such as this count and the boolean flags cannot return null, so their
     * results offer no null check to tell a missing value from zero or false.
     */
    int getAdminedPagesCount();

    ImmutableList<? extends AllPhones> getAllPhones();

    @Nullable
    Birthdate getBirthdate();

    @Nullable
    DelegatePage getDelegatePage();

    ImmutableList<String> getEmailAddresses();

    int getFacebookFriendsOnInstagramCount();

    @Nullable
    Friends getFriends();

    GraphQLGender getGender();

    @Nullable
    String getId();

    boolean getIsAlohaProxyConfirmed();

    boolean getIsDeactivatedAllowedOnMessenger();

    boolean getIsInStoryHoldout();

    boolean getIsMessengerOnlyDeactivated();

    boolean getIsMinor();

    boolean getIsMobilePushable();

    boolean getIsPartial();

    boolean getIsVerified();

    boolean getIsWorkUser();

    @Nullable
    MessagingGeo getMessagingGeo();

    @Nullable
    String getMessengerAccountStatusCategory();

    boolean getMessengerOnlyUserHasPassword();

    @Nullable
    String getMmeReferralUri();

    @Nullable
    String getMontageThreadFbid();

    @Nullable
    String getName();

    boolean getProfilePictureIsSilhouette();

    /**
     * A long, which the model reads with a time-value accessor rather than a plain int read; the
     * unit is not fixed by this interface.
     */
    long getRegistrationTime();

    @Nullable
    ScimCompanyUser getScimCompanyUser();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicSmall();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicBig();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getSquareProfilePicHuge();

    @Nullable
    CommonGraphQL2Interfaces.DefaultNameFields getStructuredName();

    @Nullable
    String getUsername();

    @Nullable
    String getUsernameForProfile();

    @ThreadSafe
    @GeneratedGraphQL
    public static interface Address extends GraphQLModel {

      @Nullable
      String getCity();

      @Nullable
      String getPostalCode();

      @Nullable
      String getRegion();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface AllPhones extends GraphQLModel {

      /**
       * A phone's own verified flag, separate from the user's getIsVerified; the models read both
       * under the same key, each from its own tree.
       */
      boolean getIsVerified();

      @Nullable
      PhoneNumber getPhoneNumber();

      @ThreadSafe
      @GeneratedGraphQL
      public static interface PhoneNumber extends GraphQLModel {

        @Nullable
        String getDisplayNumber();

        @Nullable
        String getUniversalNumber();
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface Birthdate extends GraphQLModel {

      /**
       * Day, month and year are separate primitive ints, so a partial birthdate cannot be detected
       * by a null check on a part.
       */
      int getDay();

      int getMonth();

      int getYear();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface DelegatePage extends GraphQLModel {

      @Nullable
      String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface Friends extends GraphQLModel {

      int getCount();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface MessagingGeo extends GraphQLModel {

      @Nullable
      String getCurrentLocationPrediction();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public static interface ScimCompanyUser extends GraphQLModel {

      boolean getCanCreateGroupThread();
    }
  }
}
