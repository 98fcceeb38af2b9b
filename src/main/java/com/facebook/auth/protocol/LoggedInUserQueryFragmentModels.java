/*
 * Implements every logged-in user fragment interface with final classes over BaseTreeModel. Each
 * class holds a type tag and an offsets array and reads typed values by integer key. A getter for
 * a nested object or list passes the key, the model class to build and that class's type tag. The
 * nested class's TYPE_TAG equals the tag its parent passes, and every constructor asserts its tag
 * in debug builds. LoggedInUserQueryFragmentTreeModel is the root, with the nested record models
 * declared inside it, and it reuses the common image and name models for shared shapes.
 */
package com.facebook.auth.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLGender;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the logged-in user fragment views. Each getter reads its field under the hash
 * code of the field's name. The fragment's model carries the tag the viewer model passes for its
 * actor; the models no caller tags carry this build's own (the hash code of the model's name within
 * the family).
 */
@GeneratedGraphQL
public class LoggedInUserQueryFragmentModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -502035926)
  public static final class AlohaOwnedProxyUserInfoTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.AlohaOwnedProxyUserInfo {
    public static final int TYPE_TAG = -502035926;

    @DoNotStrip
    private AlohaOwnedProxyUserInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public final String getId() {
      // Key 3355 is shared by every getId in this file, and each reads it from its own tree.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final String getAlohaUserName() {
      return getCachedNullableString(114423389);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1937328596)
  public static final class LoggedInUserQueryFragmentTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment {
    public static final int TYPE_TAG = 1937328596;

    @DoNotStrip
    private LoggedInUserQueryFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.AddressTreeModel getAddress() {
      // The third argument, -453245726, equals AddressTreeModel.TYPE_TAG, the value that class's
      // constructor checks in debug builds. Every nested getter below pairs its class with that
      // class's own tag in the same way, so changing one number without the other breaks the
      // pairing.
      return getCachedNullableTree(-1147692044, LoggedInUserQueryFragmentTreeModel.AddressTreeModel.class, -453245726);
    }

    @Override
    public final int getAdminedPagesCount() {
      // Scalar reads such as this int, the booleans and the registration time take only a key,
      // with no class or tag, because there is no nested model to build.
      return getIntValue(352830019);
    }

    @Override
    public final ImmutableList<LoggedInUserQueryFragmentTreeModel.AllPhonesTreeModel> getAllPhones() {
      // A list of nested models: key, element class and element tag 645909648, which is
      // AllPhonesTreeModel.TYPE_TAG.
      return getCachedTreeList(1445858595, LoggedInUserQueryFragmentTreeModel.AllPhonesTreeModel.class, 645909648);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.AlohaProxyUsersTreeModel getAlohaProxyUsers() {
      // Overrides the AlohaProxyUsersOwnedByLoggedInUser getter with the concrete model type. Java
      // allows this narrower covariant return, as it does for the other tree getters here.
      return getCachedNullableTree(1044789589, LoggedInUserQueryFragmentTreeModel.AlohaProxyUsersTreeModel.class, 1915805567);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.BirthdateTreeModel getBirthdate() {
      return getCachedNullableTree(-1209078547, LoggedInUserQueryFragmentTreeModel.BirthdateTreeModel.class, -1625959095);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.DelegatePageTreeModel getDelegatePage() {
      return getCachedNullableTree(330295561, LoggedInUserQueryFragmentTreeModel.DelegatePageTreeModel.class, 329473388);
    }

    @Override
    public final ImmutableList<String> getEmailAddresses() {
      // Strings need no model class, so only the key is passed.
      return getCachedStringList(-765530433);
    }

    @Override
    public final int getFacebookFriendsOnInstagramCount() {
      return getIntValue(1748084709);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.FriendsTreeModel getFriends() {
      return getCachedNullableTree(-600094315, LoggedInUserQueryFragmentTreeModel.FriendsTreeModel.class, 257629281);
    }

    @Override
    public final GraphQLGender getGender() {
      // Hands getCachedEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, keeping the getter
      // non-null as the interface declares.
      return getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsAlohaProxyConfirmed() {
      return getBooleanValue(715993815);
    }

    @Override
    public final boolean getIsDeactivatedAllowedOnMessenger() {
      return getBooleanValue(1659787470);
    }

    @Override
    public final boolean getIsInStoryHoldout() {
      return getBooleanValue(1695642048);
    }

    @Override
    public final boolean getIsMessengerOnlyDeactivated() {
      return getBooleanValue(177515070);
    }

    @Override
    public final boolean getIsMinor() {
      return getBooleanValue(118870112);
    }

    @Override
    public final boolean getIsMobilePushable() {
      return getBooleanValue(-644010660);
    }

    @Override
    public final boolean getIsPartial() {
      return getBooleanValue(707375980);
    }

    @Override
    public final boolean getIsVerified() {
      // Same key as AllPhonesTreeModel.getIsVerified: the user's flag and a phone's flag differ
      // only in which tree is read.
      return getBooleanValue(1565553213);
    }

    @Override
    public final boolean getIsWorkUser() {
      return getBooleanValue(-220546204);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.MessagingGeoTreeModel getMessagingGeo() {
      return getCachedNullableTree(-1541614698, LoggedInUserQueryFragmentTreeModel.MessagingGeoTreeModel.class, 1699044755);
    }

    @Override
    @Nullable
    public final String getMessengerAccountStatusCategory() {
      return getCachedNullableString(-2123609235);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.MessengerConnectedInstagramAccountTreeModel getMessengerConnectedInstagramAccount() {
      // Fills ConnectedInstagramUserFields. Its nested model reads the username with the same key
      // as the root's getUsername below.
      return getCachedNullableTree(-1364336706, LoggedInUserQueryFragmentTreeModel.MessengerConnectedInstagramAccountTreeModel.class, -515933553);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.MessengerOnlyDeactivatedMatchedUserTreeModel getMessengerOnlyDeactivatedMatchedUser() {
      // Fills MessengerOnlyUserFields with the matched user model, whose tag is -1831632168.
      return getCachedNullableTree(922912892, LoggedInUserQueryFragmentTreeModel.MessengerOnlyDeactivatedMatchedUserTreeModel.class, -1831632168);
    }

    @Override
    public final boolean getMessengerOnlyUserHasPassword() {
      return getBooleanValue(1396718445);
    }

    @Override
    @Nullable
    public final String getMmeReferralUri() {
      return getCachedNullableString(1756497156);
    }

    @Override
    @Nullable
    public final String getMontageThreadFbid() {
      return getCachedNullableString(-875324);
    }

    @Override
    @Nullable
    public final String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    public final boolean getProfilePictureIsSilhouette() {
      return getBooleanValue(-2143630922);
    }

    @Override
    public final long getRegistrationTime() {
      // Read with getTimeValue and returned as a long, unlike the int counts.
      return getTimeValue(-1345409389);
    }

    @Override
    @Nullable
    public final LoggedInUserQueryFragmentTreeModel.ScimCompanyUserTreeModel getScimCompanyUser() {
      return getCachedNullableTree(1442975032, LoggedInUserQueryFragmentTreeModel.ScimCompanyUserTreeModel.class, 2046934018);
    }

    @Override
    @Nullable
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicSmall() {
      // The three profile picture getters share the common DefaultImageFieldsTreeModel class and
      // tag 537206042 and differ only in key. MessengerOnlyDeactivatedMatchedUserTreeModel uses
      // the same three keys.
      return getCachedNullableTree(855848026, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicBig() {
      return getCachedNullableTree(1131599123, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicHuge() {
      return getCachedNullableTree(720024824, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final CommonGraphQL2Models.DefaultNameFieldsTreeModel getStructuredName() {
      // The structured name comes from the shared CommonGraphQL2Models name model, not from a
      // class in this file.
      return getCachedNullableTree(1254546617, CommonGraphQL2Models.DefaultNameFieldsTreeModel.class, -1003936475);
    }

    @Override
    @Nullable
    public final String getUsername() {
      return getCachedNullableString(-265713450);
    }

    @Override
    @Nullable
    public final String getUsernameForProfile() {
      // Uses a different key from getUsername, so the two are read as separate fields.
      return getCachedNullableString(-1843381686);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -453245726)
    public static final class AddressTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.Address {
      public static final int TYPE_TAG = -453245726;

      @DoNotStrip
      private AddressTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public final String getCity() {
        return getCachedNullableString(3053931);
      }

      @Override
      @Nullable
      public final String getPostalCode() {
        return getCachedNullableString(-2053263135);
      }

      @Override
      @Nullable
      public final String getRegion() {
        return getCachedNullableString(-934795532);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 645909648)
    public static final class AllPhonesTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.AllPhones {
      public static final int TYPE_TAG = 645909648;

      @DoNotStrip
      private AllPhonesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public final boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      @Nullable
      public final LoggedInUserQueryFragmentTreeModel.AllPhonesTreeModel.PhoneNumberTreeModel getPhoneNumber() {
        // Builds the phone number model with tag -1691467694, its PhoneNumberTreeModel.TYPE_TAG;
        // this is the only model nested two levels deep.
        return getCachedNullableTree(-612351174, LoggedInUserQueryFragmentTreeModel.AllPhonesTreeModel.PhoneNumberTreeModel.class, -1691467694);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1691467694)
      public static final class PhoneNumberTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.AllPhones.PhoneNumber {
        public static final int TYPE_TAG = -1691467694;

        @DoNotStrip
        private PhoneNumberTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public final String getDisplayNumber() {
          // The display and universal forms sit under separate keys; nothing here derives one from
          // the other.
          return getCachedNullableString(1633468774);
        }

        @Override
        @Nullable
        public final String getUniversalNumber() {
          return getCachedNullableString(-1057996867);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1915805567)
    public static final class AlohaProxyUsersTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.AlohaProxyUsersOwnedByLoggedInUser.AlohaProxyUsers {
      public static final int TYPE_TAG = 1915805567;

      @DoNotStrip
      private AlohaProxyUsersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public final ImmutableList<AlohaOwnedProxyUserInfoTreeModel> getNodes() {
        // Builds each node as the top-level AlohaOwnedProxyUserInfoTreeModel with tag -502035926,
        // not as a class nested here.
        return getCachedTreeList(104993457, AlohaOwnedProxyUserInfoTreeModel.class, -502035926);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1625959095)
    public static final class BirthdateTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.Birthdate {
      public static final int TYPE_TAG = -1625959095;

      @DoNotStrip
      private BirthdateTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public final int getDay() {
        // Day, month and year are three separate int keys; no date object is assembled here.
        return getIntValue(99228);
      }

      @Override
      public final int getMonth() {
        return getIntValue(104080000);
      }

      @Override
      public final int getYear() {
        return getIntValue(3704893);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 329473388)
    public static final class DelegatePageTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.DelegatePage {
      public static final int TYPE_TAG = 329473388;

      @DoNotStrip
      private DelegatePageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public final String getId() {
        // Reads only the page id.
        return getCachedNullableString(3355);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 257629281)
    public static final class FriendsTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.Friends {
      public static final int TYPE_TAG = 257629281;

      @DoNotStrip
      private FriendsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public final int getCount() {
        // The count lives in its own nested object, so a missing friends object shows as null from
        // getFriends rather than as a count.
        return getIntValue(94851343);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1699044755)
    public static final class MessagingGeoTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.MessagingGeo {
      public static final int TYPE_TAG = 1699044755;

      @DoNotStrip
      private MessagingGeoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public final String getCurrentLocationPrediction() {
        return getCachedNullableString(435953555);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -515933553)
    public static final class MessengerConnectedInstagramAccountTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.ConnectedInstagramUserFields.MessengerConnectedInstagramAccount {
      public static final int TYPE_TAG = -515933553;

      @DoNotStrip
      private MessengerConnectedInstagramAccountTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public final String getUsername() {
        // Same key as the root's getUsername, but read from the connected account's tree instead.
        return getCachedNullableString(-265713450);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1831632168)
    public static final class MessengerOnlyDeactivatedMatchedUserTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.MessengerOnlyUserFields.MessengerOnlyDeactivatedMatchedUser {
      public static final int TYPE_TAG = -1831632168;

      @DoNotStrip
      private MessengerOnlyDeactivatedMatchedUserTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicSmall() {
        // Same keys, class and tag as the root's three picture getters, so both kinds of user
        // yield the same image model.
        return getCachedNullableTree(855848026, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicBig() {
        return getCachedNullableTree(1131599123, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareProfilePicHuge() {
        return getCachedNullableTree(720024824, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2046934018)
    public static final class ScimCompanyUserTreeModel extends BaseTreeModel implements LoggedInUserQueryFragmentInterfaces.LoggedInUserQueryFragment.ScimCompanyUser {
      public static final int TYPE_TAG = 2046934018;

      @DoNotStrip
      private ScimCompanyUserTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public final boolean getCanCreateGroupThread() {
        // The only field of the company-user object; a null from getScimCompanyUser means there is
        // no object to read, so callers check that first.
        return getBooleanValue(-1315512514);
      }
    }
  }
}
