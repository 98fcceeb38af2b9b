/*
 * Exposes a story attachment's style data as 84 read-only properties and provides a nested Builder
 * that writes the same properties back. Each getter reads the base model's cache under a fixed
 * integer key. Depending on the field, the value is a string, number, boolean, enum, nested model
 * or list. The Builder stores values under those same keys, and on buildTree it pushes all but the
 * typename into a TreeBuilder by schema field name through setTreeFields. Builder.from copies
 * every getter into its matching setter. A field therefore lives in four places that must stay in
 * step: its key constant, getter, setter and setTreeFields line. A typename must be present before
 * either build method will run.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTextOverrideOption;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType;
import com.brirenex.graphql.facebook.enums.GraphQLPhotoLayout;
import com.brirenex.graphql.facebook.enums.GraphQLSchoolType;
import com.brirenex.graphql.facebook.enums.GraphQLSingleMediaAttachmentResizingOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1028775367)
public final class GraphQLStoryAttachmentStyleInfo extends BaseModelWithTree implements TypeModel {
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  /**
   * The four ad_context to aspect_ratio keys below are ordinary field keys; only the typename key
   * above has special handling, in buildTree.
   */
  private static final int FIELD_NAME_HASH_CODE_ad_context = 1070994835;
  private static final int FIELD_NAME_HASH_CODE_animated_icon_url = 1677032389;
  private static final int FIELD_NAME_HASH_CODE_api_identifier = -157281298;
  private static final int FIELD_NAME_HASH_CODE_aspect_ratio = -115006108;
  private static final int FIELD_NAME_HASH_CODE_attributes = 405645655;
  private static final int FIELD_NAME_HASH_CODE_audio_asset = 768356679;
  private static final int FIELD_NAME_HASH_CODE_autoplay_cell_gating_result = -1262285389;
  private static final int FIELD_NAME_HASH_CODE_autoplay_on_cell = 1555928294;
  private static final int FIELD_NAME_HASH_CODE_autoplay_on_wifi = 1556527769;
  private static final int FIELD_NAME_HASH_CODE_autoplay_wifi_gating_result = -70074842;
  private static final int FIELD_NAME_HASH_CODE_background_color = 2036780306;
  private static final int FIELD_NAME_HASH_CODE_birthday_avatar_satp_nt_action = 1587171710;
  private static final int FIELD_NAME_HASH_CODE_birthday_fundraiser = -1453816819;
  private static final int FIELD_NAME_HASH_CODE_birthday_fundraiser_row_image = 1318718724;
  private static final int FIELD_NAME_HASH_CODE_birthday_fundraiser_row_subtitle = -1317151793;
  private static final int FIELD_NAME_HASH_CODE_body_override_option = -601172053;
  private static final int FIELD_NAME_HASH_CODE_bounding_box = -468434768;
  private static final int FIELD_NAME_HASH_CODE_breaking_end_time = -448332307;
  private static final int FIELD_NAME_HASH_CODE_button_styles = 1408717455;
  private static final int FIELD_NAME_HASH_CODE_camera_uri = -2011783854;
  private static final int FIELD_NAME_HASH_CODE_canonical_creation_time = 1489816610;
  private static final int FIELD_NAME_HASH_CODE_card_border_thickness = -1016362896;
  private static final int FIELD_NAME_HASH_CODE_card_corner_radius = -174305587;
  private static final int FIELD_NAME_HASH_CODE_collection_design_config = -461340414;
  private static final int FIELD_NAME_HASH_CODE_description_text_size = 1559640912;
  private static final int FIELD_NAME_HASH_CODE_effect_id = -1468661111;
  private static final int FIELD_NAME_HASH_CODE_enable_body_text = 1830998510;
  private static final int FIELD_NAME_HASH_CODE_end_date = 1725067410;
  private static final int FIELD_NAME_HASH_CODE_extra_product_info_line = 1631322918;
  private static final int FIELD_NAME_HASH_CODE_fb_huddle_data = -880704320;
  private static final int FIELD_NAME_HASH_CODE_fb_shorts_story = 689348816;
  private static final int FIELD_NAME_HASH_CODE_footer_background_color = 1694892854;
  private static final int FIELD_NAME_HASH_CODE_footer_background_color_dark_mode = -1531629821;
  private static final int FIELD_NAME_HASH_CODE_footer_meta = 1098342953;
  private static final int FIELD_NAME_HASH_CODE_footer_title = -304522572;
  private static final int FIELD_NAME_HASH_CODE_fun_fact_prompt = 293491671;
  private static final int FIELD_NAME_HASH_CODE_has_graduated = -2760428;
  private static final int FIELD_NAME_HASH_CODE_hide_cta = -1773593197;
  private static final int FIELD_NAME_HASH_CODE_icon_id = 1638774433;
  private static final int FIELD_NAME_HASH_CODE_icon_url = -737588055;
  private static final int FIELD_NAME_HASH_CODE_is_fallback_photo_set = -2951955;
  private static final int FIELD_NAME_HASH_CODE_is_premiere = -2017127186;
  private static final int FIELD_NAME_HASH_CODE_is_product_saved = 105348322;
  private static final int FIELD_NAME_HASH_CODE_lat_long_list = -1340624415;
  /**
   * The four layout keys are separate entries; the x and y values differ by only one, so a slip
   * when editing either would silently route one coordinate into the other's slot.
   */
  private static final int FIELD_NAME_HASH_CODE_layout_height = 58626012;
  private static final int FIELD_NAME_HASH_CODE_layout_width = -2062351247;
  private static final int FIELD_NAME_HASH_CODE_layout_x = -1291262813;
  private static final int FIELD_NAME_HASH_CODE_layout_y = -1291262812;
  private static final int FIELD_NAME_HASH_CODE_level = 102865796;
  private static final int FIELD_NAME_HASH_CODE_location = 1901043637;
  private static final int FIELD_NAME_HASH_CODE_logo = 3327403;
  private static final int FIELD_NAME_HASH_CODE_media_overlay_text = -1513170889;
  private static final int FIELD_NAME_HASH_CODE_min_aspect_ratio = 1865104945;
  private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
  private static final int FIELD_NAME_HASH_CODE_nearby_locations = -576738914;
  private static final int FIELD_NAME_HASH_CODE_objectionable_content_info = 156936752;
  private static final int FIELD_NAME_HASH_CODE_overlay_label_text = -1769343257;
  private static final int FIELD_NAME_HASH_CODE_overlay_text = 285928380;
  private static final int FIELD_NAME_HASH_CODE_parent_story = 1406123296;
  private static final int FIELD_NAME_HASH_CODE_photo_layout = 1600699863;
  private static final int FIELD_NAME_HASH_CODE_product_item_id = 261607031;
  private static final int FIELD_NAME_HASH_CODE_recent_photos = 1657172709;
  private static final int FIELD_NAME_HASH_CODE_resizing_option = 2051438595;
  private static final int FIELD_NAME_HASH_CODE_schedule_timing_metadata = -1278981668;
  private static final int FIELD_NAME_HASH_CODE_school_type = 1327691045;
  private static final int FIELD_NAME_HASH_CODE_selected_game = 1456175894;
  private static final int FIELD_NAME_HASH_CODE_should_disable_padding = -701938898;
  private static final int FIELD_NAME_HASH_CODE_should_render_save_icon = -235906146;
  private static final int FIELD_NAME_HASH_CODE_should_top_align_cta = 1718191584;
  private static final int FIELD_NAME_HASH_CODE_show_objectionable_warning = 61367518;
  private static final int FIELD_NAME_HASH_CODE_spacing_between_body_and_extra_line = -2115465803;
  private static final int FIELD_NAME_HASH_CODE_spacing_between_footer_lines = 1855447214;
  private static final int FIELD_NAME_HASH_CODE_start_date = -1573629589;
  private static final int FIELD_NAME_HASH_CODE_title_max_lines = 80792381;
  private static final int FIELD_NAME_HASH_CODE_title_text_size = -715680084;
  private static final int FIELD_NAME_HASH_CODE_total_card_count = -1635898629;
  private static final int FIELD_NAME_HASH_CODE_type_category = 1137041507;
  private static final int FIELD_NAME_HASH_CODE_user = 3599307;
  private static final int FIELD_NAME_HASH_CODE_video_broadcast_schedule = -1269246311;
  private static final int FIELD_NAME_HASH_CODE_video_clip_info = 439942521;
  private static final int FIELD_NAME_HASH_CODE_welcomed_new_members = 790812157;
  private static final int FIELD_NAME_HASH_CODE_work_major_event_icon = -391277390;
  private static final int FIELD_NAME_HASH_CODE_work_major_event_media = 759045835;
  /**
   * TYPE_TAG is passed to every Builder this class creates, handed to buildTree as the model's
   * tag, and compared with incoming tags by the debug assertion in the public constructor.
   */
  public static final int TYPE_TAG = -1028775367;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // When the model is a valid native-backed model, the base class answers directly. Otherwise
    // the cached string under the typename key is returned, which is the same key
    // Builder.setTypeName writes.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    // This can be null. Because buildTree rejects a null or empty typename, a model whose typename
    // is null cannot be round-tripped through asTree_DO_NOT_USE.
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  /**
   * String getters like this one return whatever the cache holds under the key, null included.
   * Callers must null-check, and Builder.from passes the value to setAdContext unchanged.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1070994835")
  public final String getAdContext() {
    // The @MethodMeta constantValues above repeat the key used here as text; renaming or
    // renumbering the key means updating both.
    return super.getCachedString(FIELD_NAME_HASH_CODE_ad_context);
  }

  /**
   * Another plain nullable string. On the build side it goes through setFieldString and
   * setTreeBuilderFieldString under the schema name animated_icon_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1677032389")
  public final String getAnimatedIconUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_animated_icon_url);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLLifeEventAPIIdentifier getApiIdentifier() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_api_identifier, GraphQLLifeEventAPIIdentifier.class,
        GraphQLLifeEventAPIIdentifier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Doubles are read with getCachedDouble, but the Builder stores them with setFieldFloat and
   * setTreeFields writes them with setTreeBuilderFieldFloat. The method names say float while the
   * Java type stays double on both ends.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-115006108")
  public final double getAspectRatio() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_aspect_ratio);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "405645655")
  public final ImmutableList<String> getAttributes() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_attributes);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "768356679:0x1bf134fe")
  public final GraphQLAudioAsset getAudioAsset() {
    // The result is nullable. The Builder side (setAudioAsset) stores it with setFieldModel, and
    // setTreeFields writes it as a subtree using the factory.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_audio_asset, GraphQLAudioAsset.class, 468792574);
  }

  /**
   * The cell and wifi gating results are plain nullable strings that sit beside the two autoplay
   * booleans below; each is read, copied and written independently of the others.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1262285389")
  public final String getAutoplayCellGatingResult() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_autoplay_cell_gating_result);
  }

  /**
   * Boolean getters return a primitive, so there is no null case. Builder.from copies the returned
   * value as is, which gives the copy an explicit true or false for this key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1555928294")
  public final boolean getAutoplayOnCell() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_autoplay_on_cell);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1556527769")
  public final boolean getAutoplayOnWifi() {
    // Read the same way as getAutoplayOnCell, under its own key; the two flags are not derived
    // from each other anywhere in this class.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_autoplay_on_wifi);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-70074842")
  public final String getAutoplayWifiGatingResult() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_autoplay_wifi_gating_result);
  }

  /**
   * Read here as a plain string, but the Builder stores it with setFieldColor and setTreeFields
   * writes it with setTreeBuilderFieldColor. That makes it the only field on the color path; the
   * two footer color fields use the string path on both sides.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2036780306")
  public final String getBackgroundColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_background_color);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1587171710:0x47eae114")
  public final GraphQLNativeTemplateRootAction getBirthdayAvatarSatpNtAction() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_birthday_avatar_satp_nt_action, GraphQLNativeTemplateRootAction.class, 1206575380);
  }

  /**
   * Nullable nested model; Builder.from copies it by passing the returned object to
   * setBirthdayFundraiser.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1453816819:0x9224c0f")
  public final GraphQLFundraiser getBirthdayFundraiser() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_birthday_fundraiser, GraphQLFundraiser.class, 153242639);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1318718724:0xbe53a054")
  public final GraphQLImage getBirthdayFundraiserRowImage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_birthday_fundraiser_row_image, GraphQLImage.class, -1101815724);
  }

  /**
   * Text with entities is a nested model, not a String, so it goes through setFieldModel and a
   * tree write rather than the string path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1317151793:0xdb1d8904")
  public final GraphQLTextWithEntities getBirthdayFundraiserRowSubtitle() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_birthday_fundraiser_row_subtitle, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Same enum pattern as getApiIdentifier, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE of
   * GraphQLFooterTextOverrideOption as the fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLFooterTextOverrideOption getBodyOverrideOption() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_body_override_option, GraphQLFooterTextOverrideOption.class,
        GraphQLFooterTextOverrideOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nullable nested model, written by setTreeFields as a subtree named bounding_box.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-468434768:0xbf1ea87f")
  public final GraphQLGeoRectangle getBoundingBox() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_bounding_box, GraphQLGeoRectangle.class, -1088509825);
  }

  /**
   * Int getters return a primitive and are copied by Builder.from even when the source never
   * received a value for this key, so the copy carries whatever int the cache produced.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-448332307")
  public final int getBreakingEndTime() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_breaking_end_time);
  }

  /**
   * The enum list takes the same fallback constant as single enums. The Builder stores it with
   * setFieldEnumPlural, and setTreeFields writes it with setTreeBuilderFieldEnumPlural.
   */
  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
    return super.getCachedEnumList(FIELD_NAME_HASH_CODE_button_styles, GraphQLFeedStandardAttachmentButtonStyle.class,
        GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Plain nullable string stored and written through the string path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2011783854")
  public final String getCameraUri() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_camera_uri);
  }

  /**
   * Int field; its setter uses setFieldInt and its tree write uses setTreeBuilderFieldInt.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1489816610")
  public final int getCanonicalCreationTime() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_canonical_creation_time);
  }

  /**
   * Double read back from a field that the Builder stores as a float, like aspect_ratio and
   * min_aspect_ratio.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
  public final double getCardBorderThickness() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_card_border_thickness);
  }

  /**
   * Unlike the border thickness above, which is a double, the corner radius is an int. Changing
   * either type means changing the getter, the setter's parameter, the setField call and the tree
   * writer together.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-174305587")
  public final int getCardCornerRadius() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_card_corner_radius);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-461340414:0x12ddb00a")
  public final GraphQLCollectionDesignConfig getCollectionDesignConfig() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_collection_design_config, GraphQLCollectionDesignConfig.class, 316518410);
  }

  /**
   * The two text sizes, description and title, are independent int fields, each with its own key
   * and schema name.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1559640912")
  public final int getDescriptionTextSize() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_description_text_size);
  }

  /**
   * Nullable string; no format is checked on either the read or the build side.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1468661111")
  public final String getEffectId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_effect_id);
  }

  /**
   * Primitive boolean, copied and written like the other flags.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1830998510")
  public final boolean getEnableBodyText() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_enable_body_text);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1725067410:0x44749712")
  public final GraphQLDate getEndDate() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_end_date, GraphQLDate.class, 1148491538);
  }

  /**
   * Nullable string read from and written to the extra_product_info_line key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1631322918")
  public final String getExtraProductInfoLine() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_extra_product_info_line);
  }

  /**
   * Nested model read with its own class tag; written as a subtree named fb_huddle_data.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-880704320:0x3edd2cb7")
  public final GraphQLHuddleData getFbHuddleData() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_fb_huddle_data, GraphQLHuddleData.class, 1054682295);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "689348816:0xdfba89a6")
  public final GraphQLStory getFbShortsStory() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_fb_shorts_story, GraphQLStory.class, -541423194);
  }

  /**
   * Kept as a plain string through setFieldString and setTreeBuilderFieldString, unlike
   * background_color, which uses the color path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1694892854")
  public final String getFooterBackgroundColor() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_footer_background_color);
  }

  /**
   * Separate key and schema field from the light-mode color above; nothing in this class falls
   * back from one to the other.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
  public final String getFooterBackgroundColorDarkMode() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_footer_background_color_dark_mode);
  }

  /**
   * The footer meta and footer title are independent nullable strings.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1098342953")
  public final String getFooterMeta() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_footer_meta);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-304522572")
  public final String getFooterTitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_footer_title);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "293491671:0xd4a5668d")
  public final GraphQLFunFactPrompt getFunFactPrompt() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_fun_fact_prompt, GraphQLFunFactPrompt.class, -727357811);
  }

  /**
   * Primitive boolean; Builder.from and setTreeFields treat it like every other flag.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2760428")
  public final boolean getHasGraduated() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_graduated);
  }

  /**
   * Primitive boolean; because there is no null case, an unset flag and a false flag cannot be
   * told apart through this getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1773593197")
  public final boolean getHideCta() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_hide_cta);
  }

  /**
   * The icon id and icon URL are independent strings under separate keys. A copy keeps both, even
   * if only one was ever set.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1638774433")
  public final String getIconId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_icon_id);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-737588055")
  public final String getIconUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_icon_url);
  }

  /**
   * The three is_ flags below are plain booleans, each under its own key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2951955")
  public final boolean getIsFallbackPhotoSet() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_fallback_photo_set);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2017127186")
  public final boolean getIsPremiere() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_premiere);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "105348322")
  public final boolean getIsProductSaved() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_product_saved);
  }

  /**
   * Nested-model lists use getCachedModelList with the same class and tag that getLocation uses
   * for a single location; nearby_locations shares them too. The Builder stores the list with
   * setFieldModelPlural, and setTreeFields writes it with setTreeBuilderFieldTreePlural and the
   * factory.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1340624415:0xce5bf551")
  public final ImmutableList<GraphQLLocation> getLatLongList() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_lat_long_list, GraphQLLocation.class, -832834223);
  }

  /**
   * The four layout values are independent ints. Nothing here relates height and width or bounds x
   * and y, so any such rule is the caller's job.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "58626012")
  public final int getLayoutHeight() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_layout_height);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2062351247")
  public final int getLayoutWidth() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_layout_width);
  }

  /**
   * Read under its own key; see the note on the x and y keys, which differ by only one.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1291262813")
  public final int getLayoutX() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_layout_x);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1291262812")
  public final int getLayoutY() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_layout_y);
  }

  /**
   * Enum read with GraphQLStoryAttachmentCompressionLevel's unrecognized value as fallback; the
   * Builder stores it with setFieldEnum under the level key.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStoryAttachmentCompressionLevel getLevel() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_level, GraphQLStoryAttachmentCompressionLevel.class,
        GraphQLStoryAttachmentCompressionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1901043637:0xce5bf551")
  public final GraphQLLocation getLocation() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_location, GraphQLLocation.class, -832834223);
  }

  /**
   * Reads a GraphQLImage with the same tag as the birthday fundraiser row image, but under its own
   * logo key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3327403:0xbe53a054")
  public final GraphQLImage getLogo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_logo, GraphQLImage.class, -1101815724);
  }

  /**
   * The media overlay text is distinct from overlay_text and overlay_label_text below; all three
   * are separate string keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
  public final String getMediaOverlayText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_media_overlay_text);
  }

  /**
   * Double read from a float-stored field. Nothing in this class compares it with aspect_ratio.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1865104945")
  public final double getMinAspectRatio() {
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_min_aspect_ratio);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
  public final GraphQLNativeTemplateView getNativeTemplateView() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-576738914:0xce5bf551")
  public final ImmutableList<GraphQLLocation> getNearbyLocations() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nearby_locations, GraphQLLocation.class, -832834223);
  }

  /**
   * Nullable nested model; it is copied and written independently of the
   * show_objectionable_warning flag.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "156936752:0x516ded7b")
  public final GraphQLObjectionableContentInfo getObjectionableContentInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_objectionable_content_info, GraphQLObjectionableContentInfo.class, 1366158715);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1769343257")
  public final String getOverlayLabelText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_overlay_label_text);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "285928380")
  public final String getOverlayText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_overlay_text);
  }

  /**
   * Same class and tag as getFbShortsStory. The two are separate nested stories, each written as
   * its own subtree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1406123296:0xdfba89a6")
  public final GraphQLStory getParentStory() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_parent_story, GraphQLStory.class, -541423194);
  }

  /**
   * Enum read with GraphQLPhotoLayout's unrecognized value as fallback; carried over by
   * Builder.from like the other enums.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLPhotoLayout getPhotoLayout() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_photo_layout, GraphQLPhotoLayout.class,
        GraphQLPhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The product id is a string, not a number, so it passes through setFieldString unchanged.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "261607031")
  public final String getProductItemId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_product_item_id);
  }

  /**
   * String list with the same non-null handling as getAttributes.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1657172709")
  public final ImmutableList<String> getRecentPhotos() {
    return super.getCachedStringList(FIELD_NAME_HASH_CODE_recent_photos);
  }

  /**
   * Enum with GraphQLSingleMediaAttachmentResizingOptionType's unrecognized value as fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLSingleMediaAttachmentResizingOptionType getResizingOption() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_resizing_option, GraphQLSingleMediaAttachmentResizingOptionType.class,
        GraphQLSingleMediaAttachmentResizingOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1278981668:0x4ec98af")
  public final GraphQLScheduledVideoContent getScheduleTimingMetadata() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_schedule_timing_metadata, GraphQLScheduledVideoContent.class, 82614447);
  }

  /**
   * Enum with GraphQLSchoolType's unrecognized value as fallback; read and copied independently of
   * the has_graduated flag.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLSchoolType getSchoolType() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_school_type, GraphQLSchoolType.class,
        GraphQLSchoolType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested model with tag 1675042897, mirrored as 0x63d72051.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1456175894:0x63d72051")
  public final GraphQLGame getSelectedGame() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_selected_game, GraphQLGame.class, 1675042897);
  }

  /**
   * The four should_ and show_ flags are independent primitive booleans, copied and written one
   * key each.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-701938898")
  public final boolean getShouldDisablePadding() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_disable_padding);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-235906146")
  public final boolean getShouldRenderSaveIcon() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_render_save_icon);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1718191584")
  public final boolean getShouldTopAlignCta() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_top_align_cta);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "61367518")
  public final boolean getShowObjectionableWarning() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_show_objectionable_warning);
  }

  /**
   * The two spacing values are plain ints; no unit or range is enforced on either side.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
  public final int getSpacingBetweenBodyAndExtraLine() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_spacing_between_body_and_extra_line);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1855447214")
  public final int getSpacingBetweenFooterLines() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_spacing_between_footer_lines);
  }

  /**
   * Reads GraphQLDate with the same tag as getEndDate. Nothing here checks that the start comes
   * before the end.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1573629589:0x44749712")
  public final GraphQLDate getStartDate() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_start_date, GraphQLDate.class, 1148491538);
  }

  /**
   * Int field; no range is enforced, so zero or negative values pass through the Builder
   * unchanged.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "80792381")
  public final int getTitleMaxLines() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_title_max_lines);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-715680084")
  public final int getTitleTextSize() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_title_text_size);
  }

  /**
   * Int count with no check against any list length in this class.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1635898629")
  public final int getTotalCardCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_total_card_count);
  }

  /**
   * Enum with GraphQLLifeEventCategoryType's unrecognized value as fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLLifeEventCategoryType getTypeCategory() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_type_category, GraphQLLifeEventCategoryType.class,
        GraphQLLifeEventCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3599307:0x8f9bfe9d")
  public final GraphQLUser getUser() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_user, GraphQLUser.class, -1885602147);
  }

  /**
   * Nested model with tag -1621840002, mirrored as 0x9f54af7e.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1269246311:0x9f54af7e")
  public final GraphQLVideoBroadcastSchedule getVideoBroadcastSchedule() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_video_broadcast_schedule, GraphQLVideoBroadcastSchedule.class, -1621840002);
  }

  /**
   * Nested model with tag -1122124701, mirrored as 0xbd1dbc63.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "439942521:0xbd1dbc63")
  public final GraphQLVideoClipInfo getVideoClipInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_video_clip_info, GraphQLVideoClipInfo.class, -1122124701);
  }

  /**
   * Nested connection model with tag -1613607996, mirrored as 0x9fd24bc4.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "790812157:0x9fd24bc4")
  public final GraphQLWelcomedNewMembersConnection getWelcomedNewMembers() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_welcomed_new_members, GraphQLWelcomedNewMembersConnection.class, -1613607996);
  }

  /**
   * The icon and media getters below use different classes and tags; each gets its own subtree in
   * setTreeFields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-391277390:0x7e7b3f39")
  public final GraphQLWorkMajorEventIcon getWorkMajorEventIcon() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_work_major_event_icon, GraphQLWorkMajorEventIcon.class, 2122006329);
  }

  /**
   * Last getter; its key is also the last one copied in Builder.from and the last one written in
   * setTreeFields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "759045835:0x36a1aeb4")
  public final GraphQLWorkMajorEventMedia getWorkMajorEventMedia() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_work_major_event_media, GraphQLWorkMajorEventMedia.class, 916565684);
  }

  @DoNotStrip
  public GraphQLStoryAttachmentStyleInfo(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    // Only debug builds verify the tag against TYPE_TAG, so release builds accept any tag passed
    // here without complaint.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  /**
   * Rebuilds this model through a fresh Builder. Builder.from copies all 84 fields and reuses this
   * instance as the backing tree only if it is a valid native model, then buildTree checks the
   * typename and writes the fields. A model with a null or empty typename makes this throw
   * IllegalArgumentException.
   */
  @Override
  public GraphQLStoryAttachmentStyleInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead; that method runs
   * the identical typename check first.
   */
  @Override
  public GraphQLStoryAttachmentStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Takes its state from a builder instead of packed data, and skips the debug tag check that the
   * public constructor performs.
   */
  private GraphQLStoryAttachmentStyleInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts a builder with no backing tree and sets the typename. Nothing here validates the name;
   * a null or empty one is rejected only when buildTree or buildTreeFaster_UNSAFE runs.
   */
  public static Builder createBuilder(String typeName) {
    Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }

  @ModelIdentity(typeTag = -1028775367)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * A null jni means the builder starts without a backing tree, as createBuilder does.
     */
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Calls each getter once and passes the result to the matching setter, in the same order as
     * the getters. For example, a source whose getTitleMaxLines returns 3 leaves 3 under the
     * title_max_lines key, and a source whose getLogo returns null passes null to setLogo.
     */
    public static Builder from(GraphQLStoryAttachmentStyleInfo info) {
      // Reuse the backing tree only when the source is a valid native model
      Builder builder = new Builder(TYPE_TAG, info.isValidGraphServicesJNIModel() ? info : null);
      // The typename is copied like any other field. If the source's typename is null, this stores
      // null, and buildTree then turns to mOriginalCopyBuilderFields for the name.
      builder.setTypeName(info.getTypeName());
      builder.setAdContext(info.getAdContext());
      builder.setAnimatedIconUrl(info.getAnimatedIconUrl());
      // Copies whatever getApiIdentifier returned, including its UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      // fallback, as an explicit value.
      builder.setApiIdentifier(info.getApiIdentifier());
      // The double returned here goes through setFieldFloat; no rounding happens in this class.
      builder.setAspectRatio(info.getAspectRatio());
      // The list is passed on directly; the setter expects a non-null ImmutableList, which the
      // list getters' signatures promise.
      builder.setAttributes(info.getAttributes());
      // Nested models are copied by reference through setFieldModel; what that stores for a null
      // argument is up to the base builder.
      builder.setAudioAsset(info.getAudioAsset());
      builder.setAutoplayCellGatingResult(info.getAutoplayCellGatingResult());
      builder.setAutoplayOnCell(info.getAutoplayOnCell());
      builder.setAutoplayOnWifi(info.getAutoplayOnWifi());
      builder.setAutoplayWifiGatingResult(info.getAutoplayWifiGatingResult());
      // The string read back here ends up stored by setBackgroundColor through setFieldColor, not
      // setFieldString.
      builder.setBackgroundColor(info.getBackgroundColor());
      builder.setBirthdayAvatarSatpNtAction(info.getBirthdayAvatarSatpNtAction());
      builder.setBirthdayFundraiser(info.getBirthdayFundraiser());
      builder.setBirthdayFundraiserRowImage(info.getBirthdayFundraiserRowImage());
      builder.setBirthdayFundraiserRowSubtitle(info.getBirthdayFundraiserRowSubtitle());
      builder.setBodyOverrideOption(info.getBodyOverrideOption());
      builder.setBoundingBox(info.getBoundingBox());
      builder.setBreakingEndTime(info.getBreakingEndTime());
      builder.setButtonStyles(info.getButtonStyles());
      builder.setCameraUri(info.getCameraUri());
      builder.setCanonicalCreationTime(info.getCanonicalCreationTime());
      builder.setCardBorderThickness(info.getCardBorderThickness());
      builder.setCardCornerRadius(info.getCardCornerRadius());
      builder.setCollectionDesignConfig(info.getCollectionDesignConfig());
      builder.setDescriptionTextSize(info.getDescriptionTextSize());
      builder.setEffectId(info.getEffectId());
      builder.setEnableBodyText(info.getEnableBodyText());
      builder.setEndDate(info.getEndDate());
      builder.setExtraProductInfoLine(info.getExtraProductInfoLine());
      builder.setFbHuddleData(info.getFbHuddleData());
      builder.setFbShortsStory(info.getFbShortsStory());
      builder.setFooterBackgroundColor(info.getFooterBackgroundColor());
      builder.setFooterBackgroundColorDarkMode(info.getFooterBackgroundColorDarkMode());
      builder.setFooterMeta(info.getFooterMeta());
      builder.setFooterTitle(info.getFooterTitle());
      builder.setFunFactPrompt(info.getFunFactPrompt());
      builder.setHasGraduated(info.getHasGraduated());
      builder.setHideCta(info.getHideCta());
      builder.setIconId(info.getIconId());
      builder.setIconUrl(info.getIconUrl());
      builder.setIsFallbackPhotoSet(info.getIsFallbackPhotoSet());
      builder.setIsPremiere(info.getIsPremiere());
      builder.setIsProductSaved(info.getIsProductSaved());
      // Model lists go through setFieldModelPlural; nearby_locations below follows the same path.
      builder.setLatLongList(info.getLatLongList());
      builder.setLayoutHeight(info.getLayoutHeight());
      builder.setLayoutWidth(info.getLayoutWidth());
      builder.setLayoutX(info.getLayoutX());
      builder.setLayoutY(info.getLayoutY());
      builder.setLevel(info.getLevel());
      builder.setLocation(info.getLocation());
      builder.setLogo(info.getLogo());
      builder.setMediaOverlayText(info.getMediaOverlayText());
      builder.setMinAspectRatio(info.getMinAspectRatio());
      builder.setNativeTemplateView(info.getNativeTemplateView());
      builder.setNearbyLocations(info.getNearbyLocations());
      builder.setObjectionableContentInfo(info.getObjectionableContentInfo());
      builder.setOverlayLabelText(info.getOverlayLabelText());
      builder.setOverlayText(info.getOverlayText());
      builder.setParentStory(info.getParentStory());
      builder.setPhotoLayout(info.getPhotoLayout());
      builder.setProductItemId(info.getProductItemId());
      builder.setRecentPhotos(info.getRecentPhotos());
      builder.setResizingOption(info.getResizingOption());
      builder.setScheduleTimingMetadata(info.getScheduleTimingMetadata());
      builder.setSchoolType(info.getSchoolType());
      builder.setSelectedGame(info.getSelectedGame());
      builder.setShouldDisablePadding(info.getShouldDisablePadding());
      builder.setShouldRenderSaveIcon(info.getShouldRenderSaveIcon());
      builder.setShouldTopAlignCta(info.getShouldTopAlignCta());
      builder.setShowObjectionableWarning(info.getShowObjectionableWarning());
      builder.setSpacingBetweenBodyAndExtraLine(info.getSpacingBetweenBodyAndExtraLine());
      builder.setSpacingBetweenFooterLines(info.getSpacingBetweenFooterLines());
      builder.setStartDate(info.getStartDate());
      builder.setTitleMaxLines(info.getTitleMaxLines());
      builder.setTitleTextSize(info.getTitleTextSize());
      builder.setTotalCardCount(info.getTotalCardCount());
      builder.setTypeCategory(info.getTypeCategory());
      builder.setUser(info.getUser());
      builder.setVideoBroadcastSchedule(info.getVideoBroadcastSchedule());
      builder.setVideoClipInfo(info.getVideoClipInfo());
      builder.setWelcomedNewMembers(info.getWelcomedNewMembers());
      builder.setWorkMajorEventIcon(info.getWorkMajorEventIcon());
      builder.setWorkMajorEventMedia(info.getWorkMajorEventMedia());
      // Called only after all 84 setters above have run, so it sees the fully copied field set.
      // buildTree later reads the typename from mOriginalCopyBuilderFields when mBuilderFields
      // holds none.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1070994835")
    public Builder setAdContext(@Nullable String adContext) {
      setFieldString(FIELD_NAME_HASH_CODE_ad_context, adContext);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1677032389")
    public Builder setAnimatedIconUrl(@Nullable String animatedIconUrl) {
      setFieldString(FIELD_NAME_HASH_CODE_animated_icon_url, animatedIconUrl);
      return this;
    }

    /**
     * Enum setters take a non-annotated parameter and store it with setFieldEnum; setTreeFields
     * writes it with setTreeBuilderFieldEnum.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-157281298")
    public Builder setApiIdentifier(GraphQLLifeEventAPIIdentifier identifier) {
      setFieldEnum(FIELD_NAME_HASH_CODE_api_identifier, identifier);
      return this;
    }

    /**
     * A double goes into a float-named field writer; the value read back by getAspectRatio is
     * again a double.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-115006108")
    public Builder setAspectRatio(double aspectRatio) {
      setFieldFloat(FIELD_NAME_HASH_CODE_aspect_ratio, aspectRatio);
      return this;
    }

    /**
     * Stored with setFieldStringPlural and written with setTreeBuilderFieldStringPlural under
     * attributes.
     */
    @MethodMeta(constantTypes = "I", constantValues = "405645655")
    public Builder setAttributes(ImmutableList<String> list) {
      setFieldStringPlural(FIELD_NAME_HASH_CODE_attributes, list);
      return this;
    }

    /**
     * Nested models go through setFieldModel here and setTreeBuilderFieldTree with the factory in
     * setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "768356679")
    public Builder setAudioAsset(@Nullable GraphQLAudioAsset asset) {
      setFieldModel(FIELD_NAME_HASH_CODE_audio_asset, asset);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1262285389")
    public Builder setAutoplayCellGatingResult(@Nullable String autoplayCellGatingResult) {
      setFieldString(FIELD_NAME_HASH_CODE_autoplay_cell_gating_result, autoplayCellGatingResult);
      return this;
    }

    /**
     * Boolean setters take a primitive, so a flag cannot be cleared to null through them.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1555928294")
    public Builder setAutoplayOnCell(boolean autoplayOnCell) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_autoplay_on_cell, autoplayOnCell);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1556527769")
    public Builder setAutoplayOnWifi(boolean autoplayOnWifi) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_autoplay_on_wifi, autoplayOnWifi);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-70074842")
    public Builder setAutoplayWifiGatingResult(@Nullable String autoplayWifiGatingResult) {
      setFieldString(FIELD_NAME_HASH_CODE_autoplay_wifi_gating_result, autoplayWifiGatingResult);
      return this;
    }

    /**
     * The only setter that uses setFieldColor. If this field is moved to the string path,
     * setTreeFields must change from setTreeBuilderFieldColor to match.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2036780306")
    public Builder setBackgroundColor(@Nullable String backgroundColor) {
      setFieldColor(FIELD_NAME_HASH_CODE_background_color, backgroundColor);
      return this;
    }

    /**
     * The parameter is a nested model, so it goes through setFieldModel; the getter reads it back
     * with tag 1206575380.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1587171710")
    public Builder setBirthdayAvatarSatpNtAction(@Nullable GraphQLNativeTemplateRootAction action) {
      setFieldModel(FIELD_NAME_HASH_CODE_birthday_avatar_satp_nt_action, action);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1453816819")
    public Builder setBirthdayFundraiser(@Nullable GraphQLFundraiser fundraiser) {
      setFieldModel(FIELD_NAME_HASH_CODE_birthday_fundraiser, fundraiser);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1318718724")
    public Builder setBirthdayFundraiserRowImage(@Nullable GraphQLImage image) {
      setFieldModel(FIELD_NAME_HASH_CODE_birthday_fundraiser_row_image, image);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1317151793")
    public Builder setBirthdayFundraiserRowSubtitle(@Nullable GraphQLTextWithEntities entities) {
      setFieldModel(FIELD_NAME_HASH_CODE_birthday_fundraiser_row_subtitle, entities);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-601172053")
    public Builder setBodyOverrideOption(GraphQLFooterTextOverrideOption option) {
      setFieldEnum(FIELD_NAME_HASH_CODE_body_override_option, option);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-468434768")
    public Builder setBoundingBox(@Nullable GraphQLGeoRectangle rectangle) {
      setFieldModel(FIELD_NAME_HASH_CODE_bounding_box, rectangle);
      return this;
    }

    /**
     * Int setters take a primitive and store it with setFieldInt; there is no range check.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-448332307")
    public Builder setBreakingEndTime(int breakingEndTime) {
      setFieldInt(FIELD_NAME_HASH_CODE_breaking_end_time, breakingEndTime);
      return this;
    }

    /**
     * Enum lists are stored with setFieldEnumPlural and written with
     * setTreeBuilderFieldEnumPlural.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1408717455")
    public Builder setButtonStyles(ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> list) {
      setFieldEnumPlural(FIELD_NAME_HASH_CODE_button_styles, list);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2011783854")
    public Builder setCameraUri(@Nullable String cameraUri) {
      setFieldString(FIELD_NAME_HASH_CODE_camera_uri, cameraUri);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1489816610")
    public Builder setCanonicalCreationTime(int canonicalCreationTime) {
      setFieldInt(FIELD_NAME_HASH_CODE_canonical_creation_time, canonicalCreationTime);
      return this;
    }

    /**
     * Like setAspectRatio, a double stored through setFieldFloat.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1016362896")
    public Builder setCardBorderThickness(double cardBorderThickness) {
      setFieldFloat(FIELD_NAME_HASH_CODE_card_border_thickness, cardBorderThickness);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-174305587")
    public Builder setCardCornerRadius(int cardCornerRadius) {
      setFieldInt(FIELD_NAME_HASH_CODE_card_corner_radius, cardCornerRadius);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-461340414")
    public Builder setCollectionDesignConfig(@Nullable GraphQLCollectionDesignConfig config) {
      setFieldModel(FIELD_NAME_HASH_CODE_collection_design_config, config);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1559640912")
    public Builder setDescriptionTextSize(int descriptionTextSize) {
      setFieldInt(FIELD_NAME_HASH_CODE_description_text_size, descriptionTextSize);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1468661111")
    public Builder setEffectId(@Nullable String effectId) {
      setFieldString(FIELD_NAME_HASH_CODE_effect_id, effectId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1830998510")
    public Builder setEnableBodyText(boolean enableBodyText) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_enable_body_text, enableBodyText);
      return this;
    }

    /**
     * setStartDate uses the same setFieldModel path for the other GraphQLDate field, under its own
     * key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1725067410")
    public Builder setEndDate(@Nullable GraphQLDate date) {
      setFieldModel(FIELD_NAME_HASH_CODE_end_date, date);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1631322918")
    public Builder setExtraProductInfoLine(@Nullable String extraProductInfoLine) {
      setFieldString(FIELD_NAME_HASH_CODE_extra_product_info_line, extraProductInfoLine);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-880704320")
    public Builder setFbHuddleData(@Nullable GraphQLHuddleData data) {
      setFieldModel(FIELD_NAME_HASH_CODE_fb_huddle_data, data);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "689348816")
    public Builder setFbShortsStory(@Nullable GraphQLStory story) {
      setFieldModel(FIELD_NAME_HASH_CODE_fb_shorts_story, story);
      return this;
    }

    /**
     * Uses setFieldString, not setFieldColor, even though it holds a color; setTreeFields matches
     * with setTreeBuilderFieldString.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1694892854")
    public Builder setFooterBackgroundColor(@Nullable String footerBackgroundColor) {
      setFieldString(FIELD_NAME_HASH_CODE_footer_background_color, footerBackgroundColor);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1531629821")
    public Builder setFooterBackgroundColorDarkMode(@Nullable String footerBackgroundColorDarkMode) {
      setFieldString(FIELD_NAME_HASH_CODE_footer_background_color_dark_mode, footerBackgroundColorDarkMode);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1098342953")
    public Builder setFooterMeta(@Nullable String footerMeta) {
      setFieldString(FIELD_NAME_HASH_CODE_footer_meta, footerMeta);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-304522572")
    public Builder setFooterTitle(@Nullable String footerTitle) {
      setFieldString(FIELD_NAME_HASH_CODE_footer_title, footerTitle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "293491671")
    public Builder setFunFactPrompt(@Nullable GraphQLFunFactPrompt prompt) {
      setFieldModel(FIELD_NAME_HASH_CODE_fun_fact_prompt, prompt);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2760428")
    public Builder setHasGraduated(boolean hasGraduated) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_has_graduated, hasGraduated);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1773593197")
    public Builder setHideCta(boolean hideCta) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_hide_cta, hideCta);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1638774433")
    public Builder setIconId(@Nullable String iconId) {
      setFieldString(FIELD_NAME_HASH_CODE_icon_id, iconId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-737588055")
    public Builder setIconUrl(@Nullable String iconUrl) {
      setFieldString(FIELD_NAME_HASH_CODE_icon_url, iconUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2951955")
    public Builder setIsFallbackPhotoSet(boolean isFallbackPhotoSet) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_fallback_photo_set, isFallbackPhotoSet);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2017127186")
    public Builder setIsPremiere(boolean isPremiere) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_premiere, isPremiere);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "105348322")
    public Builder setIsProductSaved(boolean isProductSaved) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_product_saved, isProductSaved);
      return this;
    }

    /**
     * Nested-model lists go through setFieldModelPlural; setTreeFields writes them as a tree
     * plural with the factory.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1340624415")
    public Builder setLatLongList(ImmutableList<GraphQLLocation> list) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_lat_long_list, list);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "58626012")
    public Builder setLayoutHeight(int layoutHeight) {
      setFieldInt(FIELD_NAME_HASH_CODE_layout_height, layoutHeight);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2062351247")
    public Builder setLayoutWidth(int layoutWidth) {
      setFieldInt(FIELD_NAME_HASH_CODE_layout_width, layoutWidth);
      return this;
    }

    /**
     * Sets only the x value; the y key is one higher numerically, so a swapped constant would go
     * unnoticed at compile time.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1291262813")
    public Builder setLayoutX(int layoutX) {
      setFieldInt(FIELD_NAME_HASH_CODE_layout_x, layoutX);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1291262812")
    public Builder setLayoutY(int layoutY) {
      setFieldInt(FIELD_NAME_HASH_CODE_layout_y, layoutY);
      return this;
    }

    /**
     * Stores the compression-level enum under the level key with setFieldEnum.
     */
    @MethodMeta(constantTypes = "I", constantValues = "102865796")
    public Builder setLevel(GraphQLStoryAttachmentCompressionLevel level) {
      setFieldEnum(FIELD_NAME_HASH_CODE_level, level);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1901043637")
    public Builder setLocation(@Nullable GraphQLLocation location) {
      setFieldModel(FIELD_NAME_HASH_CODE_location, location);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3327403")
    public Builder setLogo(@Nullable GraphQLImage image) {
      setFieldModel(FIELD_NAME_HASH_CODE_logo, image);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1513170889")
    public Builder setMediaOverlayText(@Nullable String mediaOverlayText) {
      setFieldString(FIELD_NAME_HASH_CODE_media_overlay_text, mediaOverlayText);
      return this;
    }

    /**
     * Another double stored through the float-named writer, like the aspect ratio above.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1865104945")
    public Builder setMinAspectRatio(double minAspectRatio) {
      setFieldFloat(FIELD_NAME_HASH_CODE_min_aspect_ratio, minAspectRatio);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-801074910")
    public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView view) {
      setFieldModel(FIELD_NAME_HASH_CODE_native_template_view, view);
      return this;
    }

    /**
     * Same storage path as setLatLongList, under its own key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-576738914")
    public Builder setNearbyLocations(ImmutableList<GraphQLLocation> list) {
      setFieldModelPlural(FIELD_NAME_HASH_CODE_nearby_locations, list);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "156936752")
    public Builder setObjectionableContentInfo(@Nullable GraphQLObjectionableContentInfo info) {
      setFieldModel(FIELD_NAME_HASH_CODE_objectionable_content_info, info);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1769343257")
    public Builder setOverlayLabelText(@Nullable String overlayLabelText) {
      setFieldString(FIELD_NAME_HASH_CODE_overlay_label_text, overlayLabelText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "285928380")
    public Builder setOverlayText(@Nullable String overlayText) {
      setFieldString(FIELD_NAME_HASH_CODE_overlay_text, overlayText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1406123296")
    public Builder setParentStory(@Nullable GraphQLStory story) {
      setFieldModel(FIELD_NAME_HASH_CODE_parent_story, story);
      return this;
    }

    /**
     * Stores whatever enum constant it receives, including the unrecognized-value fallback copied
     * in by from().
     */
    @MethodMeta(constantTypes = "I", constantValues = "1600699863")
    public Builder setPhotoLayout(GraphQLPhotoLayout layout) {
      setFieldEnum(FIELD_NAME_HASH_CODE_photo_layout, layout);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "261607031")
    public Builder setProductItemId(@Nullable String productItemId) {
      setFieldString(FIELD_NAME_HASH_CODE_product_item_id, productItemId);
      return this;
    }

    /**
     * String list stored with setFieldStringPlural, like setAttributes.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1657172709")
    public Builder setRecentPhotos(ImmutableList<String> list) {
      setFieldStringPlural(FIELD_NAME_HASH_CODE_recent_photos, list);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2051438595")
    public Builder setResizingOption(GraphQLSingleMediaAttachmentResizingOptionType type) {
      setFieldEnum(FIELD_NAME_HASH_CODE_resizing_option, type);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1278981668")
    public Builder setScheduleTimingMetadata(@Nullable GraphQLScheduledVideoContent content) {
      setFieldModel(FIELD_NAME_HASH_CODE_schedule_timing_metadata, content);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1327691045")
    public Builder setSchoolType(GraphQLSchoolType type) {
      setFieldEnum(FIELD_NAME_HASH_CODE_school_type, type);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1456175894")
    public Builder setSelectedGame(@Nullable GraphQLGame game) {
      setFieldModel(FIELD_NAME_HASH_CODE_selected_game, game);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-701938898")
    public Builder setShouldDisablePadding(boolean shouldDisablePadding) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_disable_padding, shouldDisablePadding);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-235906146")
    public Builder setShouldRenderSaveIcon(boolean shouldRenderSaveIcon) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_render_save_icon, shouldRenderSaveIcon);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1718191584")
    public Builder setShouldTopAlignCta(boolean shouldTopAlignCta) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_top_align_cta, shouldTopAlignCta);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "61367518")
    public Builder setShowObjectionableWarning(boolean showObjectionableWarning) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_show_objectionable_warning, showObjectionableWarning);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2115465803")
    public Builder setSpacingBetweenBodyAndExtraLine(int spacingBetweenBodyAndExtraLine) {
      setFieldInt(FIELD_NAME_HASH_CODE_spacing_between_body_and_extra_line, spacingBetweenBodyAndExtraLine);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1855447214")
    public Builder setSpacingBetweenFooterLines(int spacingBetweenFooterLines) {
      setFieldInt(FIELD_NAME_HASH_CODE_spacing_between_footer_lines, spacingBetweenFooterLines);
      return this;
    }

    /**
     * Mirrors setEndDate under the start_date key; the two dates are not compared here.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1573629589")
    public Builder setStartDate(@Nullable GraphQLDate date) {
      setFieldModel(FIELD_NAME_HASH_CODE_start_date, date);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "80792381")
    public Builder setTitleMaxLines(int titleMaxLines) {
      setFieldInt(FIELD_NAME_HASH_CODE_title_max_lines, titleMaxLines);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-715680084")
    public Builder setTitleTextSize(int titleTextSize) {
      setFieldInt(FIELD_NAME_HASH_CODE_title_text_size, titleTextSize);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1635898629")
    public Builder setTotalCardCount(int totalCardCount) {
      setFieldInt(FIELD_NAME_HASH_CODE_total_card_count, totalCardCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1137041507")
    public Builder setTypeCategory(GraphQLLifeEventCategoryType type) {
      setFieldEnum(FIELD_NAME_HASH_CODE_type_category, type);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3599307")
    public Builder setUser(@Nullable GraphQLUser user) {
      setFieldModel(FIELD_NAME_HASH_CODE_user, user);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1269246311")
    public Builder setVideoBroadcastSchedule(@Nullable GraphQLVideoBroadcastSchedule schedule) {
      setFieldModel(FIELD_NAME_HASH_CODE_video_broadcast_schedule, schedule);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "439942521")
    public Builder setVideoClipInfo(@Nullable GraphQLVideoClipInfo info) {
      setFieldModel(FIELD_NAME_HASH_CODE_video_clip_info, info);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "790812157")
    public Builder setWelcomedNewMembers(@Nullable GraphQLWelcomedNewMembersConnection connection) {
      setFieldModel(FIELD_NAME_HASH_CODE_welcomed_new_members, connection);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-391277390")
    public Builder setWorkMajorEventIcon(@Nullable GraphQLWorkMajorEventIcon icon) {
      setFieldModel(FIELD_NAME_HASH_CODE_work_major_event_icon, icon);
      return this;
    }

    /**
     * Last setter; its key is the final line of setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "759045835")
    public Builder setWorkMajorEventMedia(@Nullable GraphQLWorkMajorEventMedia media) {
      setFieldModel(FIELD_NAME_HASH_CODE_work_major_event_media, media);
      return this;
    }

    /**
     * Same as buildTreeFaster_UNSAFE except for the final call.
     */
    @Override
    public GraphQLStoryAttachmentStyleInfo buildTree() {
      // The typename key is read first from mBuilderFields. The cast holds because setTypeName is
      // the only setter here that writes this key, and it takes a String.
      String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // get yields null both when the key was never set and when setTypeName(null) was called.
      // Either way the name recorded in mOriginalCopyBuilderFields is used instead.
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      // A null or empty name fails here with IllegalArgumentException, before any tree work
      // starts. For example, createBuilder(null) followed by buildTree throws unless setTypeName
      // supplied a name in between or mOriginalCopyBuilderFields holds one.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
          "You must specify a typename when creating this model");
      // Passes the validated name, this class and TYPE_TAG, so the result is created as this model
      // type with the tag the public constructor checks in debug builds.
      return buildTree(typeName, GraphQLStoryAttachmentStyleInfo.class, TYPE_TAG);
    }

    @Override
    public GraphQLStoryAttachmentStyleInfo buildTreeFaster_UNSAFE() {
      // Same typename lookup and fallback as buildTree; only the final builder call differs.
      String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
          "You must specify a typename when creating this model");
      // Runs only after the same precondition as buildTree, so both paths reject a missing
      // typename identically.
      return buildTreeFaster_UNSAFE(typeName, GraphQLStoryAttachmentStyleInfo.class, TYPE_TAG);
    }

    /**
     * Overrides the base hook that receives a TreeBuilder and a factory, and writes 83 fields,
     * everything except the typename, each under its schema name. The writer is chosen by the
     * field's kind, and that kind must match the setter that filled the key.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // String fields are written with setTreeBuilderFieldString. The string literal is the name
      // stored in the tree, so it must match the schema field for this key.
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_ad_context, "ad_context");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_animated_icon_url, "animated_icon_url");
      // Enums stored with setFieldEnum are written with setTreeBuilderFieldEnum.
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_api_identifier, "api_identifier");
      // Double fields stored through setFieldFloat are written with the float writer.
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_aspect_ratio, "aspect_ratio");
      // String lists use the plural string writer, matching setFieldStringPlural.
      setTreeBuilderFieldStringPlural(builder, FIELD_NAME_HASH_CODE_attributes, "attributes");
      // Nested models need the factory to build their subtree, so every setTreeBuilderFieldTree
      // call passes it.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_audio_asset, "audio_asset", factory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_autoplay_cell_gating_result, "autoplay_cell_gating_result");
      // Booleans stored by setFieldBoolean use setTreeBuilderFieldBoolean.
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_autoplay_on_cell, "autoplay_on_cell");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_autoplay_on_wifi, "autoplay_on_wifi");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_autoplay_wifi_gating_result, "autoplay_wifi_gating_result");
      // The one color write, matching setFieldColor in setBackgroundColor; using the string writer
      // here would not match the way the value was stored.
      setTreeBuilderFieldColor(builder, FIELD_NAME_HASH_CODE_background_color, "background_color");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_birthday_avatar_satp_nt_action, "birthday_avatar_satp_nt_action", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_birthday_fundraiser, "birthday_fundraiser", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_birthday_fundraiser_row_image, "birthday_fundraiser_row_image", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_birthday_fundraiser_row_subtitle, "birthday_fundraiser_row_subtitle", factory);
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_body_override_option, "body_override_option");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_bounding_box, "bounding_box", factory);
      // Int fields use setTreeBuilderFieldInt, matching setFieldInt in their setters.
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_breaking_end_time, "breaking_end_time");
      // The enum list uses the enum plural writer, matching setFieldEnumPlural.
      setTreeBuilderFieldEnumPlural(builder, FIELD_NAME_HASH_CODE_button_styles, "button_styles");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_camera_uri, "camera_uri");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_canonical_creation_time, "canonical_creation_time");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_card_border_thickness, "card_border_thickness");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_card_corner_radius, "card_corner_radius");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_collection_design_config, "collection_design_config", factory);
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_description_text_size, "description_text_size");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_effect_id, "effect_id");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_enable_body_text, "enable_body_text");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_end_date, "end_date", factory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_extra_product_info_line, "extra_product_info_line");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_fb_huddle_data, "fb_huddle_data", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_fb_shorts_story, "fb_shorts_story", factory);
      // Written as a string, consistent with setFooterBackgroundColor's setFieldString, unlike
      // background_color above.
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_footer_background_color, "footer_background_color");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_footer_background_color_dark_mode, "footer_background_color_dark_mode");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_footer_meta, "footer_meta");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_footer_title, "footer_title");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_fun_fact_prompt, "fun_fact_prompt", factory);
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_has_graduated, "has_graduated");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_hide_cta, "hide_cta");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_icon_id, "icon_id");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_icon_url, "icon_url");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_is_fallback_photo_set, "is_fallback_photo_set");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_is_premiere, "is_premiere");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_is_product_saved, "is_product_saved");
      // Model lists use setTreeBuilderFieldTreePlural with the factory, matching
      // setFieldModelPlural; nearby_locations below does the same.
      setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_lat_long_list, "lat_long_list", factory);
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_layout_height, "layout_height");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_layout_width, "layout_width");
      // The x and y writes use different keys and names; swapping either pair would store one
      // coordinate under the other's name.
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_layout_x, "layout_x");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_layout_y, "layout_y");
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_level, "level");
      // The single location is written as one subtree under location; the two lists above and
      // below write plural subtrees of the same model type.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_location, "location", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_logo, "logo", factory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_media_overlay_text, "media_overlay_text");
      setTreeBuilderFieldFloat(builder, FIELD_NAME_HASH_CODE_min_aspect_ratio, "min_aspect_ratio");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", factory);
      setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_nearby_locations, "nearby_locations", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_objectionable_content_info, "objectionable_content_info", factory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_overlay_label_text, "overlay_label_text");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_overlay_text, "overlay_text");
      // Written as a subtree independent of fb_shorts_story, even though both are stories.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_parent_story, "parent_story", factory);
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_photo_layout, "photo_layout");
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_product_item_id, "product_item_id");
      setTreeBuilderFieldStringPlural(builder, FIELD_NAME_HASH_CODE_recent_photos, "recent_photos");
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_resizing_option, "resizing_option");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_schedule_timing_metadata, "schedule_timing_metadata", factory);
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_school_type, "school_type");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_selected_game, "selected_game", factory);
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_should_disable_padding, "should_disable_padding");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_should_render_save_icon, "should_render_save_icon");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_should_top_align_cta, "should_top_align_cta");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_show_objectionable_warning, "show_objectionable_warning");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_spacing_between_body_and_extra_line, "spacing_between_body_and_extra_line");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_spacing_between_footer_lines, "spacing_between_footer_lines");
      // Written like end_date, as a subtree built with the factory.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_start_date, "start_date", factory);
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_title_max_lines, "title_max_lines");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_title_text_size, "title_text_size");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_total_card_count, "total_card_count");
      setTreeBuilderFieldEnum(builder, FIELD_NAME_HASH_CODE_type_category, "type_category");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_user, "user", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_video_broadcast_schedule, "video_broadcast_schedule", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_video_clip_info, "video_clip_info", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_welcomed_new_members, "welcomed_new_members", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_work_major_event_icon, "work_major_event_icon", factory);
      // Last of the 83 writes, matching the order of the key constants; the order here follows the
      // getters, not the tree layout.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_work_major_event_media, "work_major_event_media", factory);
    }
  }
}
