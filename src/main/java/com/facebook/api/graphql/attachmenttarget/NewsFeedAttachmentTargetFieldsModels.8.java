package com.facebook.api.graphql.attachmenttarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTitleTextStyleOption;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.AdExtensionsStyleInfoFields;
import com.facebook.api.graphql.storyattachment.AdExtensionsStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.facebook.feedplugins.profile.funfacts.question.protocol.AskedFunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.AskedFunFactPromptAttachmentFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for the generated tree models of the attachment-target fragment. It declares no fields of
 * its own and serves only as a namespace for the nested model classes.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

  /**
   * Final model for the StoryAttachmentStyleInfos interface. Its ModelIdentity typeTag differs
   * from the tag of the nested StyleInfos model, so the two must not be swapped.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 18270505)
  public final static class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

    /**
     * One style-info entry. Its getters return nested models taken from many separate fragment
     * classes (DLP non-ecomm, dynamic carousel, event video, life event, scheduled live and
     * others). This one type therefore carries the union of their fields, and any object getter
     * may return null for a given entry.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1731598579)
    public final static class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {

      /**
       * Each getter keeps the numbers in its MethodMeta annotation in step with the arguments of
       * its cache call. The first value is the field key passed first. The second is the last
       * argument written as an unsigned 32-bit number; for example, 2674407193 − 4294967296 =
       * −1620560103, the value passed here. Changing one without the other leaves the annotation
       * and the call out of agreement.
       */
      @Override
      @GraphQLField(field = "non_ecomm_dlp_garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1263061262:2674407193")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel getNonEcommDlpGarvoriaView() {
        return getCachedNullableTree(1263061262, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.class, -1620560103);
      }

      @Override
      @GraphQLField(field = "birthday_fundraiser_row_image", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1318718724:537206042")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getBirthdayFundraiserRowImage() {
        // The last argument goes with the model class rather than the field.
        // DefaultImageFieldsTreeModel is read with 537206042 here and in getLogo, and
        // DefaultLocationFieldsTreeModel with 1267072676 in both getLocation and
        // getNearbyLocations. A new getter returning one of these classes should reuse the same
        // value.
        return getCachedNullableTree(1318718724, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @GraphQLField(field = "logo", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "3327403:537206042")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getLogo() {
        return getCachedNullableTree(3327403, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @GraphQLField(field = "location", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
      @Nullable
      @ImmutableGetter
      public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
        return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
      }

      @Override
      @GraphQLField(field = "birthday_fundraiser_row_subtitle", fieldType = "TextWithEntities", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1317151793:2746458937")
      @Nullable
      @ImmutableGetter
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getBirthdayFundraiserRowSubtitle() {
        // The annotation holds the unsigned form of the passed value: 2746458937 − 4294967296 =
        // −1548508359.
        return getCachedNullableTree(-1317151793, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      @Override
      @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "2124754425:7316325")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel getArtsLoggingData() {
        return getCachedNullableTree(2124754425, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel.class, 7316325);
      }

      @Override
      @GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1014244451:1815572284")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel getProductItem() {
        return getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel.class, 1815572284);
      }

      /**
       * containing_story, fb_shorts_story and parent_story all have field type Story. They map to
       * three different model classes with different keys and tags, so one cannot stand in for
       * another.
       */
      @Override
      @GraphQLField(field = "containing_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1442903036:4078065191")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel getContainingStory() {
        return getCachedNullableTree(-1442903036, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel.class, -216902105);
      }

      @Override
      @GraphQLField(field = "video_clip_info", fieldType = "VideoClipInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "439942521:2122128157")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel getVideoClipInfo() {
        return getCachedNullableTree(439942521, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel.class, 2122128157);
      }

      @Override
      @GraphQLField(field = "fb_huddle_data", fieldType = "HuddleData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-880704320:2742268150")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel getFbHuddleData() {
        return getCachedNullableTree(-880704320, StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel.class, -1552699146);
      }

      @Override
      @GraphQLField(field = "fb_shorts_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "689348816:464434983")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel getFbShortsStory() {
        return getCachedNullableTree(689348816, StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel.class, 464434983);
      }

      @Override
      @GraphQLField(field = "education_pill_style_info", fieldType = "EducationalLabelRenderData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1358584491:765899337")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel getEducationPillStyleInfo() {
        return getCachedNullableTree(1358584491, StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel.class, 765899337);
      }

      @Override
      @GraphQLField(field = "audio_asset", fieldType = "AudioAsset", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "768356679:3385183572")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel getAudioAsset() {
        // The annotation holds the unsigned form of the passed value: 3385183572 − 4294967296 =
        // −909783724.
        return getCachedNullableTree(768356679, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.class, -909783724);
      }

      @Override
      @GraphQLField(field = "focal_point_data", fieldType = "FocalPointData", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1508790035:47587942")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel getFocalPointData() {
        return getCachedNullableTree(1508790035, StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel.class, 47587942);
      }

      /**
       * start_date and end_date share field type Date but use separate model classes,
       * EndDateTreeModel and StartDateTreeModel, each with its own tag.
       */
      @Override
      @GraphQLField(field = "end_date", fieldType = "Date", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1725067410:185861759")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel getEndDate() {
        return getCachedNullableTree(1725067410, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel.class, 185861759);
      }

      @Override
      @GraphQLField(field = "selected_static_asset_image", fieldType = "Image", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "991812383:297461590")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel getSelectedStaticAssetImage() {
        return getCachedNullableTree(991812383, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel.class, 297461590);
      }

      @Override
      @GraphQLField(field = "start_date", fieldType = "Date", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1573629589:1665799327")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel getStartDate() {
        return getCachedNullableTree(-1573629589, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel.class, 1665799327);
      }

      @Override
      @GraphQLField(field = "video_broadcast_schedule", fieldType = "VideoBroadcastSchedule", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1269246311:859149682")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel getVideoBroadcastSchedule() {
        return getCachedNullableTree(-1269246311, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.class, 859149682);
      }

      @Override
      @GraphQLField(field = "schedule_timing_metadata", fieldType = "ScheduledVideoContent", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1278981668:1821149573")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel getScheduleTimingMetadata() {
        return getCachedNullableTree(-1278981668, StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel.class, 1821149573);
      }

      @Override
      @GraphQLField(field = "seller", fieldType = "Actor", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-906014849:1735492472")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel getSeller() {
        return getCachedNullableTree(-906014849, StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel.class, 1735492472);
      }

      @Override
      @GraphQLField(field = "metadata_icon_info", fieldType = "MetadataIconInfo", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1658303580:4160136924")
      @Nullable
      @ImmutableGetter
      public MetadataIconInfoTreeModel getMetadataIconInfo() {
        // The annotation holds the unsigned form of the passed value: 4160136924 − 4294967296 =
        // −134830372.
        return getCachedNullableTree(-1658303580, MetadataIconInfoTreeModel.class, -134830372);
      }

      @Override
      @GraphQLField(field = "parent_story", fieldType = "Story", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1406123296:135871529")
      @Nullable
      @ImmutableGetter
      public ParentStoryTreeModel getParentStory() {
        return getCachedNullableTree(1406123296, ParentStoryTreeModel.class, 135871529);
      }

      @Override
      @GraphQLField(field = "work_major_event_icon", fieldType = "WorkMajorEventIcon", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-391277390:2777533863")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel getWorkMajorEventIcon() {
        return getCachedNullableTree(-391277390, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel.class, -1517433433);
      }

      @Override
      @GraphQLField(field = "work_major_event_media", fieldType = "WorkMajorEventMedia", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "759045835:40190745")
      @Nullable
      @ImmutableGetter
      public StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel getWorkMajorEventMedia() {
        return getCachedNullableTree(759045835, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel.class, 40190745);
      }

      /**
       * Unlike the object getters, the list getters are declared Nonnull, so callers can iterate
       * without a null check. attributes and recent_photos are read as plain string lists, with
       * only the field key passed.
       */
      @Override
      @GraphQLField(field = "attributes", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "405645655")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<String> getAttributes() {
        return getCachedStringList(405645655);
      }

      @Override
      @GraphQLField(field = "recent_photos", fieldType = "String", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1657172709")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<String> getRecentPhotos() {
        return getCachedStringList(1657172709);
      }

      @Override
      @GraphQLField(field = "button_styles", fieldType = "FeedStandardAttachmentButtonStyle", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1408717455")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant for list entries.
        // Callers should be ready to find it in the returned list and treat it as no known button
        // style.
        return getCachedEnumList(1408717455, GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @GraphQLField(field = "title_text_style_options", fieldType = "FooterTitleTextStyleOption", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "-1795251259")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<GraphQLFooterTitleTextStyleOption> getTitleTextStyleOptions() {
        // The same fallback rule as getButtonStyles applies here, using this enum's own
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedEnumList(-1795251259, GraphQLFooterTitleTextStyleOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @GraphQLField(field = "nearby_locations", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-576738914:1267072676")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<CommonGraphQLModels.DefaultLocationFieldsTreeModel> getNearbyLocations() {
        return getCachedTreeList(-576738914, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
      }

      @Override
      @GraphQLField(field = "lat_long_list", fieldType = "Location", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1340624415:4183279112")
      @Nonnull
      @ImmutableGetter
      public ImmutableList<StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel> getLatLongList() {
        // lat_long_list and nearby_locations both have field type Location but use different model
        // classes. Only nearby_locations shares DefaultLocationFieldsTreeModel with getLocation.
        // The annotation holds the unsigned form of the passed value: 4183279112 − 4294967296 =
        // −111688184.
        return getCachedTreeList(-1340624415, StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel.class, -111688184);
      }

      /**
       * The as* methods carry no GraphQLField annotation. Each exposes this same entry through a
       * fragment interface by reinterpreting it as the matching Impl class. They are Nullable, so
       * check the result before use. They also pass two int keys ahead of the class instead of
       * one.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public AdExtensionsStyleInfoFields asAdExtensionsStyleInfoFields() {
        return getCachedNullableConcreteReinterpret(664117217, 1013759092, AdExtensionsStyleInfoFieldsImpl.class, 49841163);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields() {
        return getCachedNullableConcreteReinterpret(1390161507, 818262794, AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.class, -1408192044);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public AskedFunFactPromptAttachmentFields asAskedFunFactPromptAttachmentFields() {
        return getCachedNullableConcreteReinterpret(500614099, -2087837019, AskedFunFactPromptAttachmentFieldsImpl.class, 73287036);
      }
    }
  }

}
