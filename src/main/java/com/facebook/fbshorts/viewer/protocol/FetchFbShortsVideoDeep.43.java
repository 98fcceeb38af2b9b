package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDynamicUfiIcon;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

@GeneratedGraphQL
@ModelIdentity(typeTag = 1637226688)
public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

@GeneratedGraphQL
@ModelIdentity(typeTag = 756717603)
public static final class FeedbackTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback {

@ModelIdentity(typeTag = 756717603)
public static final class Builder extends BaseTreeModel.Builder {

@MethodMeta(constantTypes = "S", constantValues = "can_viewer_subscribe")
public Builder setCanViewerSubscribe(boolean value) {
setBoolean("can_viewer_subscribe", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled")
public Builder setFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled(boolean value) {
setBoolean("fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "has_active_stars_enabled_poll")
public Builder setHasActiveStarsEnabledPoll(boolean value) {
setBoolean("has_active_stars_enabled_poll", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_poll_media_pill")
public Builder setIsEligibleForReelsPollMediaPill(boolean value) {
setBoolean("is_eligible_for_reels_poll_media_pill", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "is_organic_affiliate")
public Builder setIsOrganicAffiliate(boolean value) {
setBoolean("is_organic_affiliate", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "should_prefetch_comment")
public Builder setShouldPrefetchComment(boolean value) {
setBoolean("should_prefetch_comment", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "ig_ad_reaction_count")
public Builder setIgAdReactionCount(int value) {
setInt("ig_ad_reaction_count", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "id")
public Builder setId(@Nullable String value) {
setString("id", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
public Builder setLegacyApiPostId(@Nullable String value) {
setString("legacy_api_post_id", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "media_igid")
public Builder setMediaIgid(@Nullable String value) {
setString("media_igid", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reels_organic_affiliate_pill_cta_link")
public Builder setReelsOrganicAffiliatePillCtaLink(@Nullable String value) {
setString("reels_organic_affiliate_pill_cta_link", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reels_organic_affiliate_pill_cta_string")
public Builder setReelsOrganicAffiliatePillCtaString(@Nullable String value) {
setString("reels_organic_affiliate_pill_cta_string", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reels_poll_media_pill_cta")
public Builder setReelsPollMediaPillCta(@Nullable String value) {
setString("reels_poll_media_pill_cta", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "share_fbid")
public Builder setShareFbid(@Nullable String value) {
setString("share_fbid", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "stars_bottom_sheet_nt_action_from_feedback")
public Builder setStarsBottomSheetNtActionFromFeedback(@Nullable NativeTemplateActionFo value) {
setTree("stars_bottom_sheet_nt_action_from_feedback", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "associated_group")
public Builder setAssociatedGroup(@Nullable ShortFormVideoFeedba_3.AssociatedGroupTreeMod value) {
setTree("associated_group", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "cross_universe_feedback_info")
public Builder setCrossUniverseFeedbackInfo(@Nullable ShortFormVideoFeedba_3.CrossUniverseFeedbackI value) {
setTree("cross_universe_feedback_info", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "personalized_ufi_config")
public Builder setPersonalizedUfiConfig(@Nullable ShortFormVideoFeedba_3.PersonalizedUfiConfigT value) {
setTree("personalized_ufi_config", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reactors")
public Builder setReactors(@Nullable ShortFormVideoFeedba_3.ReactorsTreeModel value) {
setTree("reactors", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reels_poll_media_pill_action")
public Builder setReelsPollMediaPillAction(@Nullable ShortFormVideoFeedba_3.ReelsPollMediaPillActi value) {
setTree("reels_poll_media_pill_action", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reels_quick_send_data")
public Builder setReelsQuickSendData(@Nullable ShortFormVideoFeedba_3.ReelsQuickSendDataTree value) {
setTree("reels_quick_send_data", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "reshares")
public Builder setReshares(@Nullable ShortFormVideoFeedba_3.ResharesTreeModel value) {
setTree("reshares", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "stars_reels_objects")
public Builder setStarsReelsObjects(@Nullable ShortFormVideoFeedba_3.StarsReelsObjectsTreeM value) {
setTree("stars_reels_objects", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "unified_reactors")
public Builder setUnifiedReactors(@Nullable ShortFormVideoFeedba_3.UnifiedReactorsTreeMod value) {
setTree("unified_reactors", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "video")
public Builder setVideo(@Nullable ShortFormVideoFeedba_3.VideoTreeModel value) {
setTree("video", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "viewer_actor")
public Builder setViewerActor(@Nullable ShortFormVideoFeedba_3.ViewerActorTreeModel value) {
setTree("viewer_actor", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "viewer_feedback_reaction_info")
public Builder setViewerFeedbackReactionInfo(@Nullable ShortFormVideoFeedba_3.ViewerFeedbackReaction value) {
setTree("viewer_feedback_reaction_info", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "repost_info")
public Builder setRepostInfo(@Nullable RepostInfoTreeModel value) {
setTree("repost_info", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "dynamic_ufi_icon")
public Builder setDynamicUfiIcon(@Nonnull ImmutableList<GraphQLXFBDynamicUfiIcon> value) {
setEnumList("dynamic_ufi_icon", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "supported_reaction_infos")
public Builder setSupportedReactionInfos(@Nonnull ImmutableList<ShortFormVideoFeedba_3.SupportedReactionInfos> value) {
setTreeList("supported_reaction_infos", value);
return this;
}

/**
 * The class and tag handed to getResult must be this model's own, or the result is typed as the
 * wrong model.
 */
public FeedbackTreeModel build() {
return getResult(FeedbackTreeModel.class, 756717603);
}
}
}

@GeneratedGraphQL
@ModelIdentity(typeTag = -2104026894)
public static final class FeedbackContextTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedbackContext {

@ModelIdentity(typeTag = -2104026894)
public static final class Builder extends BaseTreeModel.Builder {

@DoNotStrip
private Builder(int typeTag) {
super(typeTag);
}

@MethodMeta(constantTypes = "S", constantValues = "fragment_FbShortsHotCommentFragment_is_fulfilled")
public Builder setFragmentFbShortsHotCommentFragmentIsFulfilled(boolean value) {
setBoolean("fragment_FbShortsHotCommentFragment_is_fulfilled", value);
return this;
}

public FeedbackContextTreeMod build() {
return getResult(FeedbackContextTreeMod.class, -2104026894);
}
}

/**
 * The getter reads by integer key 485435077, not by the field name the Builder writes.
 */
@Override
@GraphQLField(field = "fragment_FbShortsHotCommentFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "FeedbackContext", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "485435077")
public boolean getFragmentFbShortsHotCommentFragmentIsFulfilled() {
return getBooleanValue(485435077);
}

public static final int TYPE_TAG = -2104026894;

@Override
@ImmutableGetter
public FbShortsHotCommentFragment asFbShortsHotCommentFragment() {
return getCachedNullableReinterpret(-2069981547, FbShortsHotCommentFragmentImpl.class, 872256843);
}

@DoNotStrip
private FeedbackContextTreeMod(int pos, @Nullable int[] data) {
super(pos, data);
// The tag check runs only in debug builds. A release build accepts a mismatched node without
// complaint.
if (BuildConstants.isDebugBuild()) {
assertTypeTag(pos, -2104026894);
}
}

public static Builder createRawBuilder() {
// "FeedbackContext" is the GraphQL type named in the getter's @GraphQLField. The builder's type
// name has to agree with it.
return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackContext", Builder.class, -2104026894);
}

@Nullable
public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedbackContext feedbackContext) {
if (feedbackContext == null) {
return null;
}
// A copy builder is made only from a valid native Tree. A plain Java implementation of the
// interface falls through and gets null.
if ((feedbackContext instanceof Tree) && ((Tree) feedbackContext).isValidGraphServicesJNIModel()) {
return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackContext", Builder.class, -2104026894, (Tree) feedbackContext);
}
// Callers must treat null here as "cannot copy", not only as "input was null".
return null;
}

// Reinterprets a valid native tree directly; anything else goes through a copy builder.
@Nullable
public static FeedbackContextTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedbackContext feedbackContext) {
// Null fails the instanceof check and reaches createCopyBuilder, which returns null, so null input
// yields null.
if ((feedbackContext instanceof TreeJNI) && ((TreeJNI) feedbackContext).isValidGraphServicesJNIModel()) {
return ((TreeJNI) feedbackContext).reinterpret(FeedbackContextTreeMod.class, -2104026894);
}
// Reached for anything that is not a valid TreeJNI. Only a valid Tree gets a builder here, so
// other implementations end as null.
Builder copy = createCopyBuilder(feedbackContext);
if (copy == null) {
return null;
}
return copy.build();
}

/**
 * Never returns null: null or empty input gives an empty list. Order is kept, but elements that
 * convert to null are dropped. For example, three inputs with one non-native element give a
 * two-element list.
 */
public static ImmutableList<FeedbackContextTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedbackContext> feedbackContexts) {
if (feedbackContexts == null || feedbackContexts.isEmpty()) {
return ImmutableList.of();
}
ImmutableList.Builder builder = new ImmutableList.Builder<>();
Iterator it = feedbackContexts.iterator();
while (it.hasNext()) {
FeedbackContextTreeMod fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedbackContext) it.next());
// ImmutableList rejects null elements, so unconvertible entries are skipped rather than added.
if (fromInterface != null) {
builder.add(fromInterface);
}
}
return builder.build();
}
}

@GeneratedGraphQL
@ModelIdentity(typeTag = 1540437560)
public static final class IfViewerCanEditPrivacy extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanEditPrivacy {

@ModelIdentity(typeTag = 1540437560)
public static final class Builder extends BaseTreeModel.Builder {

@DoNotStrip
private Builder(int typeTag) {
super(typeTag);
}

/**
 * The Builder writes "id" by name, while getId reads it by integer key 3355.
 */
@MethodMeta(constantTypes = "S", constantValues = "id")
public Builder setId(@Nullable String value) {
setString("id", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "explicit_place")
public Builder setExplicitPlace(@Nullable FbShortsStoryItemOptim.IfViewerCanEditPrivacy.ExplicitPlaceTreeModel value) {
setTree("explicit_place", value);
return this;
}

@MethodMeta(constantTypes = "S", constantValues = "with_tags")
public Builder setWithTags(@Nullable FbShortsStoryItemOptim.IfViewerCanEditPrivacy.WithTagsTreeModel value) {
setTree("with_tags", value);
return this;
}

public IfViewerCanEditPrivacy build() {
return getResult(IfViewerCanEditPrivacy.class, 1540437560);
}
}

/**
 * Both the id and the sub-trees are nullable, so an absent field comes back as null.
 */
@Override
@GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
@Nullable
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "3355")
public String getId() {
return getCachedNullableString(3355);
}

@Override
@GraphQLField(field = "explicit_place", fieldType = "Place", graphQLType = "Story", scheme = "facebook")
@Nullable
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-589485252:307563249")
public FbShortsStoryItemOptim.IfViewerCanEditPrivacy.ExplicitPlaceTreeModel getExplicitPlace() {
return getCachedNullableTree(-589485252, FbShortsStoryItemOptim.IfViewerCanEditPrivacy.ExplicitPlaceTreeModel.class, 307563249);
}

@Override
@GraphQLField(field = "with_tags", fieldType = "WithTagsConnection", graphQLType = "Story", scheme = "facebook")
@Nullable
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "912705522:2601712543")
public FbShortsStoryItemOptim.IfViewerCanEditPrivacy.WithTagsTreeModel getWithTags() {
// The @MethodMeta value 2601712543 is the unsigned form of the same 32-bit int passed here:
// 2601712543 - 4294967296 = -1693254753. Changing one requires changing the other in the same way.
return getCachedNullableTree(912705522, FbShortsStoryItemOptim.IfViewerCanEditPrivacy.WithTagsTreeModel.class, -1693254753);
}

public static final int TYPE_TAG = 1540437560;

@DoNotStrip
private IfViewerCanEditPrivacy(int pos, @Nullable int[] data) {
super(pos, data);
// Debug-only tag check. Release builds skip it.
if (BuildConstants.isDebugBuild()) {
assertTypeTag(pos, 1540437560);
}
}

public static Builder createRawBuilder() {
// The builder is created for type "Story", matching the graphQLType of this class's fields.
return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1540437560);
}

@Nullable
public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanEditPrivacy ifViewerCanEditPrivacy) {
if (ifViewerCanEditPrivacy == null) {
return null;
}
// As with FeedbackContext, only a valid native Tree can be copied. Anything else yields null.
if ((ifViewerCanEditPrivacy instanceof Tree) && ((Tree) ifViewerCanEditPrivacy).isValidGraphServicesJNIModel()) {
return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1540437560, (Tree) ifViewerCanEditPrivacy);
}
return null;
}

// Reinterprets a valid native tree directly; anything else goes through a copy builder.
@Nullable
public static IfViewerCanEditPrivacy fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanEditPrivacy ifViewerCanEditPrivacy) {
// Null input fails this check and ends as null through createCopyBuilder.
if ((ifViewerCanEditPrivacy instanceof TreeJNI) && ((TreeJNI) ifViewerCanEditPrivacy).isValidGraphServicesJNIModel()) {
return ((TreeJNI) ifViewerCanEditPrivacy).reinterpret(IfViewerCanEditPrivacy.class, 1540437560);
}
Builder copy = createCopyBuilder(ifViewerCanEditPrivacy);
if (copy == null) {
return null;
}
return copy.build();
}

/**
 * Null or empty input gives an empty list. Entries that convert to null are dropped, so the result
 * can be shorter than the input, but order is kept.
 */
public static ImmutableList<IfViewerCanEditPrivacy> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanEditPrivacy> ifViewerCanEditPrivacies) {
if (ifViewerCanEditPrivacies == null || ifViewerCanEditPrivacies.isEmpty()) {
return ImmutableList.of();
}
ImmutableList.Builder builder = new ImmutableList.Builder<>();
Iterator it = ifViewerCanEditPrivacies.iterator();
while (it.hasNext()) {
IfViewerCanEditPrivacy fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanEditPrivacy) it.next());
if (fromInterface != null) {
builder.add(fromInterface);
}
}
return builder.build();
}
}
}
}
