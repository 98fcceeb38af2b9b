/*
 * Gives typed read and write access to a GraphQL node whose fields are stored in a base tree
 * model, each field addressed by an int key. On GraphQLNode, each getter passes its key to an
 * inherited cached accessor; object fields also pass the target class and a type tag. In Builder,
 * each setter stores a value under the same key. When buildTree or buildTreeFaster_UNSAFE
 * assembles a new GraphQLNode, setTreeFields writes each key out under its schema name.
 * Builder.from copies every getter into a fresh builder, and asTree_DO_NOT_USE uses that to
 * round-trip a node. A build needs a non-empty typename, either set directly or carried over by
 * from.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The typeTag here, the TYPE_TAG constant, the value the constructor asserts in debug builds and
 * the tag on Builder are all 1815767364. Keep them equal when editing: Builder hands TYPE_TAG to
 * the base as its cacheId, and the debug check compares that cacheId with the literal.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1815767364)
public final class GraphQLNode extends BaseModelWithTree implements TypeModel  {

  /**
   * This is the key for the typename. getTypeName reads it when the node is not JNI-backed,
   * Builder.setTypeName writes it, and both build methods look it up to find the name they must
   * pass on. Unlike every other field, setTreeFields never writes it; the name reaches the tree
   * only as an argument to the base build call.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A node backed by a valid GraphServices JNI tree answers from the base implementation. Any
    // other node falls back to the string cached under the typename key. Both paths can yield
    // null, matching the annotation.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }

    // This fallback path is what Builder.setTypeName feeds. A builder-made node that was never
    // given a typename cannot get here, though, because buildTree refuses to build without one.
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }



  /**
   * Get GraphQLNode.address.
   */
  private static final int FIELD_NAME_HASH_CODE_address = -1147692044;
  /**
   * This is an object field. The base accessor receives the key, GraphQLStreetAddress.class and
   * that class's tag 2108058885, and MethodMeta repeats the key and the tag, the tag in hex as
   * 0x7da66d05 (0x7da66d05 = 2108058885). The result may be null. Builder.setAddress and the
   * address entry in setTreeFields write the same key back, the latter as a nested tree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1147692044:0x7da66d05")
  public final com.facebook.graphql.model.GraphQLStreetAddress getAddress() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_address, com.facebook.graphql.model.GraphQLStreetAddress.class, 2108058885);
  }



  /**
   * Get GraphQLNode.aggregated_score_info.
   */
  private static final int FIELD_NAME_HASH_CODE_aggregated_score_info = -196775883;
  /**
   * Reads a nested GraphQLConsiderationAggregatedScoreInfo with tag -1109976308, which MethodMeta
   * records as the unsigned hex 0xbdd71b0c of the same 32-bit value. It is nullable, and it sits
   * beside the boolean should_show_aggregated_score, which is a separate key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-196775883:0xbdd71b0c")
  public final com.facebook.graphql.model.GraphQLConsiderationAggregatedScoreInfo getAggregatedScoreInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_aggregated_score_info, com.facebook.graphql.model.GraphQLConsiderationAggregatedScoreInfo.class, -1109976308);
  }



  /**
   * Get GraphQLNode.albums.
   */
  private static final int FIELD_NAME_HASH_CODE_albums = -1415163932;
  /**
   * Reads a nested GraphQLAlbumsConnection with tag 146748266 (0x8bf336a). Only the connection
   * object is fetched here; no list is unwrapped, so callers get null or the connection model.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1415163932:0x8bf336a")
  public final com.facebook.graphql.model.GraphQLAlbumsConnection getAlbums() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_albums, com.facebook.graphql.model.GraphQLAlbumsConnection.class, 146748266);
  }



  /**
   * Get GraphQLNode.all_donations_summary_text.
   */
  private static final int FIELD_NAME_HASH_CODE_all_donations_summary_text = -1199625502;
  /**
   * Reads a nested GraphQLTextWithEntities with tag -618821372. MethodMeta shows it as 0xdb1d8904,
   * since 0xdb1d8904 is 3676145924 unsigned and minus 2^32 gives -618821372. Every
   * GraphQLTextWithEntities getter in the class passes this same tag, so the tag follows the class
   * and not the field.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1199625502:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getAllDonationsSummaryText() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_all_donations_summary_text, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.android_urls.
   */
  private static final int FIELD_NAME_HASH_CODE_android_urls = -991618892;
  /**
   * There is no Nullable mark, unlike the single-string getters. The read uses the plain
   * string-list accessor, but Builder.setAndroidUrls stores through setFieldUrlPlural and
   * setTreeFields emits through the URL-plural writer. Only the write side marks these entries as
   * URLs.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-991618892")
  public final ImmutableList<String> getAndroidUrls() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_android_urls);
  }



  /**
   * Get GraphQLNode.argb_background_color.
   */
  private static final int FIELD_NAME_HASH_CODE_argb_background_color = 1406963749;
  /**
   * The value comes back as an ordinary nullable String from the string accessor. On the write
   * side, Builder.setArgbBackgroundColor goes through setFieldColor and setTreeFields through the
   * colour writer, so the colour kind is only chosen when storing and serialising.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1406963749")
  public final String getArgbBackgroundColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_argb_background_color);
  }



  /**
   * Get GraphQLNode.argb_text_color.
   */
  private static final int FIELD_NAME_HASH_CODE_argb_text_color = 1281937188;
  /**
   * This getter is paired with argb_background_color under its own key. It is read as a plain
   * String, and on the builder and tree side it is written with the colour-specific helpers.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1281937188")
  public final String getArgbTextColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_argb_text_color);
  }



  /**
   * Get GraphQLNode.article_relative_timestamp.
   */
  private static final int FIELD_NAME_HASH_CODE_article_relative_timestamp = -305788596;
  /**
   * This getter is deprecated, yet Builder.from still copies it and setTreeFields still emits it,
   * so deprecation changes nothing at runtime. It returns a nullable GraphQLTextWithEntities under
   * the shared tag -618821372.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-305788596:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getArticleRelativeTimestamp() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_article_relative_timestamp, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.attached_tags.
   */
  private static final int FIELD_NAME_HASH_CODE_attached_tags = -59419180;
  /**
   * Reads a nested GraphQLPageRecommendationInfoToPageRexTagsConnection with tag -1851957902 (hex
   * 0x919d5d72 in MethodMeta). It is nullable and written back through setAttachedTags and the
   * tree writer for attached_tags.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-59419180:0x919d5d72")
  public final com.facebook.graphql.model.GraphQLPageRecommendationInfoToPageRexTagsConnection getAttachedTags() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_attached_tags, com.facebook.graphql.model.GraphQLPageRecommendationInfoToPageRexTagsConnection.class, -1851957902);
  }



  /**
   * Get GraphQLNode.attachments.
   */
  private static final int FIELD_NAME_HASH_CODE_attachments = -738997328;
  /**
   * This is the first model list. getCachedModelList receives the key, the element class
   * GraphQLStoryAttachment and its tag 23431254 (0x1658856). The return has no Nullable mark. The
   * same class and tag also serve the single-valued open_graph_composer_preview getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-738997328:0x1658856")
  public final ImmutableList<com.facebook.graphql.model.GraphQLStoryAttachment> getAttachments() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_attachments, com.facebook.graphql.model.GraphQLStoryAttachment.class, 23431254);
  }



  /**
   * Get GraphQLNode.author.
   */
  private static final int FIELD_NAME_HASH_CODE_author = -1406328437;
  /**
   * Returns a nullable GraphQLActor under tag 482887193. group_commerce_item_seller uses the
   * identical class and tag under a different key, so the two fields never overwrite each other.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1406328437:0x1cc84619")
  public final com.facebook.graphql.model.GraphQLActor getAuthor() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_author, com.facebook.graphql.model.GraphQLActor.class, 482887193);
  }



  /**
   * Get GraphQLNode.cache_id.
   */
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  /**
   * The field is the string keyed cache_id. It is unrelated to the int cacheId parameter of the
   * constructors and of Builder, which carries the type tag. Builder.setCacheId stores a plain
   * string under this key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
  public final String getCacheId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
  }



  /**
   * Get GraphQLNode.can_viewer_add_poll_options.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_add_poll_options = -375865318;
  /**
   * This deprecated boolean is read with getCachedBoolean. A primitive cannot be null, so the
   * getter has no Nullable mark; how an absent field is reported is left to the base accessor.
   */
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-375865318")
  public final boolean getCanViewerAddPollOptions() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_add_poll_options);
  }



  /**
   * Get GraphQLNode.can_viewer_add_to_attachment.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_add_to_attachment = -281384213;
  /**
   * Reads a primitive boolean. Builder.setCanViewerAddToAttachment and setTreeBuilderFieldBoolean
   * mirror it under the same key, and from copies the read value verbatim.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-281384213")
  public final boolean getCanViewerAddToAttachment() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_add_to_attachment);
  }



  /**
   * Get GraphQLNode.can_viewer_change_availability.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_change_availability = 1731346860;
  /**
   * Reads a primitive boolean under its own hash key. The matching setter and tree writer keep the
   * same key, which setTreeFields emits under the name can_viewer_change_availability.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1731346860")
  public final boolean getCanViewerChangeAvailability() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_change_availability);
  }



  /**
   * Get GraphQLNode.can_viewer_detach_from_post.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_detach_from_post = 988009863;
  /**
   * This boolean is kept apart from can_viewer_remove_from_attachment and
   * can_viewer_add_to_attachment, each with its own key, so setting one in a builder leaves the
   * others untouched.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "988009863")
  public final boolean getCanViewerDetachFromPost() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_detach_from_post);
  }



  /**
   * Get GraphQLNode.can_viewer_post.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_post = -283164482;
  /**
   * Reads a primitive boolean. The MethodMeta key -283164482 must stay equal to the constant used
   * by the body, by setCanViewerPost and by the setTreeFields entry.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-283164482")
  public final boolean getCanViewerPost() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_post);
  }



  /**
   * Get GraphQLNode.can_viewer_remove_from_attachment.
   */
  private static final int FIELD_NAME_HASH_CODE_can_viewer_remove_from_attachment = 1645472699;
  /**
   * Reads a primitive boolean. Because from copies it unconditionally, a builder made from a node
   * always carries an explicit value for it, whatever the source node held.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1645472699")
  public final boolean getCanViewerRemoveFromAttachment() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_remove_from_attachment);
  }



  /**
   * Get GraphQLNode.category_names.
   */
  private static final int FIELD_NAME_HASH_CODE_category_names = 1909244103;
  /**
   * Reads an immutable string list with no Nullable mark. Unlike android_urls, this list is
   * written with the plain string-plural helpers, setFieldStringPlural and
   * setTreeBuilderFieldStringPlural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1909244103")
  public final ImmutableList<String> getCategoryNames() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_category_names);
  }



  /**
   * Get GraphQLNode.charity_interface.
   */
  private static final int FIELD_NAME_HASH_CODE_charity_interface = -345667758;
  /**
   * Reads a nested GraphQLCharity with tag -569523757 (0xde0dc1d3). It is nullable, and its setter
   * takes GraphQLCharity, so any replacement value must be of that model class.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-345667758:0xde0dc1d3")
  public final com.facebook.graphql.model.GraphQLCharity getCharityInterface() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_charity_interface, com.facebook.graphql.model.GraphQLCharity.class, -569523757);
  }



  /**
   * Get GraphQLNode.city.
   */
  private static final int FIELD_NAME_HASH_CODE_city = 3053931;
  /**
   * Reads a nullable GraphQLPage with tag 423427227, which is 0x193cfc9b (25·2^24 + 60·2^16 +
   * 252·2^8 + 155). The key 3053931 equals Java's "city".hashCode(): 99·31³ + 105·31² + 116·31 +
   * 121.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3053931:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getCity() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_city, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.composer_title.
   */
  private static final int FIELD_NAME_HASH_CODE_composer_title = -404099463;
  /**
   * Reads a nullable String through the same accessor and setter kind as id and name, with no URL
   * or colour treatment.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-404099463")
  public final String getComposerTitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_composer_title);
  }



  /**
   * Get GraphQLNode.condition.
   */
  private static final int FIELD_NAME_HASH_CODE_condition = -861311717;
  /**
   * For an enum the accessor receives the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * default. MethodMeta carries no constants here, unlike every non-enum getter. There is no
   * Nullable mark, and the setter takes the enum without one either.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition getCondition() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_condition, com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition.class, com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.confirmed_location.
   */
  private static final int FIELD_NAME_HASH_CODE_confirmed_location = 2059331733;
  /**
   * Reads a nullable GraphQLPage with the page tag 423427227. confirmed_location and
   * pending_location have separate keys, so a builder can hold both at once.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2059331733:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getConfirmedLocation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_confirmed_location, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.connection_style.
   */
  private static final int FIELD_NAME_HASH_CODE_connection_style = 1211949328;
  /**
   * Reads the GraphQLConnectionStyle enum, passing its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback. setConnectionStyle and setTreeBuilderFieldEnum write it back under the same key.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle getConnectionStyle() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_connection_style, com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle.class, com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.cover_photo.
   */
  private static final int FIELD_NAME_HASH_CODE_cover_photo = 178851754;
  /**
   * Reads a nullable GraphQLFocusedPhoto with tag -747150394 (0xd37763c6). Its type differs from
   * profile_photo, which returns GraphQLPhoto with another tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "178851754:0xd37763c6")
  public final com.facebook.graphql.model.GraphQLFocusedPhoto getCoverPhoto() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_cover_photo, com.facebook.graphql.model.GraphQLFocusedPhoto.class, -747150394);
  }



  /**
   * Get GraphQLNode.cover_video.
   */
  private static final int FIELD_NAME_HASH_CODE_cover_video = 184411635;
  /**
   * Reads a nullable GraphQLVideo with tag 887280024 (0x34e2d198). cover_video and cover_photo are
   * independent keys with different model classes.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "184411635:0x34e2d198")
  public final com.facebook.graphql.model.GraphQLVideo getCoverVideo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_cover_video, com.facebook.graphql.model.GraphQLVideo.class, 887280024);
  }



  /**
   * Get GraphQLNode.creation_story.
   */
  private static final int FIELD_NAME_HASH_CODE_creation_story = -227809387;
  /**
   * Reads a nullable GraphQLStory with tag -541423194 (0xdfba89a6). post_story and story pass the
   * same class and tag under their own keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-227809387:0xdfba89a6")
  public final com.facebook.graphql.model.GraphQLStory getCreationStory() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_creation_story, com.facebook.graphql.model.GraphQLStory.class, -541423194);
  }



  /**
   * Get GraphQLNode.cultural_moment_image.
   */
  private static final int FIELD_NAME_HASH_CODE_cultural_moment_image = 1447144313;
  /**
   * Reads a nullable GraphQLImage with tag -1101815724 (0xbe53a054). The same class and tag are
   * also used by favicon, image, profilePictureHighRes, profile_picture and profile_picture56.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1447144313:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getCulturalMomentImage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_cultural_moment_image, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.detailed_amount_raised_text.
   */
  private static final int FIELD_NAME_HASH_CODE_detailed_amount_raised_text = 184017308;
  /**
   * This is a nullable plain String. The similarly named detailed_amount_raised_with_charity_text
   * is a structured GraphQLTextWithEntities under another key, so the two are not interchangeable.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "184017308")
  public final String getDetailedAmountRaisedText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_detailed_amount_raised_text);
  }



  /**
   * Get GraphQLNode.detailed_amount_raised_with_charity_text.
   */
  private static final int FIELD_NAME_HASH_CODE_detailed_amount_raised_with_charity_text = -1051166146;
  /**
   * Reads a nullable GraphQLTextWithEntities with the shared tag -618821372. Its setter accepts
   * only that model type, unlike the string setter of detailed_amount_raised_text.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1051166146:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getDetailedAmountRaisedWithCharityText() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_detailed_amount_raised_with_charity_text, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.distinct_recommenders_count.
   */
  private static final int FIELD_NAME_HASH_CODE_distinct_recommenders_count = -33916451;
  /**
   * Reads a primitive int with getCachedInt. The paired writer is setFieldInt, and setTreeFields
   * emits it with setTreeBuilderFieldInt.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-33916451")
  public final int getDistinctRecommendersCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_distinct_recommenders_count);
  }



  /**
   * Get GraphQLNode.donors_social_context_text.
   */
  private static final int FIELD_NAME_HASH_CODE_donors_social_context_text = 1938500829;
  /**
   * Reads a nullable GraphQLTextWithEntities under its own key with the shared text tag. from
   * copies it like every other getter.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1938500829:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getDonorsSocialContextText() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_donors_social_context_text, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.employer.
   */
  private static final int FIELD_NAME_HASH_CODE_employer = 1193469627;
  /**
   * Reads a nullable GraphQLPage with tag 423427227. It is one of six GraphQLPage getters (city,
   * confirmed_location, employer, page, pending_location, school), all passing that tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1193469627:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getEmployer() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_employer, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.event_place.
   */
  private static final int FIELD_NAME_HASH_CODE_event_place = 446812962;
  /**
   * Reads a nullable GraphQLPlace with tag 2073882631 (0x7b9cf007). This is a different model
   * class from GraphQLPage and from GraphQLLocation, which location returns.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "446812962:0x7b9cf007")
  public final com.facebook.graphql.model.GraphQLPlace getEventPlace() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_event_place, com.facebook.graphql.model.GraphQLPlace.class, 2073882631);
  }



  /**
   * Get GraphQLNode.experience_type.
   */
  private static final int FIELD_NAME_HASH_CODE_experience_type = 2122072303;
  /**
   * Reads a nullable String, written back through setFieldString and setTreeBuilderFieldString
   * with no special kind.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2122072303")
  public final String getExperienceType() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_experience_type);
  }



  /**
   * Get GraphQLNode.external_url.
   */
  private static final int FIELD_NAME_HASH_CODE_external_url = -1385596165;
  /**
   * The value is read as a plain nullable String. setExternalUrl stores it through setFieldUrl,
   * and setTreeFields emits it with setTreeBuilderFieldUrl, so it is tagged as a URL only when
   * written.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1385596165")
  public final String getExternalUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_external_url);
  }



  /**
   * Get GraphQLNode.favicon.
   */
  private static final int FIELD_NAME_HASH_CODE_favicon = -1074675180;
  /**
   * Reads a nullable GraphQLImage with the shared image tag -1101815724. favicon_color_style is a
   * separate string key and is not derived from this image.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1074675180:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getFavicon() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_favicon, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.favicon_color_style.
   */
  private static final int FIELD_NAME_HASH_CODE_favicon_color_style = 1971321898;
  /**
   * Reads a nullable String with the plain string helpers, even though the name mentions colour.
   * Only argb_background_color and argb_text_color use the colour writers.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1971321898")
  public final String getFaviconColorStyle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_favicon_color_style);
  }



  /**
   * Get GraphQLNode.fb_only_vote_counts_hidden.
   */
  private static final int FIELD_NAME_HASH_CODE_fb_only_vote_counts_hidden = -880032416;
  /**
   * Reads a primitive boolean. setFbOnlyVoteCountsHidden stores it under the same key as a
   * boolean, and setTreeFields names it fb_only_vote_counts_hidden.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-880032416")
  public final boolean getFbOnlyVoteCountsHidden() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_fb_only_vote_counts_hidden);
  }



  /**
   * Get GraphQLNode.feedback_context.
   */
  private static final int FIELD_NAME_HASH_CODE_feedback_context = 776958709;
  /**
   * Reads a nullable GraphQLFeedbackContext with tag 1250120425 (0x4a8352e9). It is written back
   * as a nested tree with the factory passed in setTreeFields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "776958709:0x4a8352e9")
  public final com.facebook.graphql.model.GraphQLFeedbackContext getFeedbackContext() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_context, com.facebook.graphql.model.GraphQLFeedbackContext.class, 1250120425);
  }



  /**
   * Get GraphQLNode.follower_count.
   */
  private static final int FIELD_NAME_HASH_CODE_follower_count = -2107390546;
  /**
   * Reads a primitive int under the follower_count key. Like the other int getters it has no
   * Nullable mark, and its setter takes an int.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
  public final int getFollowerCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_follower_count);
  }



  /**
   * Get GraphQLNode.followup_feed_units.
   */
  private static final int FIELD_NAME_HASH_CODE_followup_feed_units = 366290337;
  /**
   * Reads a nullable GraphQLFollowUpFeedUnitsConnection with tag -1967147955 (0x8abfb44d) and
   * returns the connection object itself.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "366290337:0x8abfb44d")
  public final com.facebook.graphql.model.GraphQLFollowUpFeedUnitsConnection getFollowupFeedUnits() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_followup_feed_units, com.facebook.graphql.model.GraphQLFollowUpFeedUnitsConnection.class, -1967147955);
  }



  /**
   * Get GraphQLNode.formatted_price.
   */
  private static final int FIELD_NAME_HASH_CODE_formatted_price = -758757370;
  /**
   * Reads a nullable GraphQLTextWithEntities. This is formatted display text; item_price is a
   * GraphQLCurrencyQuantity model under another key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-758757370:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getFormattedPrice() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_formatted_price, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.friendship_status.
   */
  private static final int FIELD_NAME_HASH_CODE_friendship_status = -617021961;
  /**
   * Reads the GraphQLFriendshipStatus enum with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE default. As
   * with all enum getters here, MethodMeta has no constant list.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus getFriendshipStatus() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_friendship_status, com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus.class, com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.global_share.
   */
  private static final int FIELD_NAME_HASH_CODE_global_share = -317444029;
  /**
   * Reads a nullable GraphQLExternalUrl model with tag -1535420939 (0xa47b55f5). It is stored as a
   * nested tree, not through the URL string helpers that external_url uses.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-317444029:0xa47b55f5")
  public final com.facebook.graphql.model.GraphQLExternalUrl getGlobalShare() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_global_share, com.facebook.graphql.model.GraphQLExternalUrl.class, -1535420939);
  }



  /**
   * Get GraphQLNode.group_commerce_item_description.
   */
  private static final int FIELD_NAME_HASH_CODE_group_commerce_item_description = 852631540;
  /**
   * Reads a nullable GraphQLTextWithEntities under its own key. It shares class and tag with the
   * other text fields but is copied and emitted independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "852631540:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getGroupCommerceItemDescription() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_group_commerce_item_description, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.group_commerce_item_seller.
   */
  private static final int FIELD_NAME_HASH_CODE_group_commerce_item_seller = 1400838279;
  /**
   * Reads a nullable GraphQLActor with tag 482887193, the same tag that author passes.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1400838279:0x1cc84619")
  public final com.facebook.graphql.model.GraphQLActor getGroupCommerceItemSeller() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_group_commerce_item_seller, com.facebook.graphql.model.GraphQLActor.class, 482887193);
  }



  /**
   * Get GraphQLNode.id.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  /**
   * Reads a nullable String. The key 3355 equals Java's "id".hashCode(): 105·31 + 100 = 3355. The
   * same relation holds for url (116079), name (3373707) and page (3433103).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }



  /**
   * Get GraphQLNode.image.
   */
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  /**
   * Reads a nullable GraphQLImage with tag -1101815724. It is written back as a nested tree
   * through setImage and the image entry in setTreeFields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getImage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_image, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.image_margin.
   */
  private static final int FIELD_NAME_HASH_CODE_image_margin = 560770322;
  /**
   * Reads a nullable String with the plain string helpers. Nothing here parses or checks its
   * content, so any format rules sit with whoever produces or consumes it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "560770322")
  public final String getImageMargin() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_image_margin);
  }



  /**
   * Get GraphQLNode.instant_article.
   */
  private static final int FIELD_NAME_HASH_CODE_instant_article = 2076649624;
  /**
   * Reads a nullable GraphQLInstantArticle with tag -1151910554 (0xbb573d66).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2076649624:0xbb573d66")
  public final com.facebook.graphql.model.GraphQLInstantArticle getInstantArticle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_instant_article, com.facebook.graphql.model.GraphQLInstantArticle.class, -1151910554);
  }



  /**
   * Get GraphQLNode.integrity_status_notices.
   */
  private static final int FIELD_NAME_HASH_CODE_integrity_status_notices = 1305015424;
  /**
   * Reads an immutable list of GraphQLMarketplaceListingIntegrityStatusNotice with tag -1085288113
   * (0xbf4fd14f). It has no Nullable mark and is written back with the model-plural helpers.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1305015424:0xbf4fd14f")
  public final ImmutableList<com.facebook.graphql.model.GraphQLMarketplaceListingIntegrityStatusNotice> getIntegrityStatusNotices() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_integrity_status_notices, com.facebook.graphql.model.GraphQLMarketplaceListingIntegrityStatusNotice.class, -1085288113);
  }



  /**
   * Get GraphQLNode.is_expired.
   */
  private static final int FIELD_NAME_HASH_CODE_is_expired = 191074576;
  /**
   * Reads a primitive boolean. The setter and tree writer use the same key under the name
   * is_expired.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "191074576")
  public final boolean getIsExpired() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_expired);
  }



  /**
   * Get GraphQLNode.is_fw_qa_enchanced_poll.
   */
  private static final int FIELD_NAME_HASH_CODE_is_fw_qa_enchanced_poll = -615632851;
  /**
   * Reads a primitive boolean. The name is spelled as shown in the constant, the setter and the
   * tree key "is_fw_qa_enchanced_poll". All three must match for a round trip through from and
   * setTreeFields to keep the value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-615632851")
  public final boolean getIsFwQaEnchancedPoll() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_fw_qa_enchanced_poll);
  }



  /**
   * Get GraphQLNode.is_owned.
   */
  private static final int FIELD_NAME_HASH_CODE_is_owned = 121133904;
  /**
   * Reads a primitive boolean, copied by from and written back with setFieldBoolean under the
   * is_owned key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "121133904")
  public final boolean getIsOwned() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_owned);
  }



  /**
   * Get GraphQLNode.is_poll_closed.
   */
  private static final int FIELD_NAME_HASH_CODE_is_poll_closed = 1678368343;
  /**
   * This deprecated primitive boolean is still copied and serialised like the non-deprecated ones.
   */
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1678368343")
  public final boolean getIsPollClosed() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_poll_closed);
  }



  /**
   * Get GraphQLNode.is_profile_selling_post.
   */
  private static final int FIELD_NAME_HASH_CODE_is_profile_selling_post = -1146283270;
  /**
   * Reads a primitive boolean under its own key, mirrored by setIsProfileSellingPost.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1146283270")
  public final boolean getIsProfileSellingPost() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_profile_selling_post);
  }



  /**
   * Get GraphQLNode.is_rejected.
   */
  private static final int FIELD_NAME_HASH_CODE_is_rejected = -1343526925;
  /**
   * Reads a primitive boolean. is_rejected, is_expired and is_sold are independent keys, and
   * nothing here ties their values together.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1343526925")
  public final boolean getIsRejected() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_rejected);
  }



  /**
   * Get GraphQLNode.is_service_item.
   */
  private static final int FIELD_NAME_HASH_CODE_is_service_item = -374282414;
  /**
   * Reads a primitive boolean, written back with setFieldBoolean and setTreeBuilderFieldBoolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-374282414")
  public final boolean getIsServiceItem() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_service_item);
  }



  /**
   * Get GraphQLNode.is_sold.
   */
  private static final int FIELD_NAME_HASH_CODE_is_sold = 2082228937;
  /**
   * Reads a primitive boolean under the is_sold key, copied by from like the others.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2082228937")
  public final boolean getIsSold() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_sold);
  }



  /**
   * Get GraphQLNode.is_video_reshare_poll.
   */
  private static final int FIELD_NAME_HASH_CODE_is_video_reshare_poll = -22267637;
  /**
   * Reads a primitive boolean. The MethodMeta value -22267637 equals the key constant that the
   * body, the setter and setTreeFields all use.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-22267637")
  public final boolean getIsVideoResharePoll() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_video_reshare_poll);
  }



  /**
   * Get GraphQLNode.is_viewer_author.
   */
  private static final int FIELD_NAME_HASH_CODE_is_viewer_author = 657809923;
  /**
   * Reads a primitive boolean under the is_viewer_author key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "657809923")
  public final boolean getIsViewerAuthor() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_viewer_author);
  }



  /**
   * Get GraphQLNode.is_viewer_seller.
   */
  private static final int FIELD_NAME_HASH_CODE_is_viewer_seller = 1158123511;
  /**
   * Reads a primitive boolean. is_viewer_seller and is_viewer_author use separate keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1158123511")
  public final boolean getIsViewerSeller() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_viewer_seller);
  }



  /**
   * Get GraphQLNode.item_price.
   */
  private static final int FIELD_NAME_HASH_CODE_item_price = -1954826979;
  /**
   * This deprecated getter returns a nullable GraphQLCurrencyQuantity with tag -1259693044
   * (0xb4ea9c0c), and it is still copied by from and emitted by setTreeFields.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1954826979:0xb4ea9c0c")
  public final com.facebook.graphql.model.GraphQLCurrencyQuantity getItemPrice() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_item_price, com.facebook.graphql.model.GraphQLCurrencyQuantity.class, -1259693044);
  }



  /**
   * Get GraphQLNode.latitude.
   */
  private static final int FIELD_NAME_HASH_CODE_latitude = -1439978388;
  /**
   * Reads a double with getCachedDouble. The write side goes through the Float-named helpers,
   * setFieldFloat and setTreeBuilderFieldFloat, although the setter still takes and passes a
   * double.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
  public final double getLatitude() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_latitude);
  }



  /**
   * Get GraphQLNode.link_hash.
   */
  private static final int FIELD_NAME_HASH_CODE_link_hash = -1624656333;
  /**
   * Reads a nullable String with the plain string helpers.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1624656333")
  public final String getLinkHash() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_link_hash);
  }



  /**
   * Get GraphQLNode.list_items_for_map.
   */
  private static final int FIELD_NAME_HASH_CODE_list_items_for_map = -249906810;
  /**
   * Reads a nullable GraphQLPlaceListItemsFromPlaceListConnection with tag -1072986958
   * (0xc00b84b2). place_list_items returns a different connection class with another tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-249906810:0xc00b84b2")
  public final com.facebook.graphql.model.GraphQLPlaceListItemsFromPlaceListConnection getListItemsForMap() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_list_items_for_map, com.facebook.graphql.model.GraphQLPlaceListItemsFromPlaceListConnection.class, -1072986958);
  }



  /**
   * Get GraphQLNode.local_removed_place_info_ids.
   */
  private static final int FIELD_NAME_HASH_CODE_local_removed_place_info_ids = 153425138;
  /**
   * Reads an immutable string list with no Nullable mark, written back with setFieldStringPlural
   * rather than the URL-plural helper.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "153425138")
  public final ImmutableList<String> getLocalRemovedPlaceInfoIds() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_local_removed_place_info_ids);
  }



  /**
   * Get GraphQLNode.location.
   */
  private static final int FIELD_NAME_HASH_CODE_location = 1901043637;
  /**
   * Reads a nullable GraphQLLocation with tag -832834223 (0xce5bf551). It is a nested model and
   * independent of the separate latitude and longitude doubles.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1901043637:0xce5bf551")
  public final com.facebook.graphql.model.GraphQLLocation getLocation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_location, com.facebook.graphql.model.GraphQLLocation.class, -832834223);
  }



  /**
   * Get GraphQLNode.longitude.
   */
  private static final int FIELD_NAME_HASH_CODE_longitude = 137365935;
  /**
   * Reads a double. It pairs with latitude and takes the same double read and Float-named write
   * path.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "137365935")
  public final double getLongitude() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_longitude);
  }



  /**
   * Get GraphQLNode.map_snapshot_info.
   */
  private static final int FIELD_NAME_HASH_CODE_map_snapshot_info = 961095846;
  /**
   * Reads a nullable GraphQLPlaceListMapRenderingInfo with tag 1219768381 (0x48b4303d).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "961095846:0x48b4303d")
  public final com.facebook.graphql.model.GraphQLPlaceListMapRenderingInfo getMapSnapshotInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_map_snapshot_info, com.facebook.graphql.model.GraphQLPlaceListMapRenderingInfo.class, 1219768381);
  }



  /**
   * Get GraphQLNode.map_zoom_level.
   */
  private static final int FIELD_NAME_HASH_CODE_map_zoom_level = 389986011;
  /**
   * Reads a primitive int, with the int setter and tree writer under the map_zoom_level key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "389986011")
  public final int getMapZoomLevel() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_map_zoom_level);
  }



  /**
   * Get GraphQLNode.marketplace_browse_tab_uri_params.
   */
  private static final int FIELD_NAME_HASH_CODE_marketplace_browse_tab_uri_params = 2056309252;
  /**
   * Reads a nullable GraphQLMarketplaceBrowseTabURIParams with tag -595970350 (0xdc7a36d2).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2056309252:0xdc7a36d2")
  public final com.facebook.graphql.model.GraphQLMarketplaceBrowseTabURIParams getMarketplaceBrowseTabUriParams() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_marketplace_browse_tab_uri_params, com.facebook.graphql.model.GraphQLMarketplaceBrowseTabURIParams.class, -595970350);
  }



  /**
   * Get GraphQLNode.media.
   */
  private static final int FIELD_NAME_HASH_CODE_media = 103772132;
  /**
   * Reads a nullable GraphQLMediaSetMediaConnection with tag 954409887 (0x38e3239f). It is
   * distinct from the photos list, which holds GraphQLPhoto items directly.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "103772132:0x38e3239f")
  public final com.facebook.graphql.model.GraphQLMediaSetMediaConnection getMedia() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_media, com.facebook.graphql.model.GraphQLMediaSetMediaConnection.class, 954409887);
  }



  /**
   * Get GraphQLNode.message.
   */
  private static final int FIELD_NAME_HASH_CODE_message = 954925063;
  /**
   * Reads a nullable GraphQLTextWithEntities under the message key with the shared text tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getMessage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_message, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.mobile_donate_url.
   */
  private static final int FIELD_NAME_HASH_CODE_mobile_donate_url = 1238162268;
  /**
   * The value is read as a plain nullable String and written as a URL by setFieldUrl and
   * setTreeBuilderFieldUrl.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1238162268")
  public final String getMobileDonateUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_mobile_donate_url);
  }



  /**
   * Get GraphQLNode.name.
   */
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  /**
   * Reads a nullable String. short_name is a separate key, and neither field is derived from the
   * other.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  public final String getName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
  }



  /**
   * Get GraphQLNode.open_graph_composer_preview.
   */
  private static final int FIELD_NAME_HASH_CODE_open_graph_composer_preview = -1232201713;
  /**
   * Reads a single nullable GraphQLStoryAttachment with tag 23431254, the same class and tag as
   * the attachments list. It goes through getCachedModel, not the list accessor.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1232201713:0x1658856")
  public final com.facebook.graphql.model.GraphQLStoryAttachment getOpenGraphComposerPreview() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_open_graph_composer_preview, com.facebook.graphql.model.GraphQLStoryAttachment.class, 23431254);
  }



  /**
   * Get GraphQLNode.options.
   */
  private static final int FIELD_NAME_HASH_CODE_options = -1249474914;
  /**
   * Reads a nullable GraphQLQuestionOptionsConnection with tag 214162179 (0xcc3db03).
   * options_by_creation_time shares the class and tag under another key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1249474914:0xcc3db03")
  public final com.facebook.graphql.model.GraphQLQuestionOptionsConnection getOptions() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_options, com.facebook.graphql.model.GraphQLQuestionOptionsConnection.class, 214162179);
  }



  /**
   * Get GraphQLNode.options_by_creation_time.
   */
  private static final int FIELD_NAME_HASH_CODE_options_by_creation_time = -72337978;
  /**
   * Reads the same connection class as options under a separate key. The two are stored and copied
   * independently, and nothing re-sorts one from the other here.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-72337978:0xcc3db03")
  public final com.facebook.graphql.model.GraphQLQuestionOptionsConnection getOptionsByCreationTime() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_options_by_creation_time, com.facebook.graphql.model.GraphQLQuestionOptionsConnection.class, 214162179);
  }



  /**
   * Get GraphQLNode.ordered_items.
   */
  private static final int FIELD_NAME_HASH_CODE_ordered_items = -1231782546;
  /**
   * Reads an immutable list of GraphQLWorkChecklistItem with tag 327529191 (0x1385b2e7). There is
   * no Nullable mark, and it is written back with the plural model helpers.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1231782546:0x1385b2e7")
  public final ImmutableList<com.facebook.graphql.model.GraphQLWorkChecklistItem> getOrderedItems() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_ordered_items, com.facebook.graphql.model.GraphQLWorkChecklistItem.class, 327529191);
  }



  /**
   * Get GraphQLNode.overall_star_rating.
   */
  private static final int FIELD_NAME_HASH_CODE_overall_star_rating = 1270658872;
  /**
   * Reads a nullable GraphQLRating with tag -576077713 (0xdda9c06f).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1270658872:0xdda9c06f")
  public final com.facebook.graphql.model.GraphQLRating getOverallStarRating() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_overall_star_rating, com.facebook.graphql.model.GraphQLRating.class, -576077713);
  }



  /**
   * Get GraphQLNode.page.
   */
  private static final int FIELD_NAME_HASH_CODE_page = 3433103;
  /**
   * Reads a nullable GraphQLPage. Its key 3433103 is "page".hashCode(): 112·31³ + 97·31² + 103·31
   * + 101.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getPage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_page, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.paid_virtual_event_open_purchase_flow_nt_action.
   */
  private static final int FIELD_NAME_HASH_CODE_paid_virtual_event_open_purchase_flow_nt_action = 210619795;
  /**
   * Reads a nullable GraphQLNativeTemplateRootAction with tag 1206575380 (0x47eae114).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "210619795:0x47eae114")
  public final com.facebook.graphql.model.GraphQLNativeTemplateRootAction getPaidVirtualEventOpenPurchaseFlowNtAction() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_paid_virtual_event_open_purchase_flow_nt_action, com.facebook.graphql.model.GraphQLNativeTemplateRootAction.class, 1206575380);
  }



  /**
   * Get GraphQLNode.paid_virtual_event_package.
   */
  private static final int FIELD_NAME_HASH_CODE_paid_virtual_event_package = -1753507782;
  /**
   * This deprecated getter returns a nullable GraphQLPayToAccessPackage with tag 1164947880
   * (0x456fb1a8). It is still copied and emitted in full.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1753507782:0x456fb1a8")
  public final com.facebook.graphql.model.GraphQLPayToAccessPackage getPaidVirtualEventPackage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_paid_virtual_event_package, com.facebook.graphql.model.GraphQLPayToAccessPackage.class, 1164947880);
  }



  /**
   * Get GraphQLNode.pending_location.
   */
  private static final int FIELD_NAME_HASH_CODE_pending_location = 1044390237;
  /**
   * Reads a nullable GraphQLPage under its own key, alongside confirmed_location.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1044390237:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getPendingLocation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_pending_location, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.pending_place_slots.
   */
  private static final int FIELD_NAME_HASH_CODE_pending_place_slots = 478522965;
  /**
   * Reads an immutable list of GraphQLPendingPlaceSlot with tag -1195629873 (0xb8bc22cf), not
   * marked Nullable.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "478522965:0xb8bc22cf")
  public final ImmutableList<com.facebook.graphql.model.GraphQLPendingPlaceSlot> getPendingPlaceSlots() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_pending_place_slots, com.facebook.graphql.model.GraphQLPendingPlaceSlot.class, -1195629873);
  }



  /**
   * Get GraphQLNode.photos.
   */
  private static final int FIELD_NAME_HASH_CODE_photos = -989034367;
  /**
   * This deprecated list of GraphQLPhoto uses tag -1069722697 (0xc03d53b7), the same tag
   * profile_photo passes for a single GraphQLPhoto.
   */
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-989034367:0xc03d53b7")
  public final ImmutableList<com.facebook.graphql.model.GraphQLPhoto> getPhotos() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_photos, com.facebook.graphql.model.GraphQLPhoto.class, -1069722697);
  }



  /**
   * Get GraphQLNode.pickup_note.
   */
  private static final int FIELD_NAME_HASH_CODE_pickup_note = 159943637;
  /**
   * Reads a nullable GraphQLTextWithEntities under the pickup_note key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "159943637:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getPickupNote() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_pickup_note, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.place_list_items.
   */
  private static final int FIELD_NAME_HASH_CODE_place_list_items = -575869161;
  /**
   * Reads a nullable GraphQLCommentPlaceInfoToPlaceListItemsConnection with tag -1904160431
   * (0x8e80d151).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-575869161:0x8e80d151")
  public final com.facebook.graphql.model.GraphQLCommentPlaceInfoToPlaceListItemsConnection getPlaceListItems() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_place_list_items, com.facebook.graphql.model.GraphQLCommentPlaceInfoToPlaceListItemsConnection.class, -1904160431);
  }



  /**
   * Get GraphQLNode.poll_answers_state.
   */
  private static final int FIELD_NAME_HASH_CODE_poll_answers_state = 689333191;
  /**
   * Reads the GraphQLQuestionPollAnswersState enum, defaulting to its
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState getPollAnswersState() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_poll_answers_state, com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState.class, com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.poll_end_time.
   */
  private static final int FIELD_NAME_HASH_CODE_poll_end_time = -82856911;
  /**
   * Reads a long through getCachedTime. The setter and tree writer use the Time-named helpers, so
   * the time kind is kept on both read and write.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-82856911")
  public final long getPollEndTime() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_poll_end_time);
  }



  /**
   * Get GraphQLNode.poll_end_time_display.
   */
  private static final int FIELD_NAME_HASH_CODE_poll_end_time_display = -345394508;
  /**
   * This is a separate nullable String. Nothing here computes it from poll_end_time; the two are
   * stored under independent keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-345394508")
  public final String getPollEndTimeDisplay() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_poll_end_time_display);
  }



  /**
   * Get GraphQLNode.post_story.
   */
  private static final int FIELD_NAME_HASH_CODE_post_story = 1961819286;
  /**
   * Reads a nullable GraphQLStory with the story tag -541423194.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1961819286:0xdfba89a6")
  public final com.facebook.graphql.model.GraphQLStory getPostStory() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_post_story, com.facebook.graphql.model.GraphQLStory.class, -541423194);
  }



  /**
   * Get GraphQLNode.potential_buyers.
   */
  private static final int FIELD_NAME_HASH_CODE_potential_buyers = 1618719841;
  /**
   * Reads a nullable GraphQLGroupCommerceProductItemPotentialBuyersConnection with tag 422913742
   * (0x193526ce).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1618719841:0x193526ce")
  public final com.facebook.graphql.model.GraphQLGroupCommerceProductItemPotentialBuyersConnection getPotentialBuyers() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_potential_buyers, com.facebook.graphql.model.GraphQLGroupCommerceProductItemPotentialBuyersConnection.class, 422913742);
  }



  /**
   * Get GraphQLNode.product_item.
   */
  private static final int FIELD_NAME_HASH_CODE_product_item = 1014244451;
  /**
   * Reads a nullable GraphQLProductItem with tag -1491698010 (0xa7167ea6).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1014244451:0xa7167ea6")
  public final com.facebook.graphql.model.GraphQLProductItem getProductItem() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_product_item, com.facebook.graphql.model.GraphQLProductItem.class, -1491698010);
  }



  /**
   * Get GraphQLNode.profilePictureHighRes.
   */
  private static final int FIELD_NAME_HASH_CODE_profilePictureHighRes = -154213687;
  /**
   * The key constant and the tree name keep the camel-case spelling profilePictureHighRes, unlike
   * the snake-case names elsewhere. setTreeFields passes that exact string, so the spelling must
   * stay as is. The result is a nullable GraphQLImage.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-154213687:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getProfilePictureHighRes() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profilePictureHighRes, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.profile_photo.
   */
  private static final int FIELD_NAME_HASH_CODE_profile_photo = -717715428;
  /**
   * Reads a single nullable GraphQLPhoto with tag -1069722697, the class and tag the photos list
   * uses.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-717715428:0xc03d53b7")
  public final com.facebook.graphql.model.GraphQLPhoto getProfilePhoto() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_photo, com.facebook.graphql.model.GraphQLPhoto.class, -1069722697);
  }



  /**
   * Get GraphQLNode.profile_picture.
   */
  private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
  /**
   * Reads a nullable GraphQLImage under the profile_picture key. It is separate from
   * profile_picture56 and profilePictureHighRes.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getProfilePicture() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.profile_picture56.
   */
  private static final int FIELD_NAME_HASH_CODE_profile_picture56 = -455122679;
  /**
   * Reads a nullable GraphQLImage under its own key, with the shared image tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-455122679:0xbe53a054")
  public final com.facebook.graphql.model.GraphQLImage getProfilePicture56() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture56, com.facebook.graphql.model.GraphQLImage.class, -1101815724);
  }



  /**
   * Get GraphQLNode.profile_picture_is_silhouette.
   */
  private static final int FIELD_NAME_HASH_CODE_profile_picture_is_silhouette = -2143630922;
  /**
   * Reads a primitive boolean, stored apart from the profile picture images.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2143630922")
  public final boolean getProfilePictureIsSilhouette() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_profile_picture_is_silhouette);
  }



  /**
   * Get GraphQLNode.promotion_animation.
   */
  private static final int FIELD_NAME_HASH_CODE_promotion_animation = -455351576;
  /**
   * Reads a nullable GraphQLPromotionAnimation with tag 39590551 (0x25c1a97).
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-455351576:0x25c1a97")
  public final com.facebook.graphql.model.GraphQLPromotionAnimation getPromotionAnimation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_promotion_animation, com.facebook.graphql.model.GraphQLPromotionAnimation.class, 39590551);
  }



  /**
   * Get GraphQLNode.quantity.
   */
  private static final int FIELD_NAME_HASH_CODE_quantity = -1285004149;
  /**
   * Reads a primitive int, written back with setFieldInt under the quantity key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1285004149")
  public final int getQuantity() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_quantity);
  }



  /**
   * Get GraphQLNode.quote.
   */
  private static final int FIELD_NAME_HASH_CODE_quote = 107953788;
  /**
   * Reads a nullable GraphQLTextWithEntities under the quote key with the shared text tag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "107953788:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getQuote() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_quote, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.rec_type.
   */
  private static final int FIELD_NAME_HASH_CODE_rec_type = -813930103;
  /**
   * Reads the GraphQLPageRecommendationsProductionFlowType enum with its unset default as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType getRecType() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_rec_type, com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType.class, com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.redirect_path.
   */
  private static final int FIELD_NAME_HASH_CODE_redirect_path = -576803160;
  /**
   * Reads an immutable string list, written back through the URL-plural helpers like android_urls.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-576803160")
  public final ImmutableList<String> getRedirectPath() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_redirect_path);
  }



  /**
   * Get GraphQLNode.relative_poll_end_time.
   */
  private static final int FIELD_NAME_HASH_CODE_relative_poll_end_time = -424891394;
  /**
   * Reads a long with getCachedTime, stored under a different key from poll_end_time and written
   * with the same Time helpers.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-424891394")
  public final long getRelativePollEndTime() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_relative_poll_end_time);
  }



  /**
   * Get GraphQLNode.response_method.
   */
  private static final int FIELD_NAME_HASH_CODE_response_method = 558669471;
  /**
   * Reads the GraphQLQuestionResponseMethod enum, defaulting to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod getResponseMethod() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_response_method, com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod.class, com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.saved_collection.
   */
  private static final int FIELD_NAME_HASH_CODE_saved_collection = 1896811350;
  /**
   * Reads a nullable GraphQLTimelineAppCollection with tag 50471657 (0x30222e9).
   * viewer_saved_state is a separate enum key and is not tied to this value here.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1896811350:0x30222e9")
  public final com.facebook.graphql.model.GraphQLTimelineAppCollection getSavedCollection() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_saved_collection, com.facebook.graphql.model.GraphQLTimelineAppCollection.class, 50471657);
  }



  /**
   * Get GraphQLNode.school.
   */
  private static final int FIELD_NAME_HASH_CODE_school = -907977868;
  /**
   * Reads a nullable GraphQLPage with tag 423427227 under the school key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-907977868:0x193cfc9b")
  public final com.facebook.graphql.model.GraphQLPage getSchool() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_school, com.facebook.graphql.model.GraphQLPage.class, 423427227);
  }



  /**
   * Get GraphQLNode.short_name.
   */
  private static final int FIELD_NAME_HASH_CODE_short_name = 1565793390;
  /**
   * Reads a nullable String with the plain string helpers.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1565793390")
  public final String getShortName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_short_name);
  }



  /**
   * Get GraphQLNode.should_show_aggregated_score.
   */
  private static final int FIELD_NAME_HASH_CODE_should_show_aggregated_score = -663575602;
  /**
   * Reads a primitive boolean. It is independent of aggregated_score_info, so a node can carry
   * either without the other.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-663575602")
  public final boolean getShouldShowAggregatedScore() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_aggregated_score);
  }



  /**
   * Get GraphQLNode.should_show_txn_survey_on_mas.
   */
  private static final int FIELD_NAME_HASH_CODE_should_show_txn_survey_on_mas = -1600906823;
  /**
   * Reads a primitive boolean under the should_show_txn_survey_on_mas key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1600906823")
  public final boolean getShouldShowTxnSurveyOnMas() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_txn_survey_on_mas);
  }



  /**
   * Get GraphQLNode.social_context.
   */
  private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
  /**
   * This deprecated getter returns a nullable GraphQLTextWithEntities. donors_social_context_text
   * is a separate key of the same type.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-823445795:0xdb1d8904")
  public final com.facebook.graphql.model.GraphQLTextWithEntities getSocialContext() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_social_context, com.facebook.graphql.model.GraphQLTextWithEntities.class, -618821372);
  }



  /**
   * Get GraphQLNode.start_timestamp.
   */
  private static final int FIELD_NAME_HASH_CODE_start_timestamp = -1526966919;
  /**
   * Reads a long through getCachedTime, with the Time-kind setter and tree writer.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1526966919")
  public final long getStartTimestamp() {
    return super.getCachedTime(FIELD_NAME_HASH_CODE_start_timestamp);
  }



  /**
   * Get GraphQLNode.story.
   */
  private static final int FIELD_NAME_HASH_CODE_story = 109770997;
  /**
   * Reads a nullable GraphQLStory with tag -541423194. creation_story and post_story use the same
   * class under other keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "109770997:0xdfba89a6")
  public final com.facebook.graphql.model.GraphQLStory getStory() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_story, com.facebook.graphql.model.GraphQLStory.class, -541423194);
  }



  /**
   * Get GraphQLNode.suggested_recommendations_for_attachment.
   */
  private static final int FIELD_NAME_HASH_CODE_suggested_recommendations_for_attachment = 953827834;
  /**
   * Reads an immutable list of GraphQLSuggestedRecommendation with tag 745984253 (0x2c76d0fd).
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "953827834:0x2c76d0fd")
  public final ImmutableList<com.facebook.graphql.model.GraphQLSuggestedRecommendation> getSuggestedRecommendationsForAttachment() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_suggested_recommendations_for_attachment, com.facebook.graphql.model.GraphQLSuggestedRecommendation.class, 745984253);
  }



  /**
   * Get GraphQLNode.super_category_type.
   */
  private static final int FIELD_NAME_HASH_CODE_super_category_type = 1816791063;
  /**
   * Reads the GraphQLPageSuperCategoryType enum with its unset default.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType getSuperCategoryType() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_super_category_type, com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType.class, com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.target.
   */
  private static final int FIELD_NAME_HASH_CODE_target = -880905839;
  /**
   * Reads a nullable GraphQLProfile with tag -857105319 (0xcce99c59). top_friend_voters passes the
   * same class and tag for a list.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-880905839:0xcce99c59")
  public final com.facebook.graphql.model.GraphQLProfile getTarget() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_target, com.facebook.graphql.model.GraphQLProfile.class, -857105319);
  }



  /**
   * Get GraphQLNode.top_friend_voters.
   */
  private static final int FIELD_NAME_HASH_CODE_top_friend_voters = 521588226;
  /**
   * Reads an immutable list of GraphQLProfile, the element class and tag that target uses for a
   * single profile.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "521588226:0xcce99c59")
  public final ImmutableList<com.facebook.graphql.model.GraphQLProfile> getTopFriendVoters() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_top_friend_voters, com.facebook.graphql.model.GraphQLProfile.class, -857105319);
  }



  /**
   * Get GraphQLNode.url.
   */
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  /**
   * Reads a nullable String. The key 116079 is "url".hashCode(): 117·961 + 114·31 + 108. Writes go
   * through the URL helpers.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  public final String getUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_url);
  }



  /**
   * Get GraphQLNode.viewer_guest_status.
   */
  private static final int FIELD_NAME_HASH_CODE_viewer_guest_status = 1143112006;
  /**
   * Reads the GraphQLEventGuestStatus enum with its unset default.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus getViewerGuestStatus() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_guest_status, com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus.class, com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.viewer_saved_state.
   */
  private static final int FIELD_NAME_HASH_CODE_viewer_saved_state = -1161602516;
  /**
   * Reads the GraphQLSavedState enum, falling back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLSavedState getViewerSavedState() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_saved_state, com.brirenex.graphql.facebook.enums.GraphQLSavedState.class, com.brirenex.graphql.facebook.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }



  /**
   * Get GraphQLNode.viewer_watch_status.
   */
  private static final int FIELD_NAME_HASH_CODE_viewer_watch_status = 1255634543;
  /**
   * This is the last field getter. It reads the GraphQLEventWatchStatus enum, and from copies it
   * just before assignOriginalCopyBuilderFields.
   */
  @ImmutableGetter
  @MethodMeta
  public final com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus getViewerWatchStatus() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_watch_status, com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus.class, com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * This public tag equals the ModelIdentity value. createBuilder and Builder.from hand it to the
   * base as the builder's cacheId, and the builds pass it to the base build as the expected tag.
   */
  public static final int TYPE_TAG = 1815767364;

  /**
   * This is the constructor left unstripped for creation outside normal Java calls. It takes the
   * int the debug check treats as a type tag and an optional array of field ids, and both go
   * straight to the base.
   */
  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLNode(int cacheId, @Nullable int[] fieldIds) {
    super(cacheId, fieldIds);
    // The check runs only in debug builds, comparing the incoming cacheId with 1815767364. Release
    // builds skip it, so a mismatched tag there surfaces only through whatever the base does with
    // it.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) assertTypeTag(cacheId, 1815767364);
  }

  /**
   * Copies this node into a fresh Builder via from, then builds a new tree-backed GraphQLNode. A
   * node with a null or empty typename makes buildTree throw IllegalArgumentException.
   */
  @Override
  public GraphQLNode asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * This takes the same copy path as asTree_DO_NOT_USE, but it finishes with
   * buildTreeFaster_UNSAFE, which shares the typename precondition.
   */
  @Override
  public GraphQLNode asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * This constructor takes a model type int and a copy builder and passes both to the base.
   * Nothing else is done here, so field state comes entirely from that builder.
   */
  private GraphQLNode(int treeModelType, BaseModelWithTree.BaseTypeModelBuilder copyBuilder) {
    super(treeModelType, copyBuilder);
  }

  /**
   * Starts an empty Builder with TYPE_TAG and no backing tree, then records the given typename. A
   * null or empty name is accepted here, but buildTree rejects it later unless setTypeName is
   * called again with a non-empty value.
   */
  public static Builder createBuilder(String typeName) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }


  /**
   * The builder collects field values keyed by the hash constants before a build. It is marked
   * NotThreadSafe, so one instance must not be filled from several threads without outside
   * locking.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1815767364)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * This constructor is private, so instances come only from createBuilder or from. The tree
     * argument is null for fresh builders and the source node when copying a JNI-backed node.
     */
    private Builder(int cacheId, @Nullable TreeJNI tree) {
      super(cacheId, tree);
    }

    /**
     * Fills a builder with every field of the model by calling each getter and its matching
     * setter, in schema order. It then runs assignOriginalCopyBuilderFields as the last step.
     */
    public static Builder from(GraphQLNode model) {
      // A source that is a valid GraphServices JNI model is passed as the builder's tree; any
      // other source passes null. The type check compiles because GraphQLNode is usable where
      // TreeJNI is expected.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // The typename is copied first and may be null when the source is not JNI-backed and never
      // had one cached. In that case buildTree falls back to mOriginalCopyBuilderFields before it
      // fails.
      builder.setTypeName(model.getTypeName());
      builder.setAddress(model.getAddress());
      builder.setAggregatedScoreInfo(model.getAggregatedScoreInfo());
      builder.setAlbums(model.getAlbums());
      builder.setAllDonationsSummaryText(model.getAllDonationsSummaryText());
      builder.setAndroidUrls(model.getAndroidUrls());
      builder.setArgbBackgroundColor(model.getArgbBackgroundColor());
      builder.setArgbTextColor(model.getArgbTextColor());
      builder.setArticleRelativeTimestamp(model.getArticleRelativeTimestamp());
      builder.setAttachedTags(model.getAttachedTags());
      // Lists are copied as the ImmutableList the getter returned, so the builder stores the very
      // list object from the source.
      builder.setAttachments(model.getAttachments());
      builder.setAuthor(model.getAuthor());
      builder.setCacheId(model.getCacheId());
      // Primitive getters always produce a value, so after from every boolean, int, long and
      // double key has an explicit entry, even where the source field was never set.
      builder.setCanViewerAddPollOptions(model.getCanViewerAddPollOptions());
      builder.setCanViewerAddToAttachment(model.getCanViewerAddToAttachment());
      builder.setCanViewerChangeAvailability(model.getCanViewerChangeAvailability());
      builder.setCanViewerDetachFromPost(model.getCanViewerDetachFromPost());
      builder.setCanViewerPost(model.getCanViewerPost());
      builder.setCanViewerRemoveFromAttachment(model.getCanViewerRemoveFromAttachment());
      builder.setCategoryNames(model.getCategoryNames());
      builder.setCharityInterface(model.getCharityInterface());
      builder.setCity(model.getCity());
      builder.setComposerTitle(model.getComposerTitle());
      builder.setCondition(model.getCondition());
      builder.setConfirmedLocation(model.getConfirmedLocation());
      builder.setConnectionStyle(model.getConnectionStyle());
      builder.setCoverPhoto(model.getCoverPhoto());
      builder.setCoverVideo(model.getCoverVideo());
      builder.setCreationStory(model.getCreationStory());
      builder.setCulturalMomentImage(model.getCulturalMomentImage());
      builder.setDetailedAmountRaisedText(model.getDetailedAmountRaisedText());
      builder.setDetailedAmountRaisedWithCharityText(model.getDetailedAmountRaisedWithCharityText());
      builder.setDistinctRecommendersCount(model.getDistinctRecommendersCount());
      builder.setDonorsSocialContextText(model.getDonorsSocialContextText());
      builder.setEmployer(model.getEmployer());
      builder.setEventPlace(model.getEventPlace());
      builder.setExperienceType(model.getExperienceType());
      builder.setExternalUrl(model.getExternalUrl());
      builder.setFavicon(model.getFavicon());
      builder.setFaviconColorStyle(model.getFaviconColorStyle());
      builder.setFbOnlyVoteCountsHidden(model.getFbOnlyVoteCountsHidden());
      builder.setFeedbackContext(model.getFeedbackContext());
      builder.setFollowerCount(model.getFollowerCount());
      builder.setFollowupFeedUnits(model.getFollowupFeedUnits());
      builder.setFormattedPrice(model.getFormattedPrice());
      builder.setFriendshipStatus(model.getFriendshipStatus());
      builder.setGlobalShare(model.getGlobalShare());
      builder.setGroupCommerceItemDescription(model.getGroupCommerceItemDescription());
      builder.setGroupCommerceItemSeller(model.getGroupCommerceItemSeller());
      builder.setId(model.getId());
      builder.setImage(model.getImage());
      builder.setImageMargin(model.getImageMargin());
      builder.setInstantArticle(model.getInstantArticle());
      builder.setIntegrityStatusNotices(model.getIntegrityStatusNotices());
      builder.setIsExpired(model.getIsExpired());
      builder.setIsFwQaEnchancedPoll(model.getIsFwQaEnchancedPoll());
      builder.setIsOwned(model.getIsOwned());
      builder.setIsPollClosed(model.getIsPollClosed());
      builder.setIsProfileSellingPost(model.getIsProfileSellingPost());
      builder.setIsRejected(model.getIsRejected());
      builder.setIsServiceItem(model.getIsServiceItem());
      builder.setIsSold(model.getIsSold());
      builder.setIsVideoResharePoll(model.getIsVideoResharePoll());
      builder.setIsViewerAuthor(model.getIsViewerAuthor());
      builder.setIsViewerSeller(model.getIsViewerSeller());
      builder.setItemPrice(model.getItemPrice());
      // Latitude moves from getCachedDouble through setFieldFloat. The double passes through
      // unchanged on this path.
      builder.setLatitude(model.getLatitude());
      builder.setLinkHash(model.getLinkHash());
      builder.setListItemsForMap(model.getListItemsForMap());
      builder.setLocalRemovedPlaceInfoIds(model.getLocalRemovedPlaceInfoIds());
      builder.setLocation(model.getLocation());
      builder.setLongitude(model.getLongitude());
      builder.setMapSnapshotInfo(model.getMapSnapshotInfo());
      builder.setMapZoomLevel(model.getMapZoomLevel());
      builder.setMarketplaceBrowseTabUriParams(model.getMarketplaceBrowseTabUriParams());
      builder.setMedia(model.getMedia());
      builder.setMessage(model.getMessage());
      builder.setMobileDonateUrl(model.getMobileDonateUrl());
      builder.setName(model.getName());
      builder.setOpenGraphComposerPreview(model.getOpenGraphComposerPreview());
      builder.setOptions(model.getOptions());
      builder.setOptionsByCreationTime(model.getOptionsByCreationTime());
      builder.setOrderedItems(model.getOrderedItems());
      builder.setOverallStarRating(model.getOverallStarRating());
      builder.setPage(model.getPage());
      builder.setPaidVirtualEventOpenPurchaseFlowNtAction(model.getPaidVirtualEventOpenPurchaseFlowNtAction());
      builder.setPaidVirtualEventPackage(model.getPaidVirtualEventPackage());
      builder.setPendingLocation(model.getPendingLocation());
      builder.setPendingPlaceSlots(model.getPendingPlaceSlots());
      builder.setPhotos(model.getPhotos());
      builder.setPickupNote(model.getPickupNote());
      builder.setPlaceListItems(model.getPlaceListItems());
      builder.setPollAnswersState(model.getPollAnswersState());
      builder.setPollEndTime(model.getPollEndTime());
      builder.setPollEndTimeDisplay(model.getPollEndTimeDisplay());
      builder.setPostStory(model.getPostStory());
      builder.setPotentialBuyers(model.getPotentialBuyers());
      builder.setProductItem(model.getProductItem());
      builder.setProfilePictureHighRes(model.getProfilePictureHighRes());
      builder.setProfilePhoto(model.getProfilePhoto());
      builder.setProfilePicture(model.getProfilePicture());
      builder.setProfilePicture56(model.getProfilePicture56());
      builder.setProfilePictureIsSilhouette(model.getProfilePictureIsSilhouette());
      builder.setPromotionAnimation(model.getPromotionAnimation());
      builder.setQuantity(model.getQuantity());
      builder.setQuote(model.getQuote());
      builder.setRecType(model.getRecType());
      builder.setRedirectPath(model.getRedirectPath());
      builder.setRelativePollEndTime(model.getRelativePollEndTime());
      builder.setResponseMethod(model.getResponseMethod());
      builder.setSavedCollection(model.getSavedCollection());
      builder.setSchool(model.getSchool());
      builder.setShortName(model.getShortName());
      builder.setShouldShowAggregatedScore(model.getShouldShowAggregatedScore());
      builder.setShouldShowTxnSurveyOnMas(model.getShouldShowTxnSurveyOnMas());
      builder.setSocialContext(model.getSocialContext());
      builder.setStartTimestamp(model.getStartTimestamp());
      builder.setStory(model.getStory());
      builder.setSuggestedRecommendationsForAttachment(model.getSuggestedRecommendationsForAttachment());
      builder.setSuperCategoryType(model.getSuperCategoryType());
      builder.setTarget(model.getTarget());
      builder.setTopFriendVoters(model.getTopFriendVoters());
      builder.setUrl(model.getUrl());
      builder.setViewerGuestStatus(model.getViewerGuestStatus());
      builder.setViewerSavedState(model.getViewerSavedState());
      builder.setViewerWatchStatus(model.getViewerWatchStatus());
      // This runs after all setters, so it sees the builder with every copied field in place.
      // buildTree later consults mOriginalCopyBuilderFields for the typename when mBuilderFields
      // yields none.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Stores the name under the typename key with the plain string writer. Later calls replace
     * earlier ones, so the value current at build time is the one validated.
     */
    public Builder setTypeName(@Nullable String typeName) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }
    
    /**
     * Builder setters carry only the key in MethodMeta, while object getters also list the tag.
     * Each setter returns this, so calls can be chained before a build.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1147692044")
    public Builder setAddress(@Nullable com.facebook.graphql.model.GraphQLStreetAddress value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_address, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-196775883")
    public Builder setAggregatedScoreInfo(@Nullable com.facebook.graphql.model.GraphQLConsiderationAggregatedScoreInfo value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_aggregated_score_info, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1415163932")
    public Builder setAlbums(@Nullable com.facebook.graphql.model.GraphQLAlbumsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_albums, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1199625502")
    public Builder setAllDonationsSummaryText(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_all_donations_summary_text, value);
      return this;
    }
    
    /**
     * Stores the list through the URL-plural writer. The parameter has no Nullable mark, and what
     * the base does with a null list is not settled here.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    public Builder setAndroidUrls(ImmutableList<String> value) {
      this.setFieldUrlPlural(GraphQLNode.FIELD_NAME_HASH_CODE_android_urls, value);
      return this;
    }
    
    /**
     * Stores through setFieldColor, the colour-specific writer. The getter reads the value back as
     * a plain String.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1406963749")
    public Builder setArgbBackgroundColor(@Nullable String value) {
      this.setFieldColor(GraphQLNode.FIELD_NAME_HASH_CODE_argb_background_color, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1281937188")
    public Builder setArgbTextColor(@Nullable String value) {
      this.setFieldColor(GraphQLNode.FIELD_NAME_HASH_CODE_argb_text_color, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-305788596")
    public Builder setArticleRelativeTimestamp(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_article_relative_timestamp, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-59419180")
    public Builder setAttachedTags(@Nullable com.facebook.graphql.model.GraphQLPageRecommendationInfoToPageRexTagsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_attached_tags, value);
      return this;
    }
    
    /**
     * Stores the list through setFieldModelPlural. Element types are fixed by the ImmutableList
     * parameter, and the base receives no tag on this path.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-738997328")
    public Builder setAttachments(ImmutableList<com.facebook.graphql.model.GraphQLStoryAttachment> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_attachments, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1406328437")
    public Builder setAuthor(@Nullable com.facebook.graphql.model.GraphQLActor value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_author, value);
      return this;
    }
    
    /**
     * This sets the string cache_id field only. It does not touch the int cacheId the builder was
     * constructed with, which stays TYPE_TAG.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_cache_id, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-375865318")
    public Builder setCanViewerAddPollOptions(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_add_poll_options, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-281384213")
    public Builder setCanViewerAddToAttachment(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_add_to_attachment, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1731346860")
    public Builder setCanViewerChangeAvailability(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_change_availability, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "988009863")
    public Builder setCanViewerDetachFromPost(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_detach_from_post, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-283164482")
    public Builder setCanViewerPost(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_post, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1645472699")
    public Builder setCanViewerRemoveFromAttachment(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_remove_from_attachment, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1909244103")
    public Builder setCategoryNames(ImmutableList<String> value) {
      this.setFieldStringPlural(GraphQLNode.FIELD_NAME_HASH_CODE_category_names, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-345667758")
    public Builder setCharityInterface(@Nullable com.facebook.graphql.model.GraphQLCharity value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_charity_interface, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "3053931")
    public Builder setCity(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_city, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-404099463")
    public Builder setComposerTitle(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_composer_title, value);
      return this;
    }
    
    /**
     * Enum setters take a non-annotated value and store it through setFieldEnum. Reads of this key
     * fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-861311717")
    public Builder setCondition(com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_condition, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "2059331733")
    public Builder setConfirmedLocation(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_confirmed_location, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1211949328")
    public Builder setConnectionStyle(com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_connection_style, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "178851754")
    public Builder setCoverPhoto(@Nullable com.facebook.graphql.model.GraphQLFocusedPhoto value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_cover_photo, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "184411635")
    public Builder setCoverVideo(@Nullable com.facebook.graphql.model.GraphQLVideo value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_cover_video, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-227809387")
    public Builder setCreationStory(@Nullable com.facebook.graphql.model.GraphQLStory value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_creation_story, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1447144313")
    public Builder setCulturalMomentImage(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_cultural_moment_image, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "184017308")
    public Builder setDetailedAmountRaisedText(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_detailed_amount_raised_text, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1051166146")
    public Builder setDetailedAmountRaisedWithCharityText(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_detailed_amount_raised_with_charity_text, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-33916451")
    public Builder setDistinctRecommendersCount(int value) {
      this.setFieldInt(GraphQLNode.FIELD_NAME_HASH_CODE_distinct_recommenders_count, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1938500829")
    public Builder setDonorsSocialContextText(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_donors_social_context_text, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1193469627")
    public Builder setEmployer(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_employer, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "446812962")
    public Builder setEventPlace(@Nullable com.facebook.graphql.model.GraphQLPlace value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_event_place, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "2122072303")
    public Builder setExperienceType(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_experience_type, value);
      return this;
    }
    
    /**
     * URL-kind writes go through setFieldUrl here, as in setMobileDonateUrl and setUrl. Every
     * other nullable string setter uses setFieldString.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1385596165")
    public Builder setExternalUrl(@Nullable String value) {
      this.setFieldUrl(GraphQLNode.FIELD_NAME_HASH_CODE_external_url, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1074675180")
    public Builder setFavicon(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_favicon, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1971321898")
    public Builder setFaviconColorStyle(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_favicon_color_style, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-880032416")
    public Builder setFbOnlyVoteCountsHidden(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_fb_only_vote_counts_hidden, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "776958709")
    public Builder setFeedbackContext(@Nullable com.facebook.graphql.model.GraphQLFeedbackContext value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_feedback_context, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
    public Builder setFollowerCount(int value) {
      this.setFieldInt(GraphQLNode.FIELD_NAME_HASH_CODE_follower_count, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "366290337")
    public Builder setFollowupFeedUnits(@Nullable com.facebook.graphql.model.GraphQLFollowUpFeedUnitsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_followup_feed_units, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-758757370")
    public Builder setFormattedPrice(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_formatted_price, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public Builder setFriendshipStatus(com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_friendship_status, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-317444029")
    public Builder setGlobalShare(@Nullable com.facebook.graphql.model.GraphQLExternalUrl value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_global_share, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "852631540")
    public Builder setGroupCommerceItemDescription(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_group_commerce_item_description, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1400838279")
    public Builder setGroupCommerceItemSeller(@Nullable com.facebook.graphql.model.GraphQLActor value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_group_commerce_item_seller, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_id, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public Builder setImage(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_image, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "560770322")
    public Builder setImageMargin(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_image_margin, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "2076649624")
    public Builder setInstantArticle(@Nullable com.facebook.graphql.model.GraphQLInstantArticle value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_instant_article, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1305015424")
    public Builder setIntegrityStatusNotices(ImmutableList<com.facebook.graphql.model.GraphQLMarketplaceListingIntegrityStatusNotice> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_integrity_status_notices, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "191074576")
    public Builder setIsExpired(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_expired, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-615632851")
    public Builder setIsFwQaEnchancedPoll(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_fw_qa_enchanced_poll, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "121133904")
    public Builder setIsOwned(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_owned, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1678368343")
    public Builder setIsPollClosed(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_poll_closed, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1146283270")
    public Builder setIsProfileSellingPost(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_profile_selling_post, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1343526925")
    public Builder setIsRejected(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_rejected, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-374282414")
    public Builder setIsServiceItem(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_service_item, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "2082228937")
    public Builder setIsSold(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_sold, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-22267637")
    public Builder setIsVideoResharePoll(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_video_reshare_poll, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "657809923")
    public Builder setIsViewerAuthor(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_viewer_author, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1158123511")
    public Builder setIsViewerSeller(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_is_viewer_seller, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1954826979")
    public Builder setItemPrice(@Nullable com.facebook.graphql.model.GraphQLCurrencyQuantity value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_item_price, value);
      return this;
    }
    
    /**
     * Takes a double but stores it with setFieldFloat, matching setTreeBuilderFieldFloat in
     * setTreeFields and getCachedDouble on the read side.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
    public Builder setLatitude(double value) {
      this.setFieldFloat(GraphQLNode.FIELD_NAME_HASH_CODE_latitude, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1624656333")
    public Builder setLinkHash(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_link_hash, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-249906810")
    public Builder setListItemsForMap(@Nullable com.facebook.graphql.model.GraphQLPlaceListItemsFromPlaceListConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_list_items_for_map, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "153425138")
    public Builder setLocalRemovedPlaceInfoIds(ImmutableList<String> value) {
      this.setFieldStringPlural(GraphQLNode.FIELD_NAME_HASH_CODE_local_removed_place_info_ids, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1901043637")
    public Builder setLocation(@Nullable com.facebook.graphql.model.GraphQLLocation value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_location, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "137365935")
    public Builder setLongitude(double value) {
      this.setFieldFloat(GraphQLNode.FIELD_NAME_HASH_CODE_longitude, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "961095846")
    public Builder setMapSnapshotInfo(@Nullable com.facebook.graphql.model.GraphQLPlaceListMapRenderingInfo value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_map_snapshot_info, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "389986011")
    public Builder setMapZoomLevel(int value) {
      this.setFieldInt(GraphQLNode.FIELD_NAME_HASH_CODE_map_zoom_level, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "2056309252")
    public Builder setMarketplaceBrowseTabUriParams(@Nullable com.facebook.graphql.model.GraphQLMarketplaceBrowseTabURIParams value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_marketplace_browse_tab_uri_params, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "103772132")
    public Builder setMedia(@Nullable com.facebook.graphql.model.GraphQLMediaSetMediaConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_media, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "954925063")
    public Builder setMessage(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_message, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1238162268")
    public Builder setMobileDonateUrl(@Nullable String value) {
      this.setFieldUrl(GraphQLNode.FIELD_NAME_HASH_CODE_mobile_donate_url, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_name, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1232201713")
    public Builder setOpenGraphComposerPreview(@Nullable com.facebook.graphql.model.GraphQLStoryAttachment value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_open_graph_composer_preview, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1249474914")
    public Builder setOptions(@Nullable com.facebook.graphql.model.GraphQLQuestionOptionsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_options, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-72337978")
    public Builder setOptionsByCreationTime(@Nullable com.facebook.graphql.model.GraphQLQuestionOptionsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_options_by_creation_time, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1231782546")
    public Builder setOrderedItems(ImmutableList<com.facebook.graphql.model.GraphQLWorkChecklistItem> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_ordered_items, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1270658872")
    public Builder setOverallStarRating(@Nullable com.facebook.graphql.model.GraphQLRating value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_overall_star_rating, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "3433103")
    public Builder setPage(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_page, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "210619795")
    public Builder setPaidVirtualEventOpenPurchaseFlowNtAction(@Nullable com.facebook.graphql.model.GraphQLNativeTemplateRootAction value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_paid_virtual_event_open_purchase_flow_nt_action, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1753507782")
    public Builder setPaidVirtualEventPackage(@Nullable com.facebook.graphql.model.GraphQLPayToAccessPackage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_paid_virtual_event_package, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1044390237")
    public Builder setPendingLocation(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_pending_location, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "478522965")
    public Builder setPendingPlaceSlots(ImmutableList<com.facebook.graphql.model.GraphQLPendingPlaceSlot> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_pending_place_slots, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-989034367")
    public Builder setPhotos(ImmutableList<com.facebook.graphql.model.GraphQLPhoto> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_photos, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "159943637")
    public Builder setPickupNote(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_pickup_note, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-575869161")
    public Builder setPlaceListItems(@Nullable com.facebook.graphql.model.GraphQLCommentPlaceInfoToPlaceListItemsConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_place_list_items, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "689333191")
    public Builder setPollAnswersState(com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_poll_answers_state, value);
      return this;
    }
    
    /**
     * Stores a long through setFieldTime. setRelativePollEndTime and setStartTimestamp use the
     * same writer for their keys.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-82856911")
    public Builder setPollEndTime(long value) {
      this.setFieldTime(GraphQLNode.FIELD_NAME_HASH_CODE_poll_end_time, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-345394508")
    public Builder setPollEndTimeDisplay(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_poll_end_time_display, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1961819286")
    public Builder setPostStory(@Nullable com.facebook.graphql.model.GraphQLStory value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_post_story, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1618719841")
    public Builder setPotentialBuyers(@Nullable com.facebook.graphql.model.GraphQLGroupCommerceProductItemPotentialBuyersConnection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_potential_buyers, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1014244451")
    public Builder setProductItem(@Nullable com.facebook.graphql.model.GraphQLProductItem value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_product_item, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-154213687")
    public Builder setProfilePictureHighRes(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_profilePictureHighRes, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-717715428")
    public Builder setProfilePhoto(@Nullable com.facebook.graphql.model.GraphQLPhoto value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_profile_photo, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1782764648")
    public Builder setProfilePicture(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-455122679")
    public Builder setProfilePicture56(@Nullable com.facebook.graphql.model.GraphQLImage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture56, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-2143630922")
    public Builder setProfilePictureIsSilhouette(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture_is_silhouette, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-455351576")
    public Builder setPromotionAnimation(@Nullable com.facebook.graphql.model.GraphQLPromotionAnimation value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_promotion_animation, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1285004149")
    public Builder setQuantity(int value) {
      this.setFieldInt(GraphQLNode.FIELD_NAME_HASH_CODE_quantity, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "107953788")
    public Builder setQuote(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_quote, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-813930103")
    public Builder setRecType(com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_rec_type, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-576803160")
    public Builder setRedirectPath(ImmutableList<String> value) {
      this.setFieldUrlPlural(GraphQLNode.FIELD_NAME_HASH_CODE_redirect_path, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-424891394")
    public Builder setRelativePollEndTime(long value) {
      this.setFieldTime(GraphQLNode.FIELD_NAME_HASH_CODE_relative_poll_end_time, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "558669471")
    public Builder setResponseMethod(com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_response_method, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1896811350")
    public Builder setSavedCollection(@Nullable com.facebook.graphql.model.GraphQLTimelineAppCollection value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_saved_collection, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-907977868")
    public Builder setSchool(@Nullable com.facebook.graphql.model.GraphQLPage value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_school, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1565793390")
    public Builder setShortName(@Nullable String value) {
      this.setFieldString(GraphQLNode.FIELD_NAME_HASH_CODE_short_name, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-663575602")
    public Builder setShouldShowAggregatedScore(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_should_show_aggregated_score, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1600906823")
    public Builder setShouldShowTxnSurveyOnMas(boolean value) {
      this.setFieldBoolean(GraphQLNode.FIELD_NAME_HASH_CODE_should_show_txn_survey_on_mas, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-823445795")
    public Builder setSocialContext(@Nullable com.facebook.graphql.model.GraphQLTextWithEntities value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_social_context, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1526966919")
    public Builder setStartTimestamp(long value) {
      this.setFieldTime(GraphQLNode.FIELD_NAME_HASH_CODE_start_timestamp, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "109770997")
    public Builder setStory(@Nullable com.facebook.graphql.model.GraphQLStory value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_story, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "953827834")
    public Builder setSuggestedRecommendationsForAttachment(ImmutableList<com.facebook.graphql.model.GraphQLSuggestedRecommendation> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_suggested_recommendations_for_attachment, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1816791063")
    public Builder setSuperCategoryType(com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_super_category_type, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-880905839")
    public Builder setTarget(@Nullable com.facebook.graphql.model.GraphQLProfile value) {
      this.setFieldModel(GraphQLNode.FIELD_NAME_HASH_CODE_target, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "521588226")
    public Builder setTopFriendVoters(ImmutableList<com.facebook.graphql.model.GraphQLProfile> value) {
      this.setFieldModelPlural(GraphQLNode.FIELD_NAME_HASH_CODE_top_friend_voters, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String value) {
      this.setFieldUrl(GraphQLNode.FIELD_NAME_HASH_CODE_url, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1143112006")
    public Builder setViewerGuestStatus(com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_viewer_guest_status, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "-1161602516")
    public Builder setViewerSavedState(com.brirenex.graphql.facebook.enums.GraphQLSavedState value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_viewer_saved_state, value);
      return this;
    }
    
    @MethodMeta(constantTypes = "I", constantValues = "1255634543")
    public Builder setViewerWatchStatus(com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus value) {
      this.setFieldEnum(GraphQLNode.FIELD_NAME_HASH_CODE_viewer_watch_status, value);
      return this;
    }
    
    /**
     * Finds the typename, checks it, then asks the base to build a GraphQLNode with TYPE_TAG. A
     * missing or empty typename fails here, before any tree building starts.
     */
    @Override
    public GraphQLNode buildTree() {
      // Reads the typename this builder set. A null result, from the key never being set or being
      // set to null, triggers the fallback to the fields recorded by from.
      java.lang.String typeName = (java.lang.String) mBuilderFields.get(GraphQLNode.FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (java.lang.String) mOriginalCopyBuilderFields.get(GraphQLNode.FIELD_NAME_HASH_CODE___typename);
      }
      // isEmptyOrNull rejects both null and "". For example, createBuilder("").buildTree() finds
      // "" in mBuilderFields, so no fallback happens, and the check throws
      // IllegalArgumentException with the typename message.
      com.google.common.base.Preconditions.checkArgument(
          !com.facebook.common.string.StringUtil.isEmptyOrNull(typeName),
          "You must specify a typename when creating this model");
      // The validated name, the target class and TYPE_TAG go to the inherited build. The base then
      // calls setTreeFields to fill in the fields.
      return buildTree(typeName, GraphQLNode.class, TYPE_TAG);
    }

    /**
     * This has the same typename lookup, fallback and check as buildTree. Only the final inherited
     * call differs, so a change to the lookup must be made in both methods.
     */
    @Override
    public GraphQLNode buildTreeFaster_UNSAFE() {
      java.lang.String typeName = (java.lang.String) mBuilderFields.get(GraphQLNode.FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (java.lang.String) mOriginalCopyBuilderFields.get(GraphQLNode.FIELD_NAME_HASH_CODE___typename);
      }
      com.google.common.base.Preconditions.checkArgument(
          !com.facebook.common.string.StringUtil.isEmptyOrNull(typeName),
          "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLNode.class, TYPE_TAG);
    }

    /**
     * Called during a build to write each builder field into the TreeBuilder under its schema
     * name. Object and object-list fields also get the factory for building nested trees, while
     * scalars, strings, enums, URLs, colours and times do not. The typename has no entry, because
     * it is passed to the base build separately.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
      // Nested object fields go through setTreeBuilderFieldTree, the same key the getter and
      // setter use, and the literal schema name. Renaming the literal changes the name written
      // into the tree.
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_address, "address", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_aggregated_score_info, "aggregated_score_info", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_albums, "albums", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_all_donations_summary_text, "all_donations_summary_text", factory);
      // android_urls is written with the URL-plural writer, matching setFieldUrlPlural in the
      // builder. redirect_path uses the same pair.
      setTreeBuilderFieldUrlPlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_android_urls, "android_urls");
      // The two argb fields use the colour writer, matching the setFieldColor calls in their
      // setters.
      setTreeBuilderFieldColor(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_argb_background_color, "argb_background_color");
      setTreeBuilderFieldColor(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_argb_text_color, "argb_text_color");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_article_relative_timestamp, "article_relative_timestamp", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_attached_tags, "attached_tags", factory);
      // Model lists use setTreeBuilderFieldTreePlural with the factory. The seven list fields are
      // attachments, integrity_status_notices, ordered_items, pending_place_slots, photos,
      // suggested_recommendations_for_attachment and top_friend_voters.
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_attachments, "attachments", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_author, "author", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_add_poll_options, "can_viewer_add_poll_options");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_add_to_attachment, "can_viewer_add_to_attachment");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_change_availability, "can_viewer_change_availability");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_detach_from_post, "can_viewer_detach_from_post");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_post, "can_viewer_post");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_can_viewer_remove_from_attachment, "can_viewer_remove_from_attachment");
      setTreeBuilderFieldStringPlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_category_names, "category_names");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_charity_interface, "charity_interface", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_city, "city", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_composer_title, "composer_title");
      // Enum fields are written with setTreeBuilderFieldEnum, which takes no factory. There are
      // ten such entries, one for each enum getter.
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_condition, "condition");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_confirmed_location, "confirmed_location", factory);
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_connection_style, "connection_style");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_cover_photo, "cover_photo", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_cover_video, "cover_video", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_creation_story, "creation_story", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_cultural_moment_image, "cultural_moment_image", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_detailed_amount_raised_text, "detailed_amount_raised_text");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_detailed_amount_raised_with_charity_text, "detailed_amount_raised_with_charity_text", factory);
      setTreeBuilderFieldInt(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_distinct_recommenders_count, "distinct_recommenders_count");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_donors_social_context_text, "donors_social_context_text", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_employer, "employer", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_event_place, "event_place", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_experience_type, "experience_type");
      setTreeBuilderFieldUrl(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_external_url, "external_url");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_favicon, "favicon", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_favicon_color_style, "favicon_color_style");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_fb_only_vote_counts_hidden, "fb_only_vote_counts_hidden");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_feedback_context, "feedback_context", factory);
      setTreeBuilderFieldInt(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_follower_count, "follower_count");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_followup_feed_units, "followup_feed_units", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_formatted_price, "formatted_price", factory);
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_friendship_status, "friendship_status");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_global_share, "global_share", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_group_commerce_item_description, "group_commerce_item_description", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_group_commerce_item_seller, "group_commerce_item_seller", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_image, "image", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_image_margin, "image_margin");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_instant_article, "instant_article", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_integrity_status_notices, "integrity_status_notices", factory);
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_expired, "is_expired");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_fw_qa_enchanced_poll, "is_fw_qa_enchanced_poll");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_owned, "is_owned");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_poll_closed, "is_poll_closed");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_profile_selling_post, "is_profile_selling_post");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_rejected, "is_rejected");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_service_item, "is_service_item");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_sold, "is_sold");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_video_reshare_poll, "is_video_reshare_poll");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_viewer_author, "is_viewer_author");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_is_viewer_seller, "is_viewer_seller");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_item_price, "item_price", factory);
      // Latitude and longitude go through the Float-named tree writer, mirroring setFieldFloat in
      // their setters.
      setTreeBuilderFieldFloat(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_latitude, "latitude");
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_link_hash, "link_hash");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_list_items_for_map, "list_items_for_map", factory);
      setTreeBuilderFieldStringPlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_local_removed_place_info_ids, "local_removed_place_info_ids");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_location, "location", factory);
      setTreeBuilderFieldFloat(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_longitude, "longitude");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_map_snapshot_info, "map_snapshot_info", factory);
      setTreeBuilderFieldInt(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_map_zoom_level, "map_zoom_level");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_marketplace_browse_tab_uri_params, "marketplace_browse_tab_uri_params", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_media, "media", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_message, "message", factory);
      setTreeBuilderFieldUrl(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_mobile_donate_url, "mobile_donate_url");
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_name, "name");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_open_graph_composer_preview, "open_graph_composer_preview", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_options, "options", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_options_by_creation_time, "options_by_creation_time", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_ordered_items, "ordered_items", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_overall_star_rating, "overall_star_rating", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_page, "page", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_paid_virtual_event_open_purchase_flow_nt_action, "paid_virtual_event_open_purchase_flow_nt_action", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_paid_virtual_event_package, "paid_virtual_event_package", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_pending_location, "pending_location", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_pending_place_slots, "pending_place_slots", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_photos, "photos", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_pickup_note, "pickup_note", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_place_list_items, "place_list_items", factory);
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_poll_answers_state, "poll_answers_state");
      // Time fields, namely poll_end_time, relative_poll_end_time and start_timestamp, use
      // setTreeBuilderFieldTime, matching setFieldTime.
      setTreeBuilderFieldTime(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_poll_end_time, "poll_end_time");
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_poll_end_time_display, "poll_end_time_display");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_post_story, "post_story", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_potential_buyers, "potential_buyers", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_product_item, "product_item", factory);
      // The schema name here is the camel-case "profilePictureHighRes", the same spelling as its
      // key constant.
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_profilePictureHighRes, "profilePictureHighRes", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_profile_photo, "profile_photo", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture56, "profile_picture56", factory);
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_profile_picture_is_silhouette, "profile_picture_is_silhouette");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_promotion_animation, "promotion_animation", factory);
      setTreeBuilderFieldInt(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_quantity, "quantity");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_quote, "quote", factory);
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_rec_type, "rec_type");
      setTreeBuilderFieldUrlPlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_redirect_path, "redirect_path");
      setTreeBuilderFieldTime(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_relative_poll_end_time, "relative_poll_end_time");
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_response_method, "response_method");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_saved_collection, "saved_collection", factory);
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_school, "school", factory);
      setTreeBuilderFieldString(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_short_name, "short_name");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_should_show_aggregated_score, "should_show_aggregated_score");
      setTreeBuilderFieldBoolean(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_should_show_txn_survey_on_mas, "should_show_txn_survey_on_mas");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_social_context, "social_context", factory);
      setTreeBuilderFieldTime(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_start_timestamp, "start_timestamp");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_story, "story", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_suggested_recommendations_for_attachment, "suggested_recommendations_for_attachment", factory);
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_super_category_type, "super_category_type");
      setTreeBuilderFieldTree(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_target, "target", factory);
      setTreeBuilderFieldTreePlural(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_top_friend_voters, "top_friend_voters", factory);
      setTreeBuilderFieldUrl(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_url, "url");
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_viewer_guest_status, "viewer_guest_status");
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_viewer_saved_state, "viewer_saved_state");
      // This is the last entry. Any field added to the class needs a key constant, a getter, a
      // setter, a line in from and an entry here, or a built tree silently omits it.
      setTreeBuilderFieldEnum(jsonBuilder, GraphQLNode.FIELD_NAME_HASH_CODE_viewer_watch_status, "viewer_watch_status");
    }

  }
}
