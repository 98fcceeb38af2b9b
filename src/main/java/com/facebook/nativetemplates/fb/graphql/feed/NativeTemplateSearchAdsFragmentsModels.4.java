package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * The outer class only groups the generated models and declares no fields or methods of its own.
 * Behaviour lives in the nested tree models.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    /*
     * Tree model for the action links of a search ads click-story attachment, with nullable
     * string getters that read their values from the cached model data.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1076070932)
    public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

      @Override
      @Nullable
      @GraphQLField(field = "keyword", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-814408215")
      public String getKeyword() {
        // The integer passed here must stay identical to the value in this method's @MethodMeta
        // constantValues. Every getter in this class repeats that pairing. If only one side
        // changes, the annotation and the lookup name different keys.
        return this.getCachedNullableString(-814408215);
      }
      /**
       * The getter names and return types are fixed by the ActionLinks interface these methods
       * override. Renaming one here, or changing its return type, stops it implementing that
       * interface.
       */
      @Override
      @Nullable
      @GraphQLField(field = "landing_surface", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-901134715")
      public String getLandingSurface() {
        return this.getCachedNullableString(-901134715);
      }
      /**
       * Latitude is declared as a String field, not a number, so callers must parse it and handle
       * null, empty or non-numeric text. Latitude and longitude are read independently, so one can
       * be present while the other is null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "latitude", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
      public String getLatitude() {
        return this.getCachedNullableString(-1439978388);
      }
      @Override
      @Nullable
      @GraphQLField(field = "lead_gen_data_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "423175038")
      public String getLeadGenDataId() {
        return this.getCachedNullableString(423175038);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "918186807")
      public String getLinkDescription() {
        return this.getCachedNullableString(918186807);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_display", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "823973245")
      public String getLinkDisplay() {
        return this.getCachedNullableString(823973245);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_domain", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1971590313")
      public String getLinkDomain() {
        return this.getCachedNullableString(1971590313);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1186582995")
      public String getLinkTitle() {
        return this.getCachedNullableString(1186582995);
      }
      /**
       * This value arrives as a string with no conversion here, as do getLocalExpiryTimeString and
       * getStartTimeMs. Comparing or ordering them needs parsing first, because plain string
       * comparison does not follow numeric or time order.
       */
      @Override
      @Nullable
      @GraphQLField(field = "local_creation_time", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-702289319")
      public String getLocalCreationTime() {
        return this.getCachedNullableString(-702289319);
      }
      @Override
      @Nullable
      @GraphQLField(field = "local_expiry_time_string", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1728937461")
      public String getLocalExpiryTimeString() {
        return this.getCachedNullableString(-1728937461);
      }
      /**
       * Like getLatitude, this returns text. Any numeric use needs its own parsing and its own
       * check that getLatitude is also non-null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "longitude", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "137365935")
      public String getLongitude() {
        return this.getCachedNullableString(137365935);
      }
      @Override
      @Nullable
      @GraphQLField(field = "main_question", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1096599468")
      public String getMainQuestion() {
        return this.getCachedNullableString(1096599468);
      }
      @Override
      @Nullable
      @GraphQLField(field = "messaging_thread_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-259494923")
      public String getMessagingThreadId() {
        // getMessagingThreadId, getThreadId and getThreadFbid are separate fields read from
        // separate keys. A non-null value in one says nothing about the others.
        return this.getCachedNullableString(-259494923);
      }
      @Override
      @Nullable
      @GraphQLField(field = "new_test_user_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1954903135")
      public String getNewTestUserId() {
        return this.getCachedNullableString(-1954903135);
      }
      @Override
      @Nullable
      @GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-979264818")
      public String getNextButtonText() {
        return this.getCachedNullableString(-979264818);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notif_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1585353866")
      public String getNotifId() {
        return this.getCachedNullableString(1585353866);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notif_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1187973399")
      public String getNotifType() {
        return this.getCachedNullableString(-1187973399);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notification_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1333478161")
      public String getNotificationId() {
        return this.getCachedNullableString(-1333478161);
      }
      @Override
      @Nullable
      @GraphQLField(field = "other_user_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1178743900")
      public String getOtherUserFbid() {
        return this.getCachedNullableString(1178743900);
      }
      @Override
      @Nullable
      @GraphQLField(field = "page_link_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1172505881")
      public String getPageLinkDescription() {
        return this.getCachedNullableString(-1172505881);
      }
      @Override
      @Nullable
      @GraphQLField(field = "page_link_url", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-650619046")
      public String getPageLinkUrl() {
        return this.getCachedNullableString(-650619046);
      }
      @Override
      @Nullable
      @GraphQLField(field = "photo_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1274270136")
      public String getPhotoId() {
        return this.getCachedNullableString(-1274270136);
      }
      @Override
      @Nullable
      @GraphQLField(field = "pinned_job_opening_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1711723")
      public String getPinnedJobOpeningId() {
        return this.getCachedNullableString(1711723);
      }
      @Override
      @Nullable
      @GraphQLField(field = "post_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-391211750")
      public String getPostId() {
        // Identifier fields such as this one, getPhotoId, getVideoId and getProfileId are typed
        // String. Compare them with equals, not by reference. A value that looks numeric may still
        // need parsing before any numeric use.
        return this.getCachedNullableString(-391211750);
      }
      @Override
      @Nullable
      @GraphQLField(field = "prefilled_user_phone_number", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "962461492")
      public String getPrefilledUserPhoneNumber() {
        // The phone number comes back exactly as stored, with no formatting or validation. Callers
        // that prefill input must handle null and unexpected formats.
        return this.getCachedNullableString(962461492);
      }
      @Override
      @Nullable
      @GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1932263261")
      public String getPrimaryButtonText() {
        // The button and label texts (this one, getNextButtonText, getSelectTextHint) are returned
        // as-is. Any fallback text when they are null or empty has to come from the caller.
        return this.getCachedNullableString(1932263261);
      }
      @Override
      @Nullable
      @GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1508939094")
      public String getPrivacySettingDescription() {
        return this.getCachedNullableString(1508939094);
      }
      @Override
      @Nullable
      @GraphQLField(field = "privacy_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-629092476")
      public String getPrivacyText() {
        return this.getCachedNullableString(-629092476);
      }
      @Override
      @Nullable
      @GraphQLField(field = "profile_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1102636175")
      public String getProfileId() {
        return this.getCachedNullableString(-1102636175);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sales_promo_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1518219294")
      public String getSalesPromoId() {
        return this.getCachedNullableString(1518219294);
      }
      @Override
      @Nullable
      @GraphQLField(field = "search_dialog_data_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-292140720")
      public String getSearchDialogDataId() {
        return this.getCachedNullableString(-292140720);
      }
      @Override
      @Nullable
      @GraphQLField(field = "section_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1308851074")
      public String getSectionTitle() {
        return this.getCachedNullableString(-1308851074);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1892212344")
      public String getSecureSharingText() {
        return this.getCachedNullableString(1892212344);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1793089368")
      public String getSecureSharingTextForEmbeddedBookingCalendly() {
        // This field and getSecureSharingTextForEmbeddedBookingGhl are separate from
        // getSecureSharingText. Each is read on its own and may be null while the others are set.
        return this.getCachedNullableString(1793089368);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2134961709")
      public String getSecureSharingTextForEmbeddedBookingGhl() {
        return this.getCachedNullableString(2134961709);
      }
      @Override
      @Nullable
      @GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "101821142")
      public String getSelectTextHint() {
        return this.getCachedNullableString(101821142);
      }
      @Override
      @Nullable
      @GraphQLField(field = "send_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1957995973")
      public String getSendDescription() {
        return this.getCachedNullableString(1957995973);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sender_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "870027937")
      public String getSenderFbid() {
        // getSenderFbid and getSenderId are distinct fields with distinct keys. Code that wants a
        // sender must decide which one to read and what to do when the one it picks is null.
        return this.getCachedNullableString(870027937);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sender_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "32190309")
      public String getSenderId() {
        return this.getCachedNullableString(32190309);
      }
      @Override
      @Nullable
      @GraphQLField(field = "session_blob", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-686779482")
      public String getSessionBlob() {
        return this.getCachedNullableString(-686779482);
      }
      @Override
      @Nullable
      @GraphQLField(field = "session_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1661853540")
      public String getSessionId() {
        return this.getCachedNullableString(1661853540);
      }
      @Override
      @Nullable
      @GraphQLField(field = "source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-896505829")
      public String getSource() {
        return this.getCachedNullableString(-896505829);
      }
      /**
       * Although the name ends in ms, the field is typed String and comes back as text. Converting
       * it to a long, and handling a value that does not parse or would overflow, is left to the
       * caller.
       */
      @Override
      @Nullable
      @GraphQLField(field = "start_time_ms", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1106770299")
      public String getStartTimeMs() {
        // Because this is text, an empty string and a missing value are different results. null
        // means the slot is empty, while "" is a present value that simply fails to parse.
        return this.getCachedNullableString(1106770299);
      }
      @Override
      @Nullable
      @GraphQLField(field = "stateful_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-739635291")
      public String getStatefulTitle() {
        return this.getCachedNullableString(-739635291);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_card_post_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2113015285")
      public String getStoryCardPostId() {
        return this.getCachedNullableString(2113015285);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_card_sharer_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-200656254")
      public String getStoryCardSharerId() {
        // getStoryCardPostId and getStoryCardSharerId are read separately, so code that needs both
        // must check each for null on its own.
        return this.getCachedNullableString(-200656254);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_owner_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "219945521")
      public String getStoryOwnerId() {
        return this.getCachedNullableString(219945521);
      }
      @Override
      @Nullable
      @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
      public String getSubtitle() {
        return this.getCachedNullableString(-2060497896);
      }
      @Override
      @Nullable
      @GraphQLField(field = "suggestion_token", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "405820414")
      public String getSuggestionToken() {
        return this.getCachedNullableString(405820414);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tab_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-881390075")
      public String getTabId() {
        return this.getCachedNullableString(-881390075);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tagged_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1627503864")
      public String getTaggedPageId() {
        return this.getCachedNullableString(1627503864);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tessa_survey_config_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
      public String getTessaSurveyConfigId() {
        // This identifier is a String like the others and may be null. Callers should not infer
        // its presence from any related field.
        return this.getCachedNullableString(-1812825342);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1930607596")
      public String getThreadFbid() {
        return this.getCachedNullableString(1930607596);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
      public String getThreadId() {
        return this.getCachedNullableString(-1562235024);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1931046991")
      public String getThreadType() {
        // The thread type is a free String here, not an enum. Unknown values pass through
        // unchanged, so callers should handle values they do not recognise.
        return this.getCachedNullableString(1931046991);
      }
      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return this.getCachedNullableString(110371416);
      }
      @Override
      @Nullable
      @GraphQLField(field = "upstream_player_source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-875253803")
      public String getUpstreamPlayerSource() {
        return this.getCachedNullableString(-875253803);
      }
      @Override
      @Nullable
      @GraphQLField(field = "video_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1151387487")
      public String getVideoId() {
        return this.getCachedNullableString(1151387487);
      }
      @Override
      @Nullable
      @GraphQLField(field = "watch_and_browse_floating_cta_content", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "493339470")
      public String getWatchAndBrowseFloatingCtaContent() {
        return this.getCachedNullableString(493339470);
      }
      /**
       * The schema declares this field as Url, yet the getter returns a plain String read the same
       * way as the String fields. No URL parsing or checking happens here, so a malformed or empty
       * value reaches the caller unchanged.
       */
      @Override
      @Nullable
      @GraphQLField(field = "ad_disclaimer_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "779902055")
      public String getAdDisclaimerUrl() {
        return this.getCachedNullableString(779902055);
      }
      /**
       * The same Url-as-String rule as getAdDisclaimerUrl applies here. A caller that needs a
       * parsed address must parse it and handle a failure itself.
       */
      @Override
      @Nullable
      @GraphQLField(field = "call_ads_pre_call_website_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-972487562")
      public String getCallAdsPreCallWebsiteUrl() {
        // This URL field is also read as a plain String, with the same null and no-validation
        // rules as getAdDisclaimerUrl.
        return this.getCachedNullableString(-972487562);
      }

    }

  }

}
