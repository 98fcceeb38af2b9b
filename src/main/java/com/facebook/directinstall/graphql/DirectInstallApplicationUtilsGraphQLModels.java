/*
 * Read-only tree models for native app details: an actor, an app store application, an image and a
 * text with entities, each with nested models for its sub-selections. Each getter hands a field
 * key to a typed BaseTreeModel accessor. Strings, ints, booleans, times and enums are read
 * directly. Nested objects and lists are read by naming the model class and its type tag, which
 * wraps them. Some models are shared across fields, such as the image model behind both screenshot
 * lists and the text model behind both context sentences. Apart from what BaseTreeModel keeps from
 * its constructor arguments, the models hold no state.
 */
package com.facebook.directinstall.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of direct-install application fragments ({@link DirectInstallApplicationUtilsGraphQLInterfaces}), one for each fragment and nested selection that callers
 * name or reach. Each value is read from the backing tree under the hash code of its field's name, as in
 * every generated model of the tree; a fragment view ({@code asX()}) reinterprets the tree as that
 * fragment's model. Type tags are the ones callers pass for a model where they pass one, else this
 * build's own: the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class DirectInstallApplicationUtilsGraphQLModels {
  @ModelIdentity(typeTag = 958710711)
  @GeneratedGraphQL
  public static final class GetNativeAppDetailsActorGraphQLTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL {
    public static final int TYPE_TAG = 958710711;

    @DoNotStrip
    private GetNativeAppDetailsActorGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      // Field keys are the Java hash of the field name: 'id' gives 105*31+100 = 3355, the same key
      // in every model with an id field, and 'name' gives 3373707 the same way. A renamed field
      // needs its new name's hash here.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture() {
      // A nested object is wrapped by passing the target class and its tag. Here -635474786 is
      // ProfilePictureTreeModel.TYPE_TAG below, so the two must change together. The result is
      // @Nullable, so callers must check it.
      return getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsActorGraphQLTreeModel.ProfilePictureTreeModel.class, -635474786);
    }

    @ModelIdentity(typeTag = -635474786)
    @GeneratedGraphQL
    public static final class ProfilePictureTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture {
      public static final int TYPE_TAG = -635474786;

      @DoNotStrip
      private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        // The actor's picture selects only its uri.
        return getCachedNullableString(116076);
      }
    }
  }

  @ModelIdentity(typeTag = 133172202)
  @GeneratedGraphQL
  public static final class GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL {
    /**
     * The largest model. Most getters read scalars directly. The description, the two sentences,
     * the screenshots, the comments, the facepile and the platform app are nested trees, each
     * wrapped by the class named in its call.
     */
    public static final int TYPE_TAG = 133172202;

    @DoNotStrip
    private GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getAppName() {
      // Strings are read through the nullable string accessor, so, as @Nullable marks, each one
      // may come back null.
      return getCachedNullableString(1167648233);
    }

    @Override
    @Nullable
    public final java.lang.String getAppStoreIdentifier() {
      return getCachedNullableString(-928206555);
    }

    @Override
    @Nullable
    public final java.lang.String getArtifactSizeDescription() {
      return getCachedNullableString(-827833461);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsImageGraphQL> getBannerScreenshots() {
      // Lists carry no @Nullable, unlike single nested objects. The items are wrapped as
      // GetNativeAppDetailsImageGraphQLTreeModel under tag 694826781, the same model and tag that
      // getPhoneScreenshots uses.
      return getCachedTreeList(-2056019142, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsImageGraphQLTreeModel.class, 694826781);
    }

    @Override
    @Nullable
    public final java.lang.String getContentRating() {
      return getCachedNullableString(460992547);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience getCtaInstallExperience() {
      // The three install-experience getters read one enum type from three different keys, and
      // each passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
      return getCachedEnum(-715164387, com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.Description getDescription() {
      // The description is a nested tree that holds only text, not a plain string, so callers
      // reach the words through getDescription() and then getText(), after a null check.
      return getCachedNullableTree(-1724546052, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.DescriptionTreeModel.class, 1077211243);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience getDescriptionInstallExperience() {
      return getCachedEnum(1387492273, com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy getDownloadConnectivityPolicy() {
      // A different enum type from the install-experience getters, with that type's own default
      // constant.
      return getCachedEnum(-831459709, com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final java.lang.String getIconUrl() {
      return getCachedNullableString(-737588055);
    }

    @Override
    public final boolean getInAppPurchases() {
      // Returns a primitive, so unlike the string getters it has no null with which to signal an
      // absent field.
      return getBooleanValue(273552730);
    }

    @Override
    @Nullable
    public final java.lang.String getInstallId() {
      return getCachedNullableString(900440639);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState getInstallState() {
      // The install state is another enum with its own default constant; null also stays possible,
      // as @Nullable marks.
      return getCachedEnum(-1328845587, com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL getLikesContextSentence() {
      // Shares the text-with-entities model and tag -559057546 with getUsageContextSentence, so
      // both sentences expose the same shape of text and ranges.
      return getCachedNullableTree(1158173974, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel.class, -559057546);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.LikesFacepileFriends> getLikesFacepileFriends() {
      // Each item is this class's own LikesFacepileFriendsTreeModel, with tag 1160158149.
      return getCachedTreeList(-509943672, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.LikesFacepileFriendsTreeModel.class, 1160158149);
    }

    @Override
    public final int getLikesFriendsTotalCount() {
      // A separate int field read from its own key, not derived from the size of the facepile
      // list.
      return getIntValue(566073255);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience getMediaInstallExperience() {
      return getCachedEnum(1670246089, com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getPermissions() {
      // A list of plain strings, so no model class or tag is needed.
      return getCachedStringList(1133704324);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsImageGraphQL> getPhoneScreenshots() {
      return getCachedTreeList(-467399044, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsImageGraphQLTreeModel.class, 694826781);
    }

    @Override
    @Nullable
    public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.PlatformApplication getPlatformApplication() {
      // Wraps PlatformApplicationTreeModel, which selects nothing but an id.
      return getCachedNullableTree(1397602180, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.PlatformApplicationTreeModel.class, -1416169814);
    }

    @Override
    @Nullable
    public final java.lang.String getPrivacyPolicyUrl() {
      return getCachedNullableString(-268837383);
    }

    @Override
    @Nullable
    public final java.lang.String getPublisher() {
      return getCachedNullableString(1447404028);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments> getRankedComments() {
      // Each comment item becomes a RankedCommentsTreeModel, with tag -1905794128, whose author
      // and body are further nested trees.
      return getCachedTreeList(1488152040, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.RankedCommentsTreeModel.class, -1905794128);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType> getSupportedAppStores() {
      // An enum list: each item is read as GraphQLDigitalGoodStoreType with the same style of
      // default constant as the single enum getters.
      return getCachedEnumList(699045825, com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getTargetSdkVersion() {
      return getIntValue(822846501);
    }

    @Override
    @Nullable
    public final java.lang.String getTosUrl() {
      return getCachedNullableString(-1136768504);
    }

    @Override
    @Nullable
    public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL getUsageContextSentence() {
      return getCachedNullableTree(1287487953, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel.class, -559057546);
    }

    @Override
    public final int getVersionCode() {
      // The version code is an int and the version name a nullable string, and the two are read
      // from separate keys.
      return getIntValue(-102985484);
    }

    @Override
    @Nullable
    public final java.lang.String getVersionName() {
      return getCachedNullableString(-102670958);
    }

    @ModelIdentity(typeTag = 1077211243)
    @GeneratedGraphQL
    public static final class DescriptionTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.Description {
      public static final int TYPE_TAG = 1077211243;

      @DoNotStrip
      private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }

    /**
     * Each facepile friend has an id, a name and a picture, read under the same keys as in the
     * author model further down.
     */
    @ModelIdentity(typeTag = 1160158149)
    @GeneratedGraphQL
    public static final class LikesFacepileFriendsTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.LikesFacepileFriends {
      public static final int TYPE_TAG = 1160158149;

      @DoNotStrip
      private LikesFacepileFriendsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultProfilePictureFields getProfilePicture() {
        // Unlike the actor's picture, this selection reuses the common DefaultProfilePictureFields
        // model under tag -66852082, so its fields follow that shared fragment rather than a model
        // in this file.
        return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel.class, -66852082);
      }
    }

    @ModelIdentity(typeTag = -1416169814)
    @GeneratedGraphQL
    public static final class PlatformApplicationTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.PlatformApplication {
      public static final int TYPE_TAG = -1416169814;

      @DoNotStrip
      private PlatformApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        // Only the id is selected for the platform application.
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1905794128)
    @GeneratedGraphQL
    public static final class RankedCommentsTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments {
      public static final int TYPE_TAG = -1905794128;

      @DoNotStrip
      private RankedCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments.Author getAuthor() {
        // The author and the body are nested models of their own, and each tag passed matches the
        // TYPE_TAG of the class it names.
        return getCachedNullableTree(-1406328437, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.RankedCommentsTreeModel.AuthorTreeModel.class, -1944727934);
      }

      @Override
      @Nullable
      public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments.Body getBody() {
        return getCachedNullableTree(3029410, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.RankedCommentsTreeModel.BodyTreeModel.class, -1505304373);
      }

      @Override
      public final long getCreatedTime() {
        // Read with the time accessor as a long, not with the int accessor.
        return getTimeValue(2003148228);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @ModelIdentity(typeTag = -1944727934)
      @GeneratedGraphQL
      public static final class AuthorTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments.Author {
        public static final int TYPE_TAG = -1944727934;

        @DoNotStrip
        private AuthorTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          // The author's id, name and picture use the same keys as the facepile friend's, 3355,
          // 3373707 and 1782764648, along with the same common picture model.
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultProfilePictureFields getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel.class, -66852082);
        }
      }

      @ModelIdentity(typeTag = -1505304373)
      @GeneratedGraphQL
      public static final class BodyTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL.RankedComments.Body {
        public static final int TYPE_TAG = -1505304373;

        @DoNotStrip
        private BodyTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getText() {
          // The body text uses the same 3556653 key as the description's text and the sentences'
          // text.
          return getCachedNullableString(3556653);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 694826781)
  @GeneratedGraphQL
  public static final class GetNativeAppDetailsImageGraphQLTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsImageGraphQL {
    /**
     * Shared by both screenshot lists: the height and width are primitive ints, read from their
     * own keys next to a nullable uri.
     */
    public static final int TYPE_TAG = 694826781;

    @DoNotStrip
    private GetNativeAppDetailsImageGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final int getHeight() {
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    public final java.lang.String getUri() {
      return getCachedNullableString(116076);
    }

    @Override
    public final int getWidth() {
      return getIntValue(113126854);
    }
  }

  @ModelIdentity(typeTag = -559057546)
  @GeneratedGraphQL
  public static final class GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL {
    /**
     * Shared by the likes sentence and the usage context sentence: plain text plus a list of
     * ranges, each of which may carry an entity.
     */
    public static final int TYPE_TAG = -559057546;

    @DoNotStrip
    private GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges> getRanges() {
      // The ranges are wrapped as RangesTreeModel with tag 592448349, which matches that class's
      // TYPE_TAG below.
      return getCachedTreeList(-938283306, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel.RangesTreeModel.class, 592448349);
    }

    @Override
    @Nullable
    public final java.lang.String getText() {
      // The sentence's text sits at the same 3556653 key as the description's, with the ranges
      // alongside it.
      return getCachedNullableString(3556653);
    }

    @ModelIdentity(typeTag = 592448349)
    @GeneratedGraphQL
    public static final class RangesTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges {
      public static final int TYPE_TAG = 592448349;

      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges.Entity getEntity() {
        // Each range may carry one entity, wrapped with tag -1927062313, which is
        // EntityTreeModel's TYPE_TAG.
        return getCachedNullableTree(-1298275357, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel.RangesTreeModel.EntityTreeModel.class, -1927062313);
      }

      @ModelIdentity(typeTag = -1927062313)
      @GeneratedGraphQL
      public static final class EntityTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges.Entity {
        public static final int TYPE_TAG = -1927062313;

        @DoNotStrip
        private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges.Entity.ProfilePicture getProfilePicture() {
          // This sits two levels below the sentence: the entity's picture has its own model, with
          // tag 537432671, distinct from the actor's picture model.
          return getCachedNullableTree(1782764648, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsTextWithEntitiesGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel.class, 537432671);
        }

        @ModelIdentity(typeTag = 537432671)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsTextWithEntitiesGraphQL.Ranges.Entity.ProfilePicture {
          public static final int TYPE_TAG = 537432671;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getUri() {
            // The uri key 116076 is the same here as in the actor's picture and in the image
            // model.
            return getCachedNullableString(116076);
          }
        }
      }
    }
  }
}
