/*
 * Exposes a User record held in the base class's field cache, read by int field keys, and builds
 * new ones through a nested Builder. Each getter passes its FIELD_NAME_HASH_CODE key to a typed
 * getCached* call on BaseModelWithTree, and each Builder setter writes a value under the same key
 * with a setField* call. Builder.from copies every getter's value into a fresh Builder. buildTree
 * then relies on setTreeFields, which writes each stored value into a TreeBuilder under its key
 * and snake_case field name. asTree_DO_NOT_USE chains those two steps, so a model can be rebuilt
 * as a tree from its own values.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGender;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLUser.TYPE_TAG)
public final class GraphQLUser extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "User";
  public static final int TYPE_TAG = -1885602147;
  private static final int FIELD_NAME_HASH_CODE_friendship_status = -617021961;
  private static final int FIELD_NAME_HASH_CODE_gender = -1249512767;
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_is_viewer_friend = 797854486;
  private static final int FIELD_NAME_HASH_CODE_local_is_pymk_blacklisted = -1297796283;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_profile_photo = -717715428;
  private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
  private static final int FIELD_NAME_HASH_CODE_question_voter_profile_picture_uri = 961616389;
  private static final int FIELD_NAME_HASH_CODE_short_name = 1565793390;
  private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
  private static final int FIELD_NAME_HASH_CODE_social_context_exclude_mutual_friends = 1079522577;
  private static final int FIELD_NAME_HASH_CODE_social_context_only_mutual_friends = 565790971;
  private static final int FIELD_NAME_HASH_CODE_social_context_top_mutual_friends = -147870410;

  /**
   * @getter The viewer's friendship status w.r.t. this User
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLFriendshipStatus getFriendshipStatus() {
    // Has no @Nullable; getCachedEnum receives the enum class to produce and the
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as its default.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_friendship_status, GraphQLFriendshipStatus.class, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * @getter The gender of the target.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGender getGender() {
    // Same pattern as getFriendshipStatus, with GraphQLGender's own unset constant as the default.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_gender, GraphQLGender.class, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * @getter The ID of the object.
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    // Strings come back through getCachedString and may be null, as the annotation warns; key 3355
    // is paired with "id" in setTreeFields.
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  /**
   * @getter True iff viewer is a friend of this user.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "797854486")
  public final boolean getIsViewerFriend() {
    // Returns a primitive, so an absent value cannot surface as null; what comes back then is up
    // to getCachedBoolean.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_viewer_friend);
  }

  /**
   * @getter True iff viewer blacklisted this target for PYMK.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1297796283")
  public final boolean getLocalIsPymkBlacklisted() {
    // Read with the same boolean lookup as getIsViewerFriend, only under its own key.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_local_is_pymk_blacklisted);
  }

  /**
   * @getter The full name of the target.
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  public final String getName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
  }

  /**
   * @getter The profile photo of the target.
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-717715428:0xc03d53b7")
  public final GraphQLPhoto getProfilePhoto() {
    // The third argument is a per-type constant: GraphQLPhoto gets -1069722697 here, each
    // GraphQLTextWithEntities getter below passes -618821372, and the list of users passes
    // GraphQLUser's own TYPE_TAG.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_photo, GraphQLPhoto.class, -1069722697);
  }

  /**
   * @getter The profile picture of the target.
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
  public final GraphQLImage getProfilePicture() {
    // Nested image model read like getProfilePhoto, with the GraphQLImage constant as the third
    // argument.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
  }

  /**
   * @getter The profile picture URI for Question Voters
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "961616389")
  public final String getQuestionVoterProfilePictureUri() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_question_voter_profile_picture_uri);
  }

  /**
   * @getter The first name of the target.
   */
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1565793390")
  public final String getShortName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_short_name);
  }

  /**
   * @getter Deprecated.
   */
  @Deprecated
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-823445795:0xdb1d8904")
  public final GraphQLTextWithEntities getSocialContext() {
    // The three deprecated getters share the GraphQLTextWithEntities class and constant and differ
    // only in the field key, so a swapped key would return another field's text without any error.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_social_context, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * @getter Deprecated.
   */
  @Deprecated
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1079522577:0xdb1d8904")
  public final GraphQLTextWithEntities getSocialContextExcludeMutualFriends() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_social_context_exclude_mutual_friends, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * @getter Deprecated.
   */
  @Deprecated
  @javax.annotation.Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "565790971:0xdb1d8904")
  public final GraphQLTextWithEntities getSocialContextOnlyMutualFriends() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_social_context_only_mutual_friends, GraphQLTextWithEntities.class, -618821372);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-147870410:0x8f9bfe9d")
  public final ImmutableList<GraphQLUser> getSocialContextTopMutualFriends() {
    // Elements are this same type, so the list is fetched with GraphQLUser.class and TYPE_TAG, and
    // each element is another GraphQLUser read through the same getters.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_social_context_top_mutual_friends, GraphQLUser.class, TYPE_TAG);
  }

  @Override
  @javax.annotation.Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // Returns the constant "User" whatever the cached data holds.
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLUser(final int token, @javax.annotation.Nullable final int[] cacheIds) {
    super(token, cacheIds);
    // The tag assertion runs only in debug builds, so in release builds a mismatched token is not
    // checked here.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(token, TYPE_TAG);
    }
  }

  @Override
  public GraphQLUser asTree_DO_NOT_USE() {
    // Copies every field into a Builder via from and builds a new tree-backed GraphQLUser, rather
    // than returning this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLUser asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead of buildTree.
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Private, and called only by buildWithoutTree_DO_NOT_USE, which hands over the Builder's own
   * state instead of a token-backed tree.
   */
  private GraphQLUser(
      final int token,
      final BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(token, builder);
  }



  public static Builder createBuilder() {
    // Passes the same null backing that from uses for a model that is not a valid JNI model.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(
        final int token,
        @javax.annotation.Nullable final TreeJNI jniModel) {
      super(token, jniModel);
    }

    /**
     * The model serves as the TreeJNI backing only when isValidGraphServicesJNIModel says so;
     * otherwise the Builder gets null and has only the copied values.
     */
    public static Builder from(GraphQLUser model) {
      final GraphQLUser.Builder builder = new GraphQLUser.Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // These fourteen setter calls mirror the fourteen writes in setTreeFields; a field added to
      // one list but not the other would be lost when a model is copied or rebuilt.
      builder.setFriendshipStatus(model.getFriendshipStatus());
      builder.setGender(model.getGender());
      builder.setId(model.getId());
      builder.setIsViewerFriend(model.getIsViewerFriend());
      builder.setLocalIsPymkBlacklisted(model.getLocalIsPymkBlacklisted());
      builder.setName(model.getName());
      builder.setProfilePhoto(model.getProfilePhoto());
      builder.setProfilePicture(model.getProfilePicture());
      builder.setQuestionVoterProfilePictureUri(model.getQuestionVoterProfilePictureUri());
      builder.setShortName(model.getShortName());
      builder.setSocialContext(model.getSocialContext());
      builder.setSocialContextExcludeMutualFriends(model.getSocialContextExcludeMutualFriends());
      builder.setSocialContextOnlyMutualFriends(model.getSocialContextOnlyMutualFriends());
      builder.setSocialContextTopMutualFriends(model.getSocialContextTopMutualFriends());
      // Runs after every setter, so the copied values are already in place when the builder
      // records its original-copy state.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * @setter The viewer's friendship status w.r.t. this User
     */
    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
      // Enum values go through setFieldEnum under the same key that getFriendshipStatus reads.
      setFieldEnum(FIELD_NAME_HASH_CODE_friendship_status, friendshipStatus);
      return this;
    }
    /**
     * @setter The gender of the target.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1249512767")
    public Builder setGender(GraphQLGender gender) {
      setFieldEnum(FIELD_NAME_HASH_CODE_gender, gender);
      return this;
    }
    /**
     * @setter The ID of the object.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@javax.annotation.Nullable String id) {
      // Accepts a null id, matching the nullable getter.
      setFieldString(FIELD_NAME_HASH_CODE_id, id);
      return this;
    }
    /**
     * @setter True iff viewer is a friend of this user.
     */
    @MethodMeta(constantTypes = "I", constantValues = "797854486")
    public Builder setIsViewerFriend(boolean isViewerFriend) {
      // A primitive flag, so null cannot be passed; it is stored via setFieldBoolean.
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_viewer_friend, isViewerFriend);
      return this;
    }
    /**
     * @setter True iff viewer blacklisted this target for PYMK.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1297796283")
    public Builder setLocalIsPymkBlacklisted(boolean localIsPymkBlacklisted) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_local_is_pymk_blacklisted, localIsPymkBlacklisted);
      return this;
    }
    /**
     * @setter The full name of the target.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@javax.annotation.Nullable String name) {
      setFieldString(FIELD_NAME_HASH_CODE_name, name);
      return this;
    }
    /**
     * @setter The profile photo of the target.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-717715428")
    public Builder setProfilePhoto(@javax.annotation.Nullable GraphQLPhoto profilePhoto) {
      // Nested models are stored whole by setFieldModel; setTreeFields later writes them with
      // setTreeBuilderFieldTree and the factory.
      setFieldModel(FIELD_NAME_HASH_CODE_profile_photo, profilePhoto);
      return this;
    }
    /**
     * @setter The profile picture of the target.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1782764648")
    public Builder setProfilePicture(@javax.annotation.Nullable GraphQLImage profilePicture) {
      setFieldModel(FIELD_NAME_HASH_CODE_profile_picture, profilePicture);
      return this;
    }
    /**
     * @setter The profile picture URI for Question Voters
     */
    @MethodMeta(constantTypes = "I", constantValues = "961616389")
    public Builder setQuestionVoterProfilePictureUri(@javax.annotation.Nullable String questionVoterProfilePictureUri) {
      setFieldString(FIELD_NAME_HASH_CODE_question_voter_profile_picture_uri, questionVoterProfilePictureUri);
      return this;
    }
    /**
     * @setter The first name of the target.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1565793390")
    public Builder setShortName(@javax.annotation.Nullable String shortName) {
      setFieldString(FIELD_NAME_HASH_CODE_short_name, shortName);
      return this;
    }
    /**
     * @setter Deprecated.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-823445795")
    public Builder setSocialContext(@javax.annotation.Nullable GraphQLTextWithEntities socialContext) {
      setFieldModel(FIELD_NAME_HASH_CODE_social_context, socialContext);
      return this;
    }
    /**
     * @setter Deprecated.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1079522577")
    public Builder setSocialContextExcludeMutualFriends(@javax.annotation.Nullable GraphQLTextWithEntities socialContextExcludeMutualFriends) {
      setFieldModel(FIELD_NAME_HASH_CODE_social_context_exclude_mutual_friends, socialContextExcludeMutualFriends);
      return this;
    }
    /**
     * @setter Deprecated.
     */
    @MethodMeta(constantTypes = "I", constantValues = "565790971")
    public Builder setSocialContextOnlyMutualFriends(@javax.annotation.Nullable GraphQLTextWithEntities socialContextOnlyMutualFriends) {
      setFieldModel(FIELD_NAME_HASH_CODE_social_context_only_mutual_friends, socialContextOnlyMutualFriends);
      return this;
    }
    @MethodMeta(constantTypes = "I", constantValues = "-147870410")
    public Builder setSocialContextTopMutualFriends(ImmutableList<GraphQLUser> socialContextTopMutualFriends) {
      // Lists go through setFieldModelPlural, and setTreeFields writes them with
      // setTreeBuilderFieldTreePlural.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_social_context_top_mutual_friends, socialContextTopMutualFriends);
      return this;
    }
    /**
     * mergeIntoOriginalCopyBuilderFields runs first, so the builder's stored state is merged
     * before the private constructor receives this Builder and no tree is made.
     */
    @Deprecated
    public GraphQLUser buildWithoutTree_DO_NOT_USE() {
      mergeIntoOriginalCopyBuilderFields();
      return new GraphQLUser(TYPE_TAG, this);
    }

    @Override
    public GraphQLUser buildTree() {
      // Passes name, class and tag to the base buildTree; setTreeFields below is the override that
      // supplies this type's fields to the TreeBuilder.
      return buildTree(TYPE_NAME, GraphQLUser.class, TYPE_TAG);
    }

    @Override
    public GraphQLUser buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLUser.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory factory) {
      // Enum, string and boolean fields are written by key and snake_case name only, while the
      // model fields further down also receive the factory.
      setTreeBuilderFieldEnum(treeBuilder, -617021961, "friendship_status");
      setTreeBuilderFieldEnum(treeBuilder, -1249512767, "gender");
      setTreeBuilderFieldString(treeBuilder, 3355, "id");
      setTreeBuilderFieldBoolean(treeBuilder, 797854486, "is_viewer_friend");
      setTreeBuilderFieldBoolean(treeBuilder, -1297796283, "local_is_pymk_blacklisted");
      setTreeBuilderFieldString(treeBuilder, 3373707, "name");
      setTreeBuilderFieldTree(treeBuilder, -717715428, "profile_photo", factory);
      setTreeBuilderFieldTree(treeBuilder, 1782764648, "profile_picture", factory);
      setTreeBuilderFieldString(treeBuilder, 961616389, "question_voter_profile_picture_uri");
      setTreeBuilderFieldString(treeBuilder, 1565793390, "short_name");
      setTreeBuilderFieldTree(treeBuilder, -823445795, "social_context", factory);
      setTreeBuilderFieldTree(treeBuilder, 1079522577, "social_context_exclude_mutual_friends", factory);
      setTreeBuilderFieldTree(treeBuilder, 565790971, "social_context_only_mutual_friends", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, -147870410, "social_context_top_mutual_friends", factory);
    }
  }

}
