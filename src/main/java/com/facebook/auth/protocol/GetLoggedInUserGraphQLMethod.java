/*
 * Turns the logged-in viewer GraphQL response into a User record wrapped in a timestamped result.
 * getGraphQlQuery sets the query's profile-picture sizes and two product flags. The
 * GraphServicesApiMethod base class then hands the parsed response to getResult. getResult fills a
 * single UserBuilder field by field, using static helpers that convert nested fragments (gender,
 * emails, phones, pictures, stories settings, proxy users) and fall back to null, 0 or an empty
 * list when a part is absent. The app's product is read in both steps, so flags requested in the
 * query and their interpretation in the result agree.
 */
package com.facebook.auth.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLGender;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.facebook.account.login.logging.eventlogger.LoginEventClientLogger;
import com.facebook.common.time.Clock;
import com.facebook.common.util.TriState;
import com.facebook.config.application.FbAppType;
import com.facebook.config.application.Product;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.graphql.executor.GraphServicesApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.GraphQlQueryDefaults;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.user.model.UserEmailAddress;
import com.facebook.user.model.UserPhoneNumber;
import com.facebook.user.model.WorkUserForeignEntityInfo;
import com.facebook.user.model.WorkUserInfo;
import com.facebook.user.module.graphql.DefaultNameFieldsUtil;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GetLoggedInUserGraphQLMethod
    extends GraphServicesApiMethod<
        Void, GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery, GetLoggedInUserGraphQLResult> {
  /**
   * Lazy, and only read at the end of a successful getResult to stamp the result with the current
   * time.
   */
  private final Lazy<Clock> mClock = ApplicationScope.get(Clock.class);
  /**
   * The product from this app type decides the isForMessenger and fetchStoryHoldout query flags
   * and also how getResult encodes the story holdout value.
   */
  private final FbAppType mFbAppType = ApplicationScope.getEager(FbAppType.class);
  private final DefaultNameFieldsUtil mDefaultNameFieldsUtil =
      ApplicationScope.getEager(DefaultNameFieldsUtil.class);
  /**
   * Lazy, because it is only needed when the response has no viewer.
   */
  private final Lazy<LoginEventClientLogger> mLoginEventsClientLogger =
      Ultralight.get(LoginEventClientLogger.class);

  @Inject
  public GetLoggedInUserGraphQLMethod() {
    // The base class receives the shared GraphQLProtocolHelper and ObjectMapper. No per-call state
    // is kept here.
    super(
        ApplicationScope.getEager(GraphQLProtocolHelper.class),
        ApplicationScope.getEager(ObjectMapper.class));
  }

  @Override
  public TypedGraphQLQueryString<GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery>
      getGraphQlQuery(@Nullable Void params) {
    // The small, medium and large sizes map to the default small, big and huge profile image
    // sizes, which preparePicSquare reads back as the small, big and huge picture fields. The app
    // has one product, so at most one of the two boolean flags is true: MESSENGER sets only
    // isForMessenger and FB4A sets only fetchStoryHoldout.
    return GetLoggedInUserGraphQL.GetLoggedInUserQuery()
        .setProfilePicSmallSize(GraphQlQueryDefaults.getSmallProfileImageSize())
        .setProfilePicMediumSize(GraphQlQueryDefaults.getBigProfileImageSize())
        .setProfilePicLargeSize(GraphQlQueryDefaults.getHugeProfileImageSize())
        .setIsForMessenger(Product.MESSENGER.equals(this.mFbAppType.getProduct()))
        .setFetchStoryHoldout(Product.FB4A.equals(this.mFbAppType.getProduct()));
  }

  @Override
  @Nullable
  public GetLoggedInUserGraphQLResult getResult(
      @Nullable Void params, @Nullable GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery graphQLResult) {
    // A missing response or viewer is logged as a debug event and yields null rather than an
    // exception, so callers must handle a null result.
    if (graphQLResult == null || graphQLResult.getViewer() == null) {
      this.mLoginEventsClientLogger.get()
          .logNullUserDebugEvent("GetLoggedInUserGraphQLResult_null_data", false);
      return null;
    }
    UserBuilder builder = new UserBuilder();
    builder.setDataSource("GetLoggedInUserGraphQLMethod");
    // The guard above already rules out a null viewer here. A null actor, by contrast, makes the
    // checkNotNull on the next statement throw NullPointerException and aborts the whole
    // conversion.
    GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery.Viewer viewer =
        Preconditions.checkNotNull(graphQLResult.getViewer());
    builder.setName(
        this.mDefaultNameFieldsUtil.deserializeStructuredName(
            Preconditions.checkNotNull(viewer.getActor()).getStructuredName(),
            viewer.getActor().getName()));
    builder.setUsername(viewer.getActor().getUsername());
    // Gender is stored as an int code from convertGender, not as the GraphQL enum.
    builder.setGender(convertGender(viewer.getActor().getGender()));
    builder.setTypeAndId(User.Type.FACEBOOK, viewer.getActor().getId());
    // The birthday is only set when the response carries one, so the builder keeps its default
    // otherwise.
    if (viewer.getActor().getBirthdate() != null) {
      builder.setBirthday(
          Preconditions.checkNotNull(Preconditions.checkNotNull(viewer.getActor()).getBirthdate())
              .getYear(),
          viewer.getActor().getBirthdate().getMonth(),
          viewer.getActor().getBirthdate().getDay());
    }
    // City, postal code and region are taken together from one address object and are all skipped
    // when it is absent.
    if (graphQLResult.getViewer() != null
        && graphQLResult.getViewer().getActor() != null
        && graphQLResult.getViewer().getActor().getAddress() != null) {
      builder.setCity(graphQLResult.getViewer().getActor().getAddress().getCity());
      builder.setPostalCode(graphQLResult.getViewer().getActor().getAddress().getPostalCode());
      builder.setRegion(graphQLResult.getViewer().getActor().getAddress().getRegion());
    }
    if (graphQLResult.getViewer() != null
        && graphQLResult.getViewer().getActor() != null
        && graphQLResult.getViewer().getActor().getMessagingGeo() != null) {
      builder.setCurrentLocationPrediction(
          graphQLResult.getViewer().getActor().getMessagingGeo().getCurrentLocationPrediction());
    }

    // The work info is built and attached even when neither company field is found, in which case
    // it holds only the builder's defaults.
    WorkUserInfo.Builder workBuilder = WorkUserInfo.newBuilder();
    // The company name needs every link of the chain (work-community fragment, community, name) to
    // be present. A viewer that is not a work-community member simply leaves it unset.
    if (graphQLResult != null
        && graphQLResult.getViewer() != null
        && graphQLResult.getViewer().asWorkCommunityDetailsFragment() != null
        && graphQLResult.getViewer().asWorkCommunityDetailsFragment().getWorkCommunity() != null
        && graphQLResult.getViewer().asWorkCommunityDetailsFragment().getWorkCommunity().getName()
            != null) {
      workBuilder.setCompanyName(
          graphQLResult.getViewer()
              .asWorkCommunityDetailsFragment()
              .getWorkCommunity()
              .getName());
    }
    // The logo URI needs the logo object and its URI as well as the community. It is set
    // independently of the name, so either can appear without the other.
    if (graphQLResult != null
        && graphQLResult.getViewer() != null
        && graphQLResult.getViewer().asWorkCommunityDetailsFragment() != null
        && graphQLResult.getViewer().asWorkCommunityDetailsFragment().getWorkCommunity() != null
        && graphQLResult.getViewer()
                .asWorkCommunityDetailsFragment()
                .getWorkCommunity()
                .getWorkLogo()
            != null
        && graphQLResult.getViewer()
                .asWorkCommunityDetailsFragment()
                .getWorkCommunity()
                .getWorkLogo()
                .getUri()
            != null) {
      workBuilder.setCompanyLogoUri(
          graphQLResult
              .getViewer()
              .asWorkCommunityDetailsFragment()
              .getWorkCommunity()
              .getWorkLogo()
              .getUri());
    }

    // The type is chosen from one boolean. If getCanCreateGroupThread is true, the type is
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE; if false, it is LIMITED. Without a company user, no
    // foreign-entity info is set at all.
    if (graphQLResult.getViewer() != null
        && graphQLResult.getViewer().getActor() != null
        && graphQLResult.getViewer().getActor().getScimCompanyUser() != null) {
      builder.setWorkUserForeignEntityInfo(
          WorkUserForeignEntityInfo.newBuilder()
              .setType(
                  graphQLResult
                          .getViewer()
                          .getActor()
                          .getScimCompanyUser()
                          .getCanCreateGroupThread()
                      ? GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                      : GraphQLWorkForeignEntityType.LIMITED)
              .build());
    }
    // Attached only after both optional company fields have had their chance to be filled.
    builder.setWorkUserInfo(workBuilder.build());

    builder.setPrimaryContact(viewer.getPrimaryEmail());
    // Every address string from the actor becomes one UserEmailAddress, and the order is kept.
    builder.setEmailAddresses(
        convertEmailAddresses(Preconditions.checkNotNull(viewer.getActor()).getEmailAddresses()));
    builder.setPhoneNumbers(convertPhoneNumbers(viewer.getActor().getAllPhones()));
    builder.setProfilePicSquare(preparePicSquare(Preconditions.checkNotNull(viewer.getActor())));
    // Only YES or NO can come from this line, never an unknown state, because the boolean is
    // mapped directly.
    builder.setIsPushable(viewer.getActor().getIsMobilePushable() ? TriState.YES : TriState.NO);
    builder.setIsWorkUser(viewer.getActor().getIsWorkUser());
    builder.setIsPartial(viewer.getActor().getIsPartial());
    builder.setMessengerOnlyUserHasPassword(
        viewer.getActor().getMessengerOnlyUserHasPassword());
    // The status category is stored by its toString form, and only when present.
    if (viewer.getActor().getMessengerAccountStatusCategory() != null) {
      builder.setAccountStatus(
          viewer.getActor().getMessengerAccountStatusCategory().toString());
    }
    builder.setIsMinor(viewer.getActor().getIsMinor());
    builder.setProfilePictureIsSilhouette(
        TriState.valueOf(viewer.getActor().getProfilePictureIsSilhouette()));
    builder.setIsEmployee(viewer.getIsFbEmployee());
    builder.setIsDeactivatedAllowedOnMessenger(
        viewer.getActor().getIsDeactivatedAllowedOnMessenger());
    builder.setIsMessengerOnlyDeactivated(viewer.getActor().getIsMessengerOnlyDeactivated());
    // A null matched user stays null, so the builder field is cleared rather than filled with an
    // empty user.
    builder.setMessengerOnlyDeactivatedMatchedUser(
        convertMessengerOnlyDeactivatedMatchedUser(
            viewer.getActor().getMessengerOnlyDeactivatedMatchedUser()));
    // The thread id arrives as a string and is stored as a long, with 0 when absent. A non-numeric
    // string makes Long.parseLong throw NumberFormatException.
    builder.setMontageThreadFBID(
        viewer.getActor().getMontageThreadFbid() != null
            ? Long.parseLong(viewer.getActor().getMontageThreadFbid())
            : 0);
    // The result is null when the setting, its audience-mode fragment or the mode string is
    // missing, or when the string is not one of the known modes.
    builder.setUnifiedStoriesAudienceMode(
        convertUnifiedStoriesAudienceMode(viewer.getUnifiedStoriesSetting()));
    // The short-circuit chain yields false unless both the setting and its metadata fragment
    // exist, so a missing fragment never causes a null dereference.
    builder.setShouldShowUnifiedStoriesNux(
        viewer.getUnifiedStoriesSetting() != null
            && viewer.getUnifiedStoriesSetting().asUnifiedStoriesSettingMetaData() != null
            && graphQLResult
                .getViewer()
                .getUnifiedStoriesSetting()
                .asUnifiedStoriesSettingMetaData()
                .getShouldShowUnifiedNux());
    builder.setHasPostedToMessengerStories(
        viewer.getUnifiedStoriesSetting() != null
            && graphQLResult
                    .getViewer()
                    .getUnifiedStoriesSetting()
                    .asUnifiedStoriesSettingMetaData()
                != null
            && graphQLResult
                .getViewer()
                .getUnifiedStoriesSetting()
                .asUnifiedStoriesSettingMetaData()
                .getShouldShowUnifiedNux());
    // Like the flag above, this falls back to false when the stories setting or its metadata
    // fragment is absent.
    builder.setHasPostedToMessengerStories(
        viewer.getUnifiedStoriesSetting() != null
            && viewer.getUnifiedStoriesSetting().asUnifiedStoriesSettingMetaData() != null
            && graphQLResult
                .getViewer()
                .getUnifiedStoriesSetting()
                .asUnifiedStoriesSettingMetaData()
                .getHasPostedToMessenger());
    builder.setHasPostedToFacebookStories(
        viewer.getUnifiedStoriesSetting() != null
            && viewer.getUnifiedStoriesSetting().asUnifiedStoriesSettingMetaData() != null
            && graphQLResult
                .getViewer()
                .getUnifiedStoriesSetting()
                .asUnifiedStoriesSettingMetaData()
                .getHasPostedToMessenger());
    builder.setHasPostedToFacebookStories(
        viewer.getUnifiedStoriesSetting() != null
            && viewer.getUnifiedStoriesSetting().asUnifiedStoriesSettingMetaData() != null
            && graphQLResult
                .getViewer()
                .getUnifiedStoriesSetting()
                .asUnifiedStoriesSettingMetaData()
                .getHasPostedToFacebook());
    // The result is null when no connected account is present.
    builder.setConnectedInstagramUsername(
        getConnectedInstagramUsername(
            viewer.getActor().getMessengerConnectedInstagramAccount()));
    builder.setFBFriendsOnIGCount(viewer.getActor().getFacebookFriendsOnInstagramCount());
    builder.setHomeCountryISO(viewer.getHomeCountryIso());
    builder.setIsAlohaProxyConfirmed(viewer.getActor().getIsAlohaProxyConfirmed());
    // Always a non-null list: it is empty when there are no proxy users.
    builder.setAlohaProxyUsersOwned(
        getAlohaProxyUsersOwned(viewer.getActor().getAlohaProxyUsers()));
    builder.setIsVerified(viewer.getActor().getIsVerified());
    builder.setRegistrationTime(graphQLResult.getViewer().getActor().getRegistrationTime());
    // The viewer and actor checks fall back to a null URI.
    builder.setMmeReferralUri(
        (graphQLResult.getViewer() == null || graphQLResult.getViewer().getActor() == null)
            ? null
            : graphQLResult.getViewer().getActor().getMmeReferralUri());
    // 2 = in holdout, 1 = not in holdout, 0 = not fetched for this app
    if (Product.FB4A.equals(this.mFbAppType.getProduct()) && viewer.getActor() != null) {
      // For example, an FB4A actor with getIsInStoryHoldout true stores 2, and false stores 1.
      // Every other product stores 0, matching the query, which only asks for the holdout field on
      // FB4A.
      builder.setIsInStoryHoldout(viewer.getActor().getIsInStoryHoldout() ? 2 : 1);
    } else {
      builder.setIsInStoryHoldout(0);
    }
    // The count falls back to 0 when the viewer or actor is missing.
    builder.setAdminedPagesCount(
        (graphQLResult.getViewer() == null || graphQLResult.getViewer().getActor() == null)
            ? 0
            : graphQLResult.getViewer().getActor().getAdminedPagesCount());

    LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.DelegatePage delegatePage =
        (graphQLResult.getViewer() == null || graphQLResult.getViewer().getActor() == null)
            ? null
            : graphQLResult.getViewer().getActor().getDelegatePage();

    // The delegate page id is null when the actor has no delegate page.
    builder.setDelegatePageId(delegatePage != null ? delegatePage.getId() : null);

    // The username is only copied when the response carries one, leaving the builder's value
    // untouched otherwise.
    setUsernameForProfileIfPresent(graphQLResult, builder);
    if (viewer.getActor() != null) {
      // An absent friends connection counts as 0 friends.
      builder.setFriendCount(
          (viewer.getActor().getFriends() != null) ? viewer.getActor().getFriends().getCount() : 0);
    }
    // Marked as server data and stamped with the clock's current time, which is read once per
    // successful call.
    return new GetLoggedInUserGraphQLResult(
        DataFreshnessResult.FROM_SERVER, builder.build(), this.mClock.get().now());
  }

  /**
   * Maps FEMALE to 1 and MALE to 2. A null gender or any other enum value gives 0.
   */
  private static int convertGender(@Nullable GraphQLGender gender) {
    if (gender == null) {
      return 0;
    }
    switch (gender) {
      case FEMALE:
        return 1;
      case MALE:
        return 2;
      default:
        return 0;
    }
  }

  /**
   * Lists.transform returns a view backed by the input, and each read of an element builds a fresh
   * UserEmailAddress from the matching string.
   */
  private static List<UserEmailAddress> convertEmailAddresses(ImmutableList<? extends String> input) {
    return Lists.transform(
        input,
        new Function<String, UserEmailAddress>() {
          @Override
          @Nullable
          public UserEmailAddress apply(@Nullable String input) {
            // Every address gets the constant 0 as its second constructor argument.
            return new UserEmailAddress(input, 0);
          }
        });
  }

  /**
   * Maps each phone entry, drops the ones that map to null, and copies the survivors into a new
   * ArrayList. The copy means the lazy transform runs once instead of on every later read. For
   * example, three entries where one lacks a phone number give a list of two.
   */
  private static List<UserPhoneNumber> convertPhoneNumbers(
      List<? extends LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.AllPhones> input) {
    return Lists.newArrayList(
        Iterables.filter(
            Lists.transform(
                input,
                new Function<
                    LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.AllPhones,
                    UserPhoneNumber>() {
                  @Override
                  @Nullable
                  public UserPhoneNumber apply(
                      @Nullable LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.AllPhones input) {
                    // A null entry, or an entry without a phone number, becomes null here and is
                    // then removed by the predicate below.
                    if (input == null || input.getPhoneNumber() == null) {
                      return null;
                    }
                    // The universal number is passed for both the second and third arguments. The
                    // verified flag is converted to a TriState.
                    return new UserPhoneNumber(
                        input.getPhoneNumber().getDisplayNumber(),
                        input.getPhoneNumber().getUniversalNumber(),
                        input.getPhoneNumber().getUniversalNumber(),
                        0,
                        TriState.valueOf(input.getIsVerified()));
                  }
                }),
            new Predicate<UserPhoneNumber>() {
              @Override
              @FalseOnNull
              public boolean apply(@Nullable UserPhoneNumber input) {
                // Keeps only non-null mappings, so the result never holds null elements.
                return input != null;
              }
            }));
  }

  /**
   * The small, big and huge pictures fill the PicSquare in that order, and any of them may be
   * null.
   */
  private static PicSquare preparePicSquare(
      LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment actor) {
    return new PicSquare(
        getPicSquareUrlWithSize(actor.getSquareProfilePicSmall()),
        getPicSquareUrlWithSize(actor.getSquareProfilePicBig()),
        getPicSquareUrlWithSize(actor.getSquareProfilePicHuge()));
  }

  @Nullable
  private User.MessengerUnifiedStoriesAudienceMode convertUnifiedStoriesAudienceMode(
      @Nullable GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery.Viewer.UnifiedStoriesSetting
              unifiedStoriesSetting) {
    // Any missing link in the setting, fragment or mode chain returns null before the switch,
    // which would otherwise fail on a null string.
    if (unifiedStoriesSetting == null
        || unifiedStoriesSetting.asUnifiedStoriesAudienceMode() == null
        || unifiedStoriesSetting.asUnifiedStoriesAudienceMode().getAudienceMode() == null) {
      return null;
    }
    // The server string is matched exactly. For example, "PUBLIC" gives PUBLIC, while an unknown
    // value such as lowercase "public" falls through to null.
    switch (unifiedStoriesSetting.asUnifiedStoriesAudienceMode().getAudienceMode()) {
      case "UNSET":
        return User.MessengerUnifiedStoriesAudienceMode.UNSET;
      case "FRIENDS":
        return User.MessengerUnifiedStoriesAudienceMode.FRIENDS;
      case "FRIENDS_AND_CONNECTIONS":
        return User.MessengerUnifiedStoriesAudienceMode.FRIENDS_AND_CONNECTIONS;
      case "PUBLIC":
        return User.MessengerUnifiedStoriesAudienceMode.PUBLIC;
      case "CUSTOM":
        return User.MessengerUnifiedStoriesAudienceMode.CUSTOM;
      default:
    }
    return null;
  }

  /**
   * Builds a minimal User with only type, id, display name and picture. Null input returns null.
   */
  @Nullable
  private static User convertMessengerOnlyDeactivatedMatchedUser(
      @Nullable LoggedInUserQueryFragmentInterfaces.MessengerOnlyUserFields.MessengerOnlyDeactivatedMatchedUser
          deactivatedUser) {
    if (deactivatedUser == null) {
      return null;
    }
    return new UserBuilder()
        .setTypeAndId(User.Type.FACEBOOK, deactivatedUser.getId())
        .setDisplayName(deactivatedUser.getName())
        .setProfilePicSquare(preparePicSquareForDeactivatedUser(deactivatedUser))
        .build();
  }

  /**
   * Same small, big and huge order as preparePicSquare, applied to the matched user's picture
   * fields.
   */
  private static PicSquare preparePicSquareForDeactivatedUser(
      LoggedInUserQueryFragmentInterfaces.MessengerOnlyUserFields.MessengerOnlyDeactivatedMatchedUser
          deactivatedUser) {
    return new PicSquare(
        getPicSquareUrlWithSize(deactivatedUser.getSquareProfilePicSmall()),
        getPicSquareUrlWithSize(deactivatedUser.getSquareProfilePicBig()),
        getPicSquareUrlWithSize(deactivatedUser.getSquareProfilePicHuge()));
  }

  @Nullable
  private static String getConnectedInstagramUsername(
      @Nullable LoggedInUserQueryFragmentInterfaces.ConnectedInstagramUserFields.MessengerConnectedInstagramAccount
          ownedAccount) {
    // The result is null when no connected account is present.
    return ownedAccount != null ? ownedAccount.getUsername() : null;
  }

  /**
   * Keeps the image's width and URI. A missing image field gives null instead of an empty entry.
   */
  @Nullable
  private static PicSquareUrlWithSize getPicSquareUrlWithSize(
      @Nullable CommonGraphQLInterfaces.DefaultImageFields imageFields) {
    return imageFields != null
        ? new PicSquareUrlWithSize(imageFields.getWidth(), imageFields.getUri())
        : null;
  }

  /**
   * Returns an empty list for a null or empty node list. Otherwise it keeps each node whose id and
   * getAlohaUserName are both present, in order. For example, three nodes where one lacks its name
   * give a list of two.
   */
  private static ImmutableList<AlohaProxyUser> getAlohaProxyUsersOwned(
      @Nullable LoggedInUserQueryFragmentInterfaces.AlohaProxyUsersOwnedByLoggedInUser.AlohaProxyUsers
          proxyUsers) {
    if (proxyUsers == null || proxyUsers.getNodes().isEmpty()) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<AlohaProxyUser> mListBuilder = new ImmutableList.Builder<>();
    for (LoggedInUserQueryFragmentInterfaces.AlohaOwnedProxyUserInfo proxyUserInfo :
        proxyUsers.getNodes()) {
      if (proxyUserInfo.getId() != null && proxyUserInfo.getAlohaUserName() != null) {
        mListBuilder.add(new AlohaProxyUser(proxyUserInfo.getId(), proxyUserInfo.getAlohaUserName()));
      }
    }
    return mListBuilder.build();
  }

  /**
   * Repeats the null checks on the raw response because it is static and does not rely on
   * getResult's earlier guards.
   */
  private static void setUsernameForProfileIfPresent(
      @Nullable GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery graphQLResult,
      UserBuilder builder) {
    if (graphQLResult != null
        && graphQLResult.getViewer() != null
        && graphQLResult.getViewer().getActor() != null
        && graphQLResult.getViewer().getActor().getUsernameForProfile() != null) {
      builder.setUsernameForProfile(graphQLResult.getViewer().getActor().getUsernameForProfile());
    }
  }
}
