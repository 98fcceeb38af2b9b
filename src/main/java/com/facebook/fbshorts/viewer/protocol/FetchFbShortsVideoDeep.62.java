package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the tree-backed models for the FbShorts deep-dive video query. Each nested class is tied
 * to one GraphQL type by an integer type tag. That tag must be the same in ModelIdentity,
 * TYPE_TAG, the debug assertion, every builder factory call and build().
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

@GeneratedGraphQL
@ModelIdentity(typeTag = 1637226688)
public final static class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
@GeneratedGraphQL
@ModelIdentity(typeTag = 1400582094)
public final static class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {
@GeneratedGraphQL
@ModelIdentity(typeTag = -510005692)
public final static class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media {
@GeneratedGraphQL
@ModelIdentity(typeTag = -2058063470)
public final static class ChapterFeedbackTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback {
/**
 * Model for one ChapterFeedbackOptionWithText entry, exposing its display text and option enum.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1498287687)
public final static class FeedbackOptionsTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback.FeedbackOptions {
  public final static int TYPE_TAG = 1498287687;
  @DoNotStrip
  private FeedbackOptionsTreeMod(
      int typeTag,
      @Nullable int[] fieldData) {
    super(typeTag, fieldData);
    // The tag check runs only in debug builds. In release builds a tree built under a different
    // tag is accepted here without complaint.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1498287687);
    }
  }
  @Override
  @GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "ChapterFeedbackOptionWithText",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"3556653"}
  )
  public String getText() {
    // The integer key passed here is repeated in the MethodMeta constantValues above. Change both
    // together or the annotation no longer describes the call.
    return getCachedNullableString(3556653);
  }
  @Override
  @GraphQLField(
      field = "option",
      fieldType = "ChapterFeedbackOption",
      graphQLType = "ChapterFeedbackOptionWithText",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1010136971"}
  )
  public GraphQLChapterFeedbackOption getOption() {
    // A server value the client enum does not know is returned as UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // rather than failing. Callers need to handle that value as well as null.
    return getCachedEnum(-1010136971, GraphQLChapterFeedbackOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  public static FeedbackOptionsTreeMod.Builder createRawBuilder() {
    // The type name must match graphQLType in this class's GraphQLField annotations, and the tag
    // must match TYPE_TAG. Otherwise the builder describes a different shape from the one the
    // getters read.
    return (FeedbackOptionsTreeMod.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<FeedbackOptionsTreeMod.Builder>newTreeBuilder("ChapterFeedbackOptionWithText", FeedbackOptionsTreeMod.Builder.class, 1498287687);
  }
  /**
   * Returns a builder seeded with the fields of an existing tree, or null when there is nothing to
   * copy from.
   */
  @Nullable
  public static FeedbackOptionsTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback.FeedbackOptions model) {
    if (model == null) {
      return null;
    }
    // Only a valid native-backed Tree can seed a copy. A plain Java implementation of the
    // interface yields null here, and no field-by-field copy is attempted.
    if (!(model instanceof com.facebook.graphservice.interfaces.Tree) || !((com.facebook.graphservice.interfaces.Tree)model).isValidGraphServicesJNIModel()) {
      return null;
    }
    return (FeedbackOptionsTreeMod.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<FeedbackOptionsTreeMod.Builder>newTreeBuilder("ChapterFeedbackOptionWithText", FeedbackOptionsTreeMod.Builder.class, 1498287687, (com.facebook.graphservice.interfaces.Tree) model);
  }
  /**
   * Converts any implementation of the interface to this concrete class, returning null for null
   * or unconvertible input.
   */
  @Nullable
  public static FeedbackOptionsTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback.FeedbackOptions model) {
    if (model == null) {
      return null;
    }
    // A valid TreeJNI is reinterpreted under this class's tag without copying its data. Only other
    // inputs go through the copy builder, which in turn rejects anything that is not a valid Tree.
    if (model instanceof com.facebook.graphservice.tree.TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
      return ((TreeJNI)model).<FeedbackOptionsTreeMod>reinterpret(FeedbackOptionsTreeMod.class, 1498287687);
    }
    FeedbackOptionsTreeMod.Builder builder = FeedbackOptionsTreeMod.createCopyBuilder(model);
    return builder == null ? null : builder.build();
  }
  /**
   * Converts a list element by element with the single-model fromInterface above. It never returns
   * null.
   */
  public static ImmutableList<FeedbackOptionsTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback.FeedbackOptions> models) {
    // Null and empty input both give an empty list, so callers can iterate the result without a
    // null check.
    if (models == null || models.isEmpty()) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<FeedbackOptionsTreeMod> builder = new ImmutableList.Builder<FeedbackOptionsTreeMod>();
    for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.ChapterFeedback.FeedbackOptions model : models) {
      FeedbackOptionsTreeMod tree = FeedbackOptionsTreeMod.fromInterface(model);
      // Elements that cannot be converted are dropped, and the rest keep their order. For example,
      // three inputs with one invalid entry give a two-element list.
      if (tree != null) {
        builder.add(tree);
      }
    }
    return builder.build();
  }
  @ModelIdentity(typeTag = 1498287687)
  public static final class Builder extends BaseTreeModel.Builder {
    /**
     * No shown code calls this private constructor. The factory is handed Builder.class, and
     * DoNotStrip keeps the constructor from being removed.
     */
    @DoNotStrip
    private Builder(int typeTag) {
        super(typeTag);
    }
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"text"}
    )
    public FeedbackOptionsTreeMod.Builder setText(@Nullable String text) {
      // The key is the GraphQL field name, the same string as field in the matching getter's
      // GraphQLField annotation.
      setString("text", text);
      return this;
    }
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"option"}
    )
    public FeedbackOptionsTreeMod.Builder setOption(@Nullable GraphQLChapterFeedbackOption option) {
      setEnum("option", option);
      return this;
    }
    /**
     * The tag must match this class's ModelIdentity, or the result is built under a different
     * type.
     */
    public FeedbackOptionsTreeMod build() {
      return getResult(FeedbackOptionsTreeMod.class, 1498287687);
    }
  }
}
  /**
   * Builder for ChapterFeedbackTreeMod, setting the chapter id and its list of feedback options.
   */
  @ModelIdentity(typeTag = -2058063470)
  public static final class Builder extends BaseTreeModel.Builder {
    @DoNotStrip
    private Builder(int typeTag) {
        super(typeTag);
    }
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"chapter_generated_id"}
    )
    public ChapterFeedbackTreeMod.Builder setChapterGeneratedId(@Nullable String chapterGeneratedId) {
      setString("chapter_generated_id", chapterGeneratedId);
      return this;
    }
    /**
     * The list is Nonnull. Pass ImmutableList.of() when a chapter has no options.
     */
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"feedback_options"}
    )
    public ChapterFeedbackTreeMod.Builder setFeedbackOptions(@Nonnull ImmutableList<FeedbackOptionsTreeMod> feedbackOptions) {
      setTreeList("feedback_options", feedbackOptions);
      return this;
    }
    public ChapterFeedbackTreeMod build() {
      return getResult(ChapterFeedbackTreeMod.class, -2058063470);
    }
  }
}
/**
 * Model for DSCPlatformProfileMetadata, exposing the deals list for the media's profile.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 625408575)
public final static class EligibleShortsDealsFor extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.EligibleShortsDealsForProfile {
public final static int TYPE_TAG = 625408575;
  @DoNotStrip
  private EligibleShortsDealsFor(
      int typeTag,
      @Nullable int[] fieldData) {
    super(typeTag, fieldData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 625408575);
    }
  }
  @Override
  @GraphQLField(
      field = "deals",
      fieldType = "TDSCDealDetails",
      graphQLType = "DSCPlatformProfileMetadata",
      scheme = "facebook"
  )
  @Nonnull
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"II"},
      constantValues = {"95457671:214314279"}
  )
  public ImmutableList<FBShortsContentFunding> getDeals() {
    // MethodMeta lists both integer constants of this call, in the order they are passed, joined
    // by a colon. Per the Nonnull annotation, the result is a list and never null.
    return getCachedTreeList(95457671, FBShortsContentFunding.class, 214314279);
  }
  public static EligibleShortsDealsFor.Builder createRawBuilder() {
    return (EligibleShortsDealsFor.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<EligibleShortsDealsFor.Builder>newTreeBuilder("DSCPlatformProfileMetadata", EligibleShortsDealsFor.Builder.class, 625408575);
  }
  @Nullable
  public static EligibleShortsDealsFor.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.EligibleShortsDealsForProfile model) {
    if (model == null) {
      return null;
    }
    if (!(model instanceof com.facebook.graphservice.interfaces.Tree) || !((com.facebook.graphservice.interfaces.Tree)model).isValidGraphServicesJNIModel()) {
      return null;
    }
    return (EligibleShortsDealsFor.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<EligibleShortsDealsFor.Builder>newTreeBuilder("DSCPlatformProfileMetadata", EligibleShortsDealsFor.Builder.class, 625408575, (com.facebook.graphservice.interfaces.Tree) model);
  }
  @Nullable
  public static EligibleShortsDealsFor fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.EligibleShortsDealsForProfile model) {
    if (model == null) {
      return null;
    }
    if (model instanceof com.facebook.graphservice.tree.TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
      return ((TreeJNI)model).<EligibleShortsDealsFor>reinterpret(EligibleShortsDealsFor.class, 625408575);
    }
    EligibleShortsDealsFor.Builder builder = EligibleShortsDealsFor.createCopyBuilder(model);
    return builder == null ? null : builder.build();
  }
  public static ImmutableList<EligibleShortsDealsFor> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.EligibleShortsDealsForProfile> models) {
    if (models == null || models.isEmpty()) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<EligibleShortsDealsFor> builder = new ImmutableList.Builder<EligibleShortsDealsFor>();
    for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.EligibleShortsDealsForProfile model : models) {
      EligibleShortsDealsFor tree = EligibleShortsDealsFor.fromInterface(model);
      if (tree != null) {
        builder.add(tree);
      }
    }
    return builder.build();
  }
  @ModelIdentity(typeTag = 625408575)
  public static final class Builder extends BaseTreeModel.Builder {
    @DoNotStrip
    private Builder(int typeTag) {
        super(typeTag);
    }
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"deals"}
    )
    public EligibleShortsDealsFor.Builder setDeals(@Nonnull ImmutableList<FBShortsContentFunding> deals) {
      setTreeList("deals", deals);
      return this;
    }
    public EligibleShortsDealsFor build() {
      return getResult(EligibleShortsDealsFor.class, 625408575);
    }
  }
}

/**
 * Model for XFBFBShortsOverflowMenuMetadata, holding the single disable_copy_link flag.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -28692781)
public final static class OverflowMenuMetadataTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverflowMenuMetadata {
public final static int TYPE_TAG = -28692781;
  @DoNotStrip
  private OverflowMenuMetadataTr(
      int typeTag,
      @Nullable int[] fieldData) {
    super(typeTag, fieldData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, -28692781);
    }
  }
  @Override
  @GraphQLField(
      field = "disable_copy_link",
      fieldType = "Boolean",
      graphQLType = "XFBFBShortsOverflowMenuMetadata",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1176090093"}
  )
  public boolean getDisableCopyLink() {
    // The getter returns a primitive, so an absent field and false cannot be told apart here.
    return getBooleanValue(1176090093);
  }
  public static OverflowMenuMetadataTr.Builder createRawBuilder() {
    return (OverflowMenuMetadataTr.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OverflowMenuMetadataTr.Builder>newTreeBuilder("XFBFBShortsOverflowMenuMetadata", OverflowMenuMetadataTr.Builder.class, -28692781);
  }
  @Nullable
  public static OverflowMenuMetadataTr.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverflowMenuMetadata model) {
    if (model == null) {
      return null;
    }
    if (!(model instanceof com.facebook.graphservice.interfaces.Tree) || !((com.facebook.graphservice.interfaces.Tree)model).isValidGraphServicesJNIModel()) {
      return null;
    }
    return (OverflowMenuMetadataTr.Builder)StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<OverflowMenuMetadataTr.Builder>newTreeBuilder("XFBFBShortsOverflowMenuMetadata", OverflowMenuMetadataTr.Builder.class, -28692781, (com.facebook.graphservice.interfaces.Tree) model);
  }
  @Nullable
  public static OverflowMenuMetadataTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverflowMenuMetadata model) {
    if (model == null) {
      return null;
    }
    if (model instanceof com.facebook.graphservice.tree.TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
      return ((TreeJNI)model).<OverflowMenuMetadataTr>reinterpret(OverflowMenuMetadataTr.class, -28692781);
    }
    OverflowMenuMetadataTr.Builder builder = OverflowMenuMetadataTr.createCopyBuilder(model);
    return builder == null ? null : builder.build();
  }
  public static ImmutableList<OverflowMenuMetadataTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverflowMenuMetadata> models) {
    if (models == null || models.isEmpty()) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<OverflowMenuMetadataTr> builder = new ImmutableList.Builder<OverflowMenuMetadataTr>();
    for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.OverflowMenuMetadata model : models) {
      OverflowMenuMetadataTr tree = OverflowMenuMetadataTr.fromInterface(model);
      if (tree != null) {
        builder.add(tree);
      }
    }
    return builder.build();
  }
  @ModelIdentity(typeTag = -28692781)
  public static final class Builder extends BaseTreeModel.Builder {
    @DoNotStrip
    private Builder(int typeTag) {
        super(typeTag);
    }
    @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"disable_copy_link"}
    )
    public OverflowMenuMetadataTr.Builder setDisableCopyLink(boolean disableCopyLink) {
      // The setter takes a primitive, so this builder always writes an explicit true or false for
      // the field.
      setBoolean("disable_copy_link", disableCopyLink);
      return this;
    }
    public OverflowMenuMetadataTr build() {
      return getResult(OverflowMenuMetadataTr.class, -28692781);
    }
  }
}
/**
 * Model for the media owner, read as an Actor. It carries verification flags, identifiers, names
 * and relationship enums.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 703063161)
public final static class OwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.Media.Owner {
public final static int TYPE_TAG = 703063161;
  @DoNotStrip
  private OwnerTreeModel(
      int typeTag,
      @Nullable int[] fieldData) {
    super(typeTag, fieldData);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 703063161);
    }
  }
  @Override
  @GraphQLField(
      field = "is_ig_nme_verified",
      fieldType = "Boolean",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1918109901"}
  )
  public boolean getIsIgNmeVerified() {
    // The IG-related flags and is_verified below are separate fields, each read on its own key.
    // One being true says nothing about the others.
    return getBooleanValue(1918109901);
  }
  @Override
  @GraphQLField(
      field = "is_ig_verified",
      fieldType = "Boolean",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1918951116"}
  )
  public boolean getIsIgVerified() {
    return getBooleanValue(-1918951116);
  }
  @Override
  @GraphQLField(
      field = "is_verified",
      fieldType = "Boolean",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1565553213"}
  )
  public boolean getIsVerified() {
    return getBooleanValue(1565553213);
  }
  @Override
  @GraphQLField(
      field = "should_hide_follow_button_for_producer_test",
      fieldType = "Boolean",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1320578759"}
  )
  public boolean getShouldHideFollowButtonForProducerTest() {
    // The getter returns a primitive like the other flags, so a missing value cannot be
    // distinguished from false.
    return getBooleanValue(-1320578759);
  }
  @Override
  @GraphQLField(
      field = "pinned_fb_shorts_count",
      fieldType = "Int",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-650399101"}
  )
  public int getPinnedFbShortsCount() {
    // The getter returns a primitive int, so an absent count cannot be returned as null the way
    // the string fields can.
    return getIntValue(-650399101);
  }
  @Override
  @GraphQLField(
      field = "id",
      fieldType = "String",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"3355"}
  )
  public String getId() {
    // Like the other string fields of this class, id is Nullable, so callers must handle a missing
    // value.
    return getCachedNullableString(3355);
  }
  @Override
  @GraphQLField(
      field = "instagram_user_id",
      fieldType = "String",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1289631102"}
  )
  public String getInstagramUserId() {
    return getCachedNullableString(-1289631102);
  }
  @Override
  @GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"3373707"}
  )
  public String getName() {
    return getCachedNullableString(3373707);
  }
  @Override
  @GraphQLField(
      field = "short_name",
      fieldType = "String",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1565793390"}
  )
  public String getShortName() {
    return getCachedNullableString(1565793390);
  }
  @Override
  @GraphQLField(
      field = "username",
      fieldType = "String",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-265713450"}
  )
  public String getUsername() {
    return getCachedNullableString(-265713450);
  }
  @Override
  @GraphQLField(
      field = "friendship_status",
      fieldType = "FriendshipStatus",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-617021961"}
  )
  public GraphQLFriendshipStatus getFriendshipStatus() {
    // Unknown server values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same as for the
    // other enum fields below.
    return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  @GraphQLField(
      field = "profile_type_name_for_content",
      fieldType = "XFBProfileTypeNameForContent",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1811223454"}
  )
  public GraphQLXFBProfileTypeNameForContent getProfileTypeNameForContent() {
    return getCachedEnum(1811223454, GraphQLXFBProfileTypeNameForContent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  @GraphQLField(
      field = "subscribe_status",
      fieldType = "SubscribeStatus",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1518188409"}
  )
  public GraphQLSubscribeStatus getSubscribeStatus() {
    return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  @GraphQLField(
      field = "video_home_notification_subscription_status",
      fieldType = "VideoHomeNotificationSubscriptionStatus",
      graphQLType = "Actor",
      scheme = "facebook"
  )
  @Nullable
  @ImmutableGetter
  @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"-1472593252"}
  )
  public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
    return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
}
}
}
}
