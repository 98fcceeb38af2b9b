/*
 * Exposes a Story response tree as typed Kotlin accessors: the outer class reads story-level
 * fields, and each nested class wraps one sub-object such as an attachment, feedback, privacy
 * scope, save info or sponsored data. Every getter hands an integer field key to a BaseTreeModel
 * helper, and getters for objects also pass the nested class and the tag that class declares in
 * @ModelIdentity, so the helper can build that class for the child tree. The as... methods read
 * the same tree again as a fragment model and cast it to that fragment's interface, while the
 * asInline... methods give a narrower subtype view that is nullable in all but
 * asInlineVideoClipInfo. Boolean, Int and Long fields come paired with has... methods on the same
 * key, because a non-null primitive cannot show that a field was absent. No class here declares
 * state of its own, and none can be built from other Kotlin code because every constructor is
 * private.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveNuxType
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoFragmentsModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBNativeTemplateSpotlightStoryFragmentImpl.TYPE_TAG)
@ThreadSafe
class FBNativeTemplateSpotlightStoryFragmentImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) :
  BaseTreeModel(typeTag, setFields),
  FBNativeTemplateSpotlightStoryFragment {
  // Returns a non-null list, so callers cannot tell an absent actors field from an empty one and
  // need no null check. The call passes Actors::class.java with 1720359697, the value
  // Actors.TYPE_TAG holds; keep the class and tag in step when either changes.
  @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override val actors: ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Actors>
    get() = getCachedTreeList(-1422944994, Actors::class.java, 1720359697)

  // Nullable sub-tree read with key -1842344294 and wrapped as AttachedStory, tag 1129744005,
  // whose only field is id; callers must handle a null result before reading it.
  @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override val attachedStory: FBNativeTemplateSpotlightStoryFragment.AttachedStory?
    get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, 1129744005)

  // Views this whole story tree through the SharedStoryAttachedStoryFlatComponent fragment instead
  // of reading a child field, so code that only knows that interface can use the same data.
  override fun asSharedStoryAttachedStoryFlatComponent():
    SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
      // Key 296519395 and tag -2052796040 are passed with
      // SharedStoryAttachedStoryFlatComponentTreeModel; the helper's result is typed only as
      // TreeJNI, which is why the return line has to cast.
      val model: TreeJNI =
        getCachedReinterpret(
          296519395,
          SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
          -2052796040,
        )
      // Kotlin's as cast is checked at runtime, so if the model class passed above stopped
      // implementing this interface, this call would throw ClassCastException instead of
      // returning.
      return model as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

  // Each StoryAttachment element is wrapped as Attachments with tag -588214740. Like actors, the
  // list type is non-null, so callers can iterate without a null check.
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Attachments>
    get() = getCachedTreeList(-738997328, Attachments::class.java, -588214740)

  // cache_id reads its own key, separate from id's 3355, so the two strings are independent and
  // either may be null.
  @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val cacheId: String?
    get() = getCachedNullableString(-433489160)

  // Shares key -283503064 with canViewerEdit. The @MethodMeta constant must stay equal to the
  // number passed to hasFieldValue, and callers should ask here first when they need to know
  // whether the field was sent.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-283503064"])
  override fun hasCanViewerEdit(): Boolean = hasFieldValue(-283503064)

  // Example: if can_viewer_edit is missing, hasCanViewerEdit() is false, yet this getter still
  // yields a plain Boolean, so a false here alone cannot mean "not sent". PrivacyScope reads the
  // same key from its own tree for its own flag.
  @get:GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val canViewerEdit: Boolean
    get() = getBooleanValue(-283503064)

  // Presence check on key -739096619; the same rule applies: check this before trusting a false
  // from canViewerEditMetatags.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-739096619"])
  override fun hasCanViewerEditMetatags(): Boolean = hasFieldValue(-739096619)

  // Non-null Boolean read from -739096619, so absence shows only through hasCanViewerEditMetatags.
  @get:GraphQLField(field = "can_viewer_edit_metatags", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val canViewerEditMetatags: Boolean
    get() = getBooleanValue(-739096619)

  // Presence check keyed 443766688 in both @MethodMeta and hasFieldValue; change both together.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["443766688"])
  override fun hasCanViewerEditPostPrivacy(): Boolean = hasFieldValue(443766688)

  // Story-level permission read from 443766688, kept apart from PrivacyScope.canViewerEdit, which
  // sits in the privacy_scope sub-tree under another key.
  @get:GraphQLField(field = "can_viewer_edit_post_privacy", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val canViewerEditPostPrivacy: Boolean
    get() = getBooleanValue(443766688)

  // Presence check for can_viewer_delete on key -1891131831, paired with the getter below.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1891131831"])
  override fun hasCanViewerDelete(): Boolean = hasFieldValue(-1891131831)

  // Non-null Boolean; pair with hasCanViewerDelete when a missing field must differ from false.
  @get:GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val canViewerDelete: Boolean
    get() = getBooleanValue(-1891131831)

  // Presence check for creation_time on key 1932333101; use it before creationTime when an unset
  // time must differ from a real value.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
  override fun hasCreationTime(): Boolean = hasFieldValue(1932333101)

  // The only Long field in this file, read through getTimeValue; the value goes back as stored,
  // with no unit conversion here.
  @get:GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
  override val creationTime: Long
    get() = getTimeValue(1932333101)

  // One of two feedback views on the story: this one uses key -191501435 and the Feedback class,
  // tag 2132010657, while spotlightFeedback uses key 2071481872 and SpotlightFeedback, so each
  // sees only its own selected fields.
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: FBNativeTemplateSpotlightStoryFragment.Feedback?
    get() = getCachedNullableTree(-191501435, Feedback::class.java, 2132010657)

  // Nullable string passed through as read; nothing here parses or checks it.
  @get:GraphQLField(field = "hideable_token", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override val hideableToken: String?
    get() = getCachedNullableString(33847702)

  // Key 3355 is the id key in every class in this file that has an id; each read runs on its own
  // tree, so reusing the key never mixes values between levels.
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  // Wrapped as NegativeFeedbackActions, tag -258721646, which offers nothing but a reinterpret to
  // NegativeFeedbackActionsConnectionFragment.
  @get:GraphQLField(field = "negative_feedback_actions", fieldType = "NegativeFeedbackActionsConnection", graphQLType = "Story", scheme = "facebook")
  override val negativeFeedbackActions: FBNativeTemplateSpotlightStoryFragment.NegativeFeedbackActions?
    get() = getCachedNullableTree(-1138217715, NegativeFeedbackActions::class.java, -258721646)

  // PrivacyScope, tag 381262777, carries its own edit flag, icon image, privacy options and label;
  // the getter is nullable, so test the result first.
  @get:GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
  override val privacyScope: FBNativeTemplateSpotlightStoryFragment.PrivacyScope?
    get() = getCachedNullableTree(1971977949, PrivacyScope::class.java, 381262777)

  // message is TextWithEntities, and the Message wrapper offers only
  // asDefaultTextWithEntitiesLongFields, so its text is read through that fragment.
  @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override val message: FBNativeTemplateSpotlightStoryFragment.Message?
    get() = getCachedNullableTree(954925063, Message::class.java, -492092218)

  // SaveInfo, tag -90894201, groups the save-state enums, the NUX duration bounds and the
  // save-list count.
  @get:GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
  override val saveInfo: FBNativeTemplateSpotlightStoryFragment.SaveInfo?
    get() = getCachedNullableTree(183812656, SaveInfo::class.java, -90894201)

  // shareable is typed Entity; Shareable exposes only asInlineNode, whose nullable result has to
  // be checked before reading the id.
  @get:GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
  override val shareable: FBNativeTemplateSpotlightStoryFragment.Shareable?
    get() = getCachedNullableTree(-1581654599, Shareable::class.java, 1487634110)

  // Nullable SponsoredData sub-tree with tag 294169298; every ad flag and URL lives inside it, so
  // a null here leaves none of them readable.
  @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
  override val sponsoredData: FBNativeTemplateSpotlightStoryFragment.SponsoredData?
    get() = getCachedNullableTree(-132939024, SponsoredData::class.java, 294169298)

  // Top-level title uses key 110371416, the same key IneligibleMessage uses for its own title, but
  // here the class is Title with tag 875367955, so the two build different models.
  @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override val title: FBNativeTemplateSpotlightStoryFragment.Title?
    get() = getCachedNullableTree(110371416, Title::class.java, 875367955)

  // Key 1270488759 is also read by Attachments.tracking, but from each attachment's tree, so the
  // story's tracking and an attachment's are separate strings.
  @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override val tracking: String?
    get() = getCachedNullableString(1270488759)

  // Key 116079 is also the url key in Attachments and SampleEntities, each reading its own tree.
  @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
  override val url: String?
    get() = getCachedNullableString(116079)

  // Annotated with field url like the getter above, yet it reads key -774569896 rather than
  // 116079, so url and wwwURL are separate stored values and may differ.
  @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
  override val wwwURL: String?
    get() = getCachedNullableString(-774569896)

  // EditHistory, tag -590739925, holds only a count with its presence check; nullable like the
  // other single sub-trees.
  @get:GraphQLField(field = "edit_history", fieldType = "EditHistoryConnection", graphQLType = "Story", scheme = "facebook")
  override val editHistory: FBNativeTemplateSpotlightStoryFragment.EditHistory?
    get() = getCachedNullableTree(1465732959, EditHistory::class.java, -590739925)

  // Insights, tag -966763605, groups reach and consumption counters, each with its own presence
  // check.
  @get:GraphQLField(field = "insights", fieldType = "StoryInsights", graphQLType = "Story", scheme = "facebook")
  override val insights: FBNativeTemplateSpotlightStoryFragment.Insights?
    get() = getCachedNullableTree(545142747, Insights::class.java, -966763605)

  // post_promotion_info is a BoostedComponent; PostPromotionInfo, tag -2145227206, exposes
  // ineligibleMessage and page.
  @get:GraphQLField(field = "post_promotion_info", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
  override val postPromotionInfo: FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo?
    get() =
      getCachedNullableTree(714215497, PostPromotionInfo::class.java, -2145227206)

  // Also annotated as field feedback, but read from key 2071481872 into SpotlightFeedback, tag
  // -1308025251, so it holds a different selection from the feedback getter, including owning
  // profile, top reactions and comment nodes.
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val spotlightFeedback: FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback?
    get() = getCachedNullableTree(2071481872, SpotlightFeedback::class.java, -1308025251)

  // Wraps one element of the actors list: nullable id and name strings plus a nullable profile
  // picture sub-tree.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Actors.TYPE_TAG)
  @ThreadSafe
  class Actors
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Actors {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // Key 3373707 is also the name key in Author; both values may be null.
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    // The same key 1782764648 appears in OriginalSharer and Author with their own ProfilePicture
    // classes and tags, so the key selects the field while the class and tag, here -1459271624,
    // fix the shape that gets built.
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override val profilePicture:
      FBNativeTemplateSpotlightStoryFragment.Actors.ProfilePicture?
      get() =
        getCachedNullableTree(1782764648, ProfilePicture::class.java, -1459271624)

    // Actor picture wrapper; unlike the other ProfilePicture classes, it reinterprets to
    // DefaultProfilePictureFields rather than DefaultImageFields.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
    @ThreadSafe
    class ProfilePicture
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Actors.ProfilePicture {
      // Reads the image tree again as DefaultProfilePictureFieldsTreeModel with key -1273218577
      // and tag -66852082, then casts to its interface; a model class that did not implement it
      // would throw ClassCastException.
      override fun asDefaultProfilePictureFields():
        CommonGraphQLInterfaces.DefaultProfilePictureFields {
          val model: TreeJNI =
            getCachedReinterpret(
              -1273218577,
              CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
              -66852082,
            )
          return model as CommonGraphQLInterfaces.DefaultProfilePictureFields
        }

      companion object {
        /**
         * The value the Actors.profilePicture getter passes as its tag; the two must change
         * together.
         */
        const val TYPE_TAG = -1459271624
      }
    }

    companion object {
      /**
       * Matched by the tag argument of the top-level actors getter.
       */
      const val TYPE_TAG = 1720359697
    }
  }

  // Only the attached story's id is selected; this class overrides
  // FBNativeTemplateSpotlightStoryFragment.AttachedStory, so any new getter must be declared there
  // as well.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = AttachedStory.TYPE_TAG)
  @ThreadSafe
  class AttachedStory
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.AttachedStory {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      // Paired with the tag that the attachedStory getter passes.
      const val TYPE_TAG = 1129744005
    }
  }

  // One StoryAttachment: it fans out to properties, media, style infos, a target and several text
  // wrappers, where the lists are non-null and the single sub-trees nullable.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Attachments.TYPE_TAG)
  @ThreadSafe
  class Attachments
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Attachments {
    // The Kotlin name attachmentProperties maps to the GraphQL field properties; each element is
    // built as AttachmentProperties with tag 1181055329.
    @get:GraphQLField(field = "properties", fieldType = "AttachmentProperty", graphQLType = "StoryAttachment", scheme = "facebook")
    override val attachmentProperties: ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties>
      get() =
        getCachedTreeList(-1642297905, AttachmentProperties::class.java, 1181055329)

    // Description reinterprets to the long text fragment, while ErrorForLogging reads the same key
    // -1724546052 as a plain string on its own tree.
    @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val description: FBNativeTemplateSpotlightStoryFragment.Attachments.Description?
      get() =
        getCachedNullableTree(
          -1724546052,
          Description::class.java,
          -684545762,
        )

    // Media, tag 725554712, offers a non-null video media fragment view and a nullable InlineVideo
    // view.
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: FBNativeTemplateSpotlightStoryFragment.Attachments.Media?
      get() =
        getCachedNullableTree(103772132, Media::class.java, 725554712)

    // Source exposes only a plain text string, not the full TextWithEntities fragment that
    // description and titleWithEntities offer.
    @get:GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val source: FBNativeTemplateSpotlightStoryFragment.Attachments.Source?
      get() =
        getCachedNullableTree(-896505829, Source::class.java, 804724782)

    // Style infos are a non-null list; per element, asInlineVideoAttachmentStyleInfo returns null
    // when that element has no inline-video view.
    @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleInfos:
      ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos>
      get() =
        getCachedTreeList(38267255, StyleInfos::class.java, -614684010)

    // Read with GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
    // fallback constant, so code switching on the entries should expect that constant next to the
    // real styles.
    @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
      get() =
        getCachedEnumList(
          139866732,
          GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )

    // A plain string, unlike the TextWithEntities description and titleWithEntities of the same
    // attachment.
    @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override val subtitle: String?
      get() = getCachedNullableString(-2060497896)

    // target is typed Node; Target only offers asVideoAttachmentTarget, whose result is nullable.
    @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
    override val target: FBNativeTemplateSpotlightStoryFragment.Attachments.Target?
      get() = getCachedNullableTree(-880905839, Target::class.java, 1312567799)

    // Uses the class TitleWithEntities and tag 70014256, separate from the story-level Title and
    // its tag.
    @get:GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val titleWithEntities:
      FBNativeTemplateSpotlightStoryFragment.Attachments.TitleWithEntities?
      get() =
        getCachedNullableTree(
          281035123,
          TitleWithEntities::class.java,
          70014256,
        )

    // Same key as the story's tracking, read from this attachment's own tree.
    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override val tracking: String?
      get() = getCachedNullableString(1270488759)

    // Per-attachment url on key 116079, independent of the story's url.
    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
    override val url: String?
      get() = getCachedNullableString(116079)

    // One key/value pair on an attachment: key is a plain string and value a TextWithEntities
    // sub-tree.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AttachmentProperties.TYPE_TAG)
    @ThreadSafe
    class AttachmentProperties
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties {
      // Key 106079 holds the property name; nothing here checks it against a known set.
      @get:GraphQLField(field = "key", fieldType = "String", graphQLType = "AttachmentProperty", scheme = "facebook")
      override val key: String?
        get() = getCachedNullableString(106079)

      // Value, tag -2114231896, offers both the shared long text fragment and its own
      // aggregatedRanges list.
      @get:GraphQLField(field = "value", fieldType = "TextWithEntities", graphQLType = "AttachmentProperty", scheme = "facebook")
      override val value:
        FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value?
        get() =
          getCachedNullableTree(111972721, Value::class.java, -2114231896)

      // Text of an attachment property, with aggregated entity ranges selected in addition to the
      // shared text fragment.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Value.TYPE_TAG)
      @ThreadSafe
      class Value
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value {
        // Key 486369002 with tag -1548508359 is the pair that every
        // asDefaultTextWithEntitiesLongFields in this file passes, so all text wrappers here read
        // through one fragment model.
        override fun asDefaultTextWithEntitiesLongFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            val model: TreeJNI =
              getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359,
              )
            return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
          }

        // Key -659865136 is also read by the top-level Title.aggregatedRanges, but with tag
        // -818672058; here the tag is -201677210 so this class gets built.
        @get:GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override val aggregatedRanges:
          ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges>
          get() =
            getCachedTreeList(-659865136, AggregatedRanges::class.java, -201677210)

        // One range of aggregated entities in the property text: count, length and offset integers
        // plus sample entities.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = AggregatedRanges.TYPE_TAG)
        @ThreadSafe
        class AggregatedRanges
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges {
          // count is a non-null Int, so whether it was sent shows only here.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
          override fun hasCount(): Boolean = hasFieldValue(94851343)

          // Key 94851343 is the count key in every class in this file that has a count.
          @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
          override val count: Int
            get() = getIntValue(94851343)

          // Presence check for length on key -1106363674.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
          override fun hasLength(): Boolean = hasFieldValue(-1106363674)

          // An unset length still reads as an Int, so check hasLength when absence matters.
          @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
          override val length: Int
            get() = getIntValue(-1106363674)

          // Presence check for offset on key -1019779949.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
          override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

          // Stored as read; nothing here checks offset plus length against the text's size.
          @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
          override val offset: Int
            get() = getIntValue(-1019779949)

          // Sample entities for this range, each built as SampleEntities with tag -1252928997.
          @get:GraphQLField(field = "sample_entities", fieldType = "Entity", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
          override val sampleEntities:
            ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges.SampleEntities>
            get() =
              getCachedTreeList(-1750416714, SampleEntities::class.java, -1252928997)

          // An entity inside a range, exposing its url, a nullable Node view and a name fragment
          // view.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = SampleEntities.TYPE_TAG)
          @ThreadSafe
          class SampleEntities
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) :
            BaseTreeModel(typeTag, setFields),
            FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges.SampleEntities {
            // Abstract reinterpret against the type name Node, with a nullable result that callers
            // must test. Key -1523602341 is shared by all three asInlineNode methods in this file,
            // each passing its own class and tag, here -850774365.
            override fun asInlineNode():
              FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges.SampleEntities.InlineNode? =
                getCachedNullableAbstractReinterpret(
                  -1523602341,
                  "Node",
                  InlineNode::class.java,
                  -850774365,
                )

            // Casts the entity tree to the FBNativeTemplateSpotlightStoryFragmentName fragment
            // through the model with key -30597367 and tag -744810916; the Title's SampleEntities
            // passes the same pair.
            override fun asFBNativeTemplateSpotlightStoryFragmentName():
              NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName {
                val model: TreeJNI =
                  getCachedReinterpret(
                    -30597367,
                    NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightStoryFragmentNameTreeModel::class.java,
                    -744810916,
                  )
                return model as NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName
              }

            // Entity url on key 116079, read from the entity's own tree.
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
            override val url: String?
              get() = getCachedNullableString(116079)

            // Node view of a sample entity, holding only id.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
            @ThreadSafe
            class InlineNode
            @DoNotStrip
            private constructor(
              typeTag: Int,
              setFields: IntArray,
            ) :
              BaseTreeModel(typeTag, setFields),
              FBNativeTemplateSpotlightStoryFragment.Attachments.AttachmentProperties.Value.AggregatedRanges.SampleEntities.InlineNode {
              @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
              override val id: String?
                get() = getCachedNullableString(3355)

              companion object {
                // Must match the tag that asInlineNode passes above.
                const val TYPE_TAG = -850774365
              }
            }

            companion object {
              /**
               * Matched by the sampleEntities getter's tag argument.
               */
              const val TYPE_TAG = -1252928997
            }
          }

          companion object {
            /**
             * Matched by Value.aggregatedRanges, which passes -201677210.
             */
            const val TYPE_TAG = -201677210
          }
        }

        companion object {
          /**
           * Matched by the tag the value getter passes.
           */
          const val TYPE_TAG = -2114231896
        }
      }

      companion object {
        /**
         * Matched by the tag the attachmentProperties getter passes.
         */
        const val TYPE_TAG = 1181055329
      }
    }

    // Attachment description; all of its text is read through the shared long text fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Description.TYPE_TAG)
    @ThreadSafe
    class Description
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.Description {
      override fun asDefaultTextWithEntitiesLongFields():
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
          val model: TreeJNI =
            getCachedReinterpret(
              486369002,
              TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
              -1548508359,
            )
          return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

      companion object {
        /**
         * Matched by Attachments.description's tag argument.
         */
        const val TYPE_TAG = -684545762
      }
    }

    // Attachment media, read as a video media fragment or, when possible, as an inline video.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Media.TYPE_TAG)
    @ThreadSafe
    class Media
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.Media {
      // Reinterprets the media as VideoStoryMediaAttachmentFragment with key 1350063325 and tag
      // 2080209088; unlike asInlineVideo, the return type is non-null.
      override fun asVideoStoryMediaAttachmentFragment():
        VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment {
          val model: TreeJNI =
            getCachedReinterpret(
              1350063325,
              VideoFragmentsModels.VideoStoryMediaAttachmentFragmentTreeModel::class.java,
              2080209088,
            )
          return model as VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment
        }

      // Concrete reinterpret with key 20177218 and tag 356860622; its second argument, 82650203,
      // is the same one Target.asVideoAttachmentTarget passes. The result is nullable, so test it
      // before calling asVideoStoryVideoAttachmentFragment.
      override fun asInlineVideo():
        FBNativeTemplateSpotlightStoryFragment.Attachments.Media.InlineVideo? =
        getCachedNullableConcreteReinterpret(
          20177218,
          82650203,
          InlineVideo::class.java,
          356860622,
        )

      // Inline video view of the media; its only member reinterprets to
      // VideoStoryVideoAttachmentFragment.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineVideo.TYPE_TAG)
      @ThreadSafe
      class InlineVideo
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.Attachments.Media.InlineVideo {
        // Key -1491623500 and tag -186648477 select VideoStoryVideoAttachmentFragmentTreeModel,
        // and the cast below throws if that class does not implement the interface.
        override fun asVideoStoryVideoAttachmentFragment():
          VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment {
            val model: TreeJNI =
              getCachedReinterpret(
                -1491623500,
                VideoFragmentsModels.VideoStoryVideoAttachmentFragmentTreeModel::class.java,
                -186648477,
              )
            return model as VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment
          }

        companion object {
          /**
           * Matched by the tag asInlineVideo passes.
           */
          const val TYPE_TAG = 356860622
        }
      }

      companion object {
        /**
         * Matched by Attachments.media's tag argument.
         */
        const val TYPE_TAG = 725554712
      }
    }

    // Attachment source, reduced to its plain text.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Source.TYPE_TAG)
    @ThreadSafe
    class Source
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.Source {
      // Key 3556653 is the text key here, in Body and in IdentityBadges; IneligibleMessage reads
      // the same key as a tree instead of a string.
      @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override val text: String?
        get() = getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG = 804724782
      }
    }

    // One style info of an attachment, which may have an inline-video view.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = StyleInfos.TYPE_TAG)
    @ThreadSafe
    class StyleInfos
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos {
      // Nullable concrete reinterpret with key 1220474, second argument 27421633 and tag
      // 361236813; callers test for null before reading autoplay settings.
      override fun asInlineVideoAttachmentStyleInfo():
        FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo? =
        getCachedNullableConcreteReinterpret(
          1220474,
          27421633,
          InlineVideoAttachmentStyleInfo::class.java,
          361236813,
        )

      // Video style settings: autoplay flags and gating strings for cell and wifi, plus clip info.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineVideoAttachmentStyleInfo.TYPE_TAG)
      @ThreadSafe
      class InlineVideoAttachmentStyleInfo
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo {
        // Presence check for autoplay_on_cell on key 1555928294.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1555928294"])
        override fun hasAutoplayOnCell(): Boolean = hasFieldValue(1555928294)

        // A plain Boolean, so hasAutoplayOnCell is needed to tell a missing setting from false.
        @get:GraphQLField(field = "autoplay_on_cell", fieldType = "Boolean", graphQLType = "VideoAttachmentStyleInfo", scheme = "facebook")
        override val autoplayOnCell: Boolean
          get() = getBooleanValue(1555928294)

        // Presence check for autoplay_on_wifi on key 1556527769, one digit group apart from the
        // cell key, so a slip between the two is easy; keep them matched with their getters.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1556527769"])
        override fun hasAutoplayOnWifi(): Boolean = hasFieldValue(1556527769)

        // Wifi counterpart of autoplayOnCell, read independently of it.
        @get:GraphQLField(field = "autoplay_on_wifi", fieldType = "Boolean", graphQLType = "VideoAttachmentStyleInfo", scheme = "facebook")
        override val autoplayOnWifi: Boolean
          get() = getBooleanValue(1556527769)

        // The gating results are free strings, not enums, and nothing here parses them.
        @get:GraphQLField(field = "autoplay_cell_gating_result", fieldType = "String", graphQLType = "VideoAttachmentStyleInfo", scheme = "facebook")
        override val autoplayCellGatingResult: String?
          get() = getCachedNullableString(-1262285389)

        // Wifi gating string on its own key -70074842.
        @get:GraphQLField(field = "autoplay_wifi_gating_result", fieldType = "String", graphQLType = "VideoAttachmentStyleInfo", scheme = "facebook")
        override val autoplayWifiGatingResult: String?
          get() = getCachedNullableString(-70074842)

        // VideoClipInfo, tag -516671964; the clip's own fields sit one level deeper behind
        // asInlineVideoClipInfo.
        @get:GraphQLField(field = "video_clip_info", fieldType = "VideoClipInfo", graphQLType = "VideoAttachmentStyleInfo", scheme = "facebook")
        override val videoClipInfo:
          FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo?
          get() =
            getCachedNullableTree(
              439942521,
              VideoClipInfo::class.java,
              -516671964,
            )

        // Clip info wrapper whose only member gives the non-null inline clip view.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = VideoClipInfo.TYPE_TAG)
        @ThreadSafe
        class VideoClipInfo
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo {
          // Unlike the other inline views, this one is non-null and casts the getCachedReinterpret
          // result directly, so a class mismatch throws ClassCastException instead of giving null.
          override fun asInlineVideoClipInfo():
            FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo =
              getCachedReinterpret(
                -1208928384,
                InlineVideoClipInfo::class.java,
                -1238006798,
              ) as FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo

          // Clip data: a start time and the original sharer.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = InlineVideoClipInfo.TYPE_TAG)
          @ThreadSafe
          class InlineVideoClipInfo
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) :
            BaseTreeModel(typeTag, setFields),
            FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo {
            // Presence check for start_time_in_ms on key -673702133.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-673702133"])
            override fun hasStartTimeInMs(): Boolean = hasFieldValue(-673702133)

            // The field name says milliseconds, and Int caps it at 2147483647 ms, about 24.8 days;
            // an unset value still reads as an Int, so check hasStartTimeInMs.
            @get:GraphQLField(field = "start_time_in_ms", fieldType = "Int", graphQLType = "VideoClipInfo", scheme = "facebook")
            override val startTimeInMs: Int
              get() = getIntValue(-673702133)

            // OriginalSharer, tag -512207902, holds an id and a picture.
            @get:GraphQLField(field = "original_sharer", fieldType = "Actor", graphQLType = "VideoClipInfo", scheme = "facebook")
            override val originalSharer:
              FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer?
              get() =
                getCachedNullableTree(
                  -319053151,
                  OriginalSharer::class.java,
                  -512207902,
                )

            // Actor under original_sharer: a nullable id and a nullable picture.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = OriginalSharer.TYPE_TAG)
            @ThreadSafe
            class OriginalSharer
            @DoNotStrip
            private constructor(
              typeTag: Int,
              setFields: IntArray,
            ) :
              BaseTreeModel(typeTag, setFields),
              FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer {
              @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
              override val id: String?
                get() = getCachedNullableString(3355)

              // Same key 1782764648 as Actors.profilePicture, but class and tag 307061529 differ,
              // which gives a DefaultImageFields view instead of DefaultProfilePictureFields.
              @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
              override val profilePicture:
                FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer.ProfilePicture?
                get() =
                  getCachedNullableTree(
                    1782764648,
                    ProfilePicture::class.java,
                    307061529,
                  )

              // Sharer picture, read only through the DefaultImageFields fragment.
              @GeneratedGraphQL
              @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
              @ThreadSafe
              class ProfilePicture
              @DoNotStrip
              private constructor(
                typeTag: Int,
                setFields: IntArray,
              ) :
                BaseTreeModel(typeTag, setFields),
                FBNativeTemplateSpotlightStoryFragment.Attachments.StyleInfos.InlineVideoAttachmentStyleInfo.VideoClipInfo.InlineVideoClipInfo.OriginalSharer.ProfilePicture {
                // Key 443297555 and tag 537206042 are shared with IconImage and the comment
                // author's picture, so all three reach the same image fragment model.
                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                  val model: TreeJNI =
                    getCachedReinterpret(
                      443297555,
                      CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                      537206042,
                    )
                  return model as CommonGraphQLInterfaces.DefaultImageFields
                }

                companion object {
                  /**
                   * Matched by OriginalSharer.profilePicture's tag argument.
                   */
                  const val TYPE_TAG = 307061529
                }
              }

              companion object {
                /**
                 * Matched by the originalSharer getter's tag argument.
                 */
                const val TYPE_TAG = -512207902
              }
            }

            companion object {
              /**
               * Matched by asInlineVideoClipInfo's tag argument.
               */
              const val TYPE_TAG = -1238006798
            }
          }

          companion object {
            /**
             * Matched by the videoClipInfo getter's tag argument.
             */
            const val TYPE_TAG = -516671964
          }
        }

        companion object {
          /**
           * Matched by asInlineVideoAttachmentStyleInfo's tag argument.
           */
          const val TYPE_TAG = 361236813
        }
      }

      companion object {
        /**
         * Matched by the styleInfos getter's tag argument.
         */
        const val TYPE_TAG = -614684010
      }
    }

    // Attachment target, exposing only a video target view.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Target.TYPE_TAG)
    @ThreadSafe
    class Target
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.Target {
      // Nullable; it passes a StoryAttachmentGraphQLModels class directly with tag 1752976552,
      // plus the same second argument, 82650203, that Media.asInlineVideo uses.
      override fun asVideoAttachmentTarget():
        StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget? =
        getCachedNullableConcreteReinterpret(
          -117873905,
          82650203,
          StoryAttachmentGraphQLModels.VideoAttachmentTargetTreeModel::class.java,
          1752976552,
        )

      companion object {
        const val TYPE_TAG = 1312567799
      }
    }

    // Attachment title, read only through the shared long text fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TitleWithEntities.TYPE_TAG)
    @ThreadSafe
    class TitleWithEntities
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Attachments.TitleWithEntities {
      override fun asDefaultTextWithEntitiesLongFields():
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
          val model: TreeJNI =
            getCachedReinterpret(
              486369002,
              TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
              -1548508359,
            )
          return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

      companion object {
        /**
         * Matched by the titleWithEntities getter's tag argument.
         */
        const val TYPE_TAG = 70014256
      }
    }

    companion object {
      /**
       * Matched by the top-level attachments getter's tag argument.
       */
      const val TYPE_TAG = -588214740
    }
  }

  // Only a count of edits is selected from edit_history.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = EditHistory.TYPE_TAG)
  @ThreadSafe
  class EditHistory
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.EditHistory {
    // Presence check for the edit count on the shared count key 94851343.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    // Zero and an unset count both read as Ints; use hasCount to tell them apart.
    @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "EditHistoryConnection", scheme = "facebook")
    override val count: Int
      get() = getIntValue(94851343)

    companion object {
      const val TYPE_TAG = -590739925
    }
  }

  // Story feedback: reshare and comment counts, reaction permission and info, and two fragment
  // views of the same tree.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Feedback.TYPE_TAG)
  @ThreadSafe
  class Feedback
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Feedback {
    // Reshares, tag 2001516109, holds only a count.
    @get:GraphQLField(field = "reshares", fieldType = "ResharesOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val reshares:
      FBNativeTemplateSpotlightStoryFragment.Feedback.Reshares?
      get() =
        getCachedNullableTree(
          -348125081,
          Reshares::class.java,
          2001516109,
        )

    // This TopLevelComments, tag -1015501921, has count and totalCount but no nodes;
    // SpotlightFeedback's version adds nodes under tag 79593499.
    @get:GraphQLField(field = "top_level_comments", fieldType = "TopLevelCommentsConnection", graphQLType = "Feedback", scheme = "facebook")
    override val topLevelComments:
      FBNativeTemplateSpotlightStoryFragment.Feedback.TopLevelComments?
      get() =
        getCachedNullableTree(
          -1311285127,
          TopLevelComments::class.java,
          -1015501921,
        )

    // Presence check for can_viewer_react on key -186632927.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
    override fun hasCanViewerReact(): Boolean = hasFieldValue(-186632927)

    // A plain Boolean; pair with hasCanViewerReact when a missing value must differ from false.
    @get:GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerReact: Boolean
      get() = getBooleanValue(-186632927)

    // Nullable sub-tree holding only an id, tag 400661132.
    @get:GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
    override val viewerFeedbackReactionInfo:
      FBNativeTemplateSpotlightStoryFragment.Feedback.ViewerFeedbackReactionInfo?
      get() =
        getCachedNullableTree(
          -2043453801,
          ViewerFeedbackReactionInfo::class.java,
          400661132,
        )

    // Non-null list whose elements each hold only an id, tag -1102571188.
    @get:GraphQLField(field = "supported_reaction_infos", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
    override val supportedReactionInfos:
      ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Feedback.SupportedReactionInfos>
      get() =
        getCachedTreeList(
          -158116960,
          SupportedReactionInfos::class.java,
          -1102571188,
        )

    // The same key -867503855 is read in SpotlightFeedback with tag 1347905901; both Reactors
    // classes hold only a count.
    @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val reactors:
      FBNativeTemplateSpotlightStoryFragment.Feedback.Reactors?
      get() =
        getCachedNullableTree(
          -867503855,
          Reactors::class.java,
          -2087040885,
        )

    // Reads the feedback tree again as BaseFeedbackFields with key -1936151569 and tag -271550323.
    override fun asBaseFeedbackFields():
      FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields {
        val model: TreeJNI =
          getCachedReinterpret(
            -1936151569,
            FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel::class.java,
            -271550323,
          )
        return model as FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields
      }

    // Reactions count view of the same tree, key -1277526274 and tag -999868229; neither as...
    // method depends on the other.
    override fun asReactionsCountFields():
      ReactionsGraphQLInterfaces.ReactionsCountFields {
        val model: TreeJNI =
          getCachedReinterpret(
            -1277526274,
            ReactionsGraphQLModels.ReactionsCountFieldsTreeModel::class.java,
            -999868229,
          )
        return model as ReactionsGraphQLInterfaces.ReactionsCountFields
      }

    // Reactor count for the feedback.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Reactors.TYPE_TAG)
    @ThreadSafe
    class Reactors
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Feedback.Reactors {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      companion object {
        const val TYPE_TAG = -2087040885
      }
    }

    // Reshare count for the feedback.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Reshares.TYPE_TAG)
    @ThreadSafe
    class Reshares
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Feedback.Reshares {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ResharesOfContentConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      companion object {
        const val TYPE_TAG = 2001516109
      }
    }

    // One supported reaction, identified by id alone.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SupportedReactionInfos.TYPE_TAG)
    @ThreadSafe
    class SupportedReactionInfos
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Feedback.SupportedReactionInfos {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -1102571188
      }
    }

    // Top-level comment counts without the comment list.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TopLevelComments.TYPE_TAG)
    @ThreadSafe
    class TopLevelComments
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Feedback.TopLevelComments {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      // totalCount has its own key, -407761836, apart from count.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
      override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

      // Read independently of count; nothing here relates or compares the two numbers.
      @get:GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook")
      override val totalCount: Int
        get() = getIntValue(-407761836)

      companion object {
        const val TYPE_TAG = -1015501921
      }
    }

    // The viewer's reaction info, only its id.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ViewerFeedbackReactionInfo.TYPE_TAG)
    @ThreadSafe
    class ViewerFeedbackReactionInfo
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Feedback.ViewerFeedbackReactionInfo {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = 400661132
      }
    }

    companion object {
      const val TYPE_TAG = 2132010657
    }
  }

  // Story insight counters; each Int comes with a has check because a missing counter still reads
  // as an Int.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Insights.TYPE_TAG)
  @ThreadSafe
  class Insights
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Insights {
    // Presence check for is_insights_eligible on key -1311270426.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1311270426"])
    override fun hasIsInsightsEligible(): Boolean = hasFieldValue(-1311270426)

    // Eligibility flag, read apart from the counters below; the counters are not gated on it here.
    @get:GraphQLField(field = "is_insights_eligible", fieldType = "Boolean", graphQLType = "StoryInsights", scheme = "facebook")
    override val isInsightsEligible: Boolean
      get() = getBooleanValue(-1311270426)

    // Presence check for best_post_reach.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-644725169"])
    override fun hasBestPostReach(): Boolean = hasFieldValue(-644725169)

    // Read as stored; nothing here compares it with the other reach values.
    @get:GraphQLField(field = "best_post_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val bestPostReach: Int
      get() = getIntValue(-644725169)

    // Presence check for consumptions on key -523468744.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-523468744"])
    override fun hasConsumptions(): Boolean = hasFieldValue(-523468744)

    @get:GraphQLField(field = "consumptions", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val consumptions: Int
      get() = getIntValue(-523468744)

    // Presence check for messaging_reply on key 282155503.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["282155503"])
    override fun hasMessagingReply(): Boolean = hasFieldValue(282155503)

    @get:GraphQLField(field = "messaging_reply", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val messagingReply: Int
      get() = getIntValue(282155503)

    // Presence check for organic_reach.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1105101025"])
    override fun hasOrganicReach(): Boolean = hasFieldValue(-1105101025)

    // organic, paid and total reach are three independent keys; this class never adds or checks
    // them against one another.
    @get:GraphQLField(field = "organic_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val organicReach: Int
      get() = getIntValue(-1105101025)

    // Presence check for paid_reach on key -68397504.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-68397504"])
    override fun hasPaidReach(): Boolean = hasFieldValue(-68397504)

    @get:GraphQLField(field = "paid_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val paidReach: Int
      get() = getIntValue(-68397504)

    // Presence check for total_reach on key -394226504.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-394226504"])
    override fun hasTotalReach(): Boolean = hasFieldValue(-394226504)

    // Taken straight from the tree, not computed from organic and paid reach.
    @get:GraphQLField(field = "total_reach", fieldType = "Int", graphQLType = "StoryInsights", scheme = "facebook")
    override val totalReach: Int
      get() = getIntValue(-394226504)

    companion object {
      const val TYPE_TAG = -966763605
    }
  }

  // Story message, read only through the long text fragment.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Message.TYPE_TAG)
  @ThreadSafe
  class Message
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Message {
    override fun asDefaultTextWithEntitiesLongFields():
      TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
        val model: TreeJNI =
          getCachedReinterpret(
            486369002,
            TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
            -1548508359,
          )
        return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
      }

    companion object {
      const val TYPE_TAG = -492092218
    }
  }

  // Negative-feedback actions, reached only through their shared connection fragment.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NegativeFeedbackActions.TYPE_TAG)
  @ThreadSafe
  class NegativeFeedbackActions
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.NegativeFeedbackActions {
    // Key 177789265 and tag 1310367369 select NegativeFeedbackActionsConnectionFragmentTreeModel;
    // the cast below throws ClassCastException if it does not implement the interface.
    override fun asNegativeFeedbackActionsConnectionFragment():
      NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
        val model: TreeJNI =
          getCachedReinterpret(
            177789265,
            NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel::class.java,
            1310367369,
          )
        return model as NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
      }

    companion object {
      const val TYPE_TAG = -258721646
    }
  }

  // Boosted-post info: an ineligibility message and the page.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = PostPromotionInfo.TYPE_TAG)
  @ThreadSafe
  class PostPromotionInfo
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo {
    // IneligibleMessage, tag -1406853209, bundles a title, text, an action and a logging error.
    @get:GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
    override val ineligibleMessage:
      FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage?
      get() =
        getCachedNullableTree(
          1165966532,
          IneligibleMessage::class.java,
          -1406853209,
        )

    // Page, tag -768069871, holds only an id; key 3433103.
    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "BoostedComponent", scheme = "facebook")
    override val page:
      FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.Page?
      get() =
        getCachedNullableTree(3433103, Page::class.java, -768069871)

    // Message about boosting, with text parts, an action and an error record.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = IneligibleMessage.TYPE_TAG)
    @ThreadSafe
    class IneligibleMessage
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage {
      // Same key 110371416 as the story-level title, but built as this nested Title with tag
      // 1725273730.
      @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      override val title:
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Title?
        get() =
          getCachedNullableTree(
            110371416,
            Title::class.java,
            1725273730,
          )

      // Key 3556653 here yields a TextWithEntities tree, whereas Source, Body and IdentityBadges
      // read it as a plain string.
      @get:GraphQLField(field = "text", fieldType = "TextWithEntities", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      override val text:
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Text?
        get() =
          getCachedNullableTree(3556653, Text::class.java, -1728198506)

      // Action, tag 784294024, carries only display text.
      @get:GraphQLField(field = "action", fieldType = "AYMTNativeMobileAction", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      override val action:
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Action?
        get() =
          getCachedNullableTree(
            -1422950858,
            Action::class.java,
            784294024,
          )

      // ErrorForLogging, tag -379100522, holds a code, a summary and a description.
      @get:GraphQLField(field = "error_for_logging", fieldType = "Error", graphQLType = "BoostedComponentMessage", scheme = "facebook")
      override val errorForLogging:
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.ErrorForLogging?
        get() =
          getCachedNullableTree(
            814058034,
            ErrorForLogging::class.java,
            -379100522,
          )

      // Action attached to the message; only its display text is selected.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Action.TYPE_TAG)
      @ThreadSafe
      class Action
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Action {
        // DisplayText, tag 25567773, read through the long text fragment.
        @get:GraphQLField(field = "display_text", fieldType = "TextWithEntities", graphQLType = "AYMTNativeMobileAction", scheme = "facebook")
        override val displayText:
          FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Action.DisplayText?
          get() =
            getCachedNullableTree(
              1615269514,
              DisplayText::class.java,
              25567773,
            )

        // Action label, read only as the shared long text fragment.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = DisplayText.TYPE_TAG)
        @ThreadSafe
        class DisplayText
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Action.DisplayText {
          override fun asDefaultTextWithEntitiesLongFields():
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
              val model: TreeJNI =
                getCachedReinterpret(
                  486369002,
                  TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                  -1548508359,
                )
              return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
            }

          companion object {
            const val TYPE_TAG = 25567773
          }
        }

        companion object {
          const val TYPE_TAG = 784294024
        }
      }

      // Error record: an Int code with its has check and two strings.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = ErrorForLogging.TYPE_TAG)
      @ThreadSafe
      class ErrorForLogging
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.ErrorForLogging {
        // Presence check for code on key 3059181.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["3059181"])
        override fun hasCode(): Boolean = hasFieldValue(3059181)

        // A missing code still reads as an Int, so check hasCode first.
        @get:GraphQLField(field = "code", fieldType = "Int", graphQLType = "Error", scheme = "facebook")
        override val code: Int
          get() = getIntValue(3059181)

        // Summary string, nullable and not parsed here.
        @get:GraphQLField(field = "summary", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        override val summary: String?
          get() = getCachedNullableString(-1857640538)

        // Plain string on key -1724546052, the key Attachments.description reads as a tree.
        @get:GraphQLField(field = "description", fieldType = "String", graphQLType = "Error", scheme = "facebook")
        override val description: String?
          get() = getCachedNullableString(-1724546052)

        companion object {
          const val TYPE_TAG = -379100522
        }
      }

      // Message text, read through the long text fragment.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Text.TYPE_TAG)
      @ThreadSafe
      class Text
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Text {
        override fun asDefaultTextWithEntitiesLongFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            val model: TreeJNI =
              getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359,
              )
            return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
          }

        companion object {
          const val TYPE_TAG = -1728198506
        }
      }

      // Message title, with the same fragment pair as every text wrapper here.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Title.TYPE_TAG)
      @ThreadSafe
      class Title
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.IneligibleMessage.Title {
        override fun asDefaultTextWithEntitiesLongFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            val model: TreeJNI =
              getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359,
              )
            return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
          }

        companion object {
          const val TYPE_TAG = 1725273730
        }
      }

      companion object {
        const val TYPE_TAG = -1406853209
      }
    }

    // Boosted page, identified by id alone.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Page.TYPE_TAG)
    @ThreadSafe
    class Page
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.PostPromotionInfo.Page {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -768069871
      }
    }

    companion object {
      const val TYPE_TAG = -2145227206
    }
  }

  // Privacy scope of the story: an edit flag, an icon, options and a label.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = PrivacyScope.TYPE_TAG)
  @ThreadSafe
  class PrivacyScope
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.PrivacyScope {
    // Same key -283503064 as the story-level hasCanViewerEdit, but checked on the privacy scope
    // tree.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-283503064"])
    override fun hasCanViewerEdit(): Boolean = hasFieldValue(-283503064)

    // Read from the scope's tree, so it can differ from the story-level canViewerEdit.
    @get:GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "PrivacyScope", scheme = "facebook")
    override val canViewerEdit: Boolean
      get() = getBooleanValue(-283503064)

    // IconImage, tag -245375853, read through DefaultImageFields.
    @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
    override val iconImage:
      FBNativeTemplateSpotlightStoryFragment.PrivacyScope.IconImage?
      get() =
        getCachedNullableTree(-163755499, IconImage::class.java, -245375853)

    // PrivacyOptions, tag -1738223406, reached only through PrivacyOptionsFields.
    @get:GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
    override val privacyOptions:
      FBNativeTemplateSpotlightStoryFragment.PrivacyScope.PrivacyOptions?
      get() =
        getCachedNullableTree(
          2111785191,
          PrivacyOptions::class.java,
          -1738223406,
        )

    // Nullable label string on key 102727412.
    @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
    override val label: String?
      get() = getCachedNullableString(102727412)

    // Scope icon, read through the shared image fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = IconImage.TYPE_TAG)
    @ThreadSafe
    class IconImage
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.PrivacyScope.IconImage {
      override fun asDefaultImageFields():
        CommonGraphQLInterfaces.DefaultImageFields {
          val model: TreeJNI =
            getCachedReinterpret(
              443297555,
              CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
              537206042,
            )
          return model as CommonGraphQLInterfaces.DefaultImageFields
        }

      companion object {
        const val TYPE_TAG = -245375853
      }
    }

    // Privacy options, read through the PrivacyOptionsFields fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = PrivacyOptions.TYPE_TAG)
    @ThreadSafe
    class PrivacyOptions
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.PrivacyScope.PrivacyOptions {
      // Unlike the other reinterprets, it passes PrivacyOptionsFieldsImpl and casts to
      // PrivacyOptionsFields rather than to a nested Interfaces type; key -1884012433, tag
      // 2117246922.
      override fun asPrivacyOptionsFields(): PrivacyOptionsFields {
        val model: TreeJNI =
          getCachedReinterpret(
            -1884012433,
            PrivacyOptionsFieldsImpl::class.java,
            2117246922,
          )
        return model as PrivacyOptionsFields
      }

      companion object {
        const val TYPE_TAG = -1738223406
      }
    }

    companion object {
      const val TYPE_TAG = 381262777
    }
  }

  // Save settings for the story: three enums, two NUX duration bounds and a save-list count.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = SaveInfo.TYPE_TAG)
  @ThreadSafe
  class SaveInfo
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.SaveInfo {
    // The enum is read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback, and the type
    // is nullable, so callers should handle both null and that constant.
    @get:GraphQLField(field = "viewer_save_state", fieldType = "SavedState", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val viewerSaveState: GraphQLSavedState?
      get() =
        getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Same fallback rule with GraphQLStorySaveType's unset constant.
    @get:GraphQLField(field = "story_save_type", fieldType = "StorySaveType", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val storySaveType: GraphQLStorySaveType?
      get() =
        getCachedEnum(-1605438990, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Same fallback rule with GraphQLStorySaveNuxType's unset constant.
    @get:GraphQLField(field = "story_save_nux_type", fieldType = "StorySaveNuxType", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val storySaveNuxType: GraphQLStorySaveNuxType?
      get() =
        getCachedEnum(-446073376, GraphQLStorySaveNuxType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Presence check for the minimum consume duration, key -902298774.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-902298774"])
    override fun hasStorySaveNuxMinConsumeDuration(): Boolean =
      hasFieldValue(-902298774)

    // The minimum and maximum bounds are read independently; nothing here checks that min does not
    // exceed max.
    @get:GraphQLField(field = "story_save_nux_min_consume_duration", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val storySaveNuxMinConsumeDuration: Int
      get() = getIntValue(-902298774)

    // Presence check for the maximum consume duration, key 177719960.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["177719960"])
    override fun hasStorySaveNuxMaxConsumeDuration(): Boolean =
      hasFieldValue(177719960)

    @get:GraphQLField(field = "story_save_nux_max_consume_duration", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val storySaveNuxMaxConsumeDuration: Int
      get() = getIntValue(177719960)

    // SaveLists, tag -80096543, holds only a count.
    @get:GraphQLField(field = "save_lists", fieldType = "StorySaveInfoToSaveListsConnection", graphQLType = "StorySaveInfo", scheme = "facebook")
    override val saveLists:
      FBNativeTemplateSpotlightStoryFragment.SaveInfo.SaveLists?
      get() =
        getCachedNullableTree(1405859411, SaveLists::class.java, -80096543)

    // Count of save lists for the story.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = SaveLists.TYPE_TAG)
    @ThreadSafe
    class SaveLists
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.SaveInfo.SaveLists {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "StorySaveInfoToSaveListsConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      companion object {
        const val TYPE_TAG = -80096543
      }
    }

    companion object {
      const val TYPE_TAG = -90894201
    }
  }

  // Shareable entity, reached only through its Node view.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Shareable.TYPE_TAG)
  @ThreadSafe
  class Shareable
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Shareable {
    // Shares key -1523602341 with the other asInlineNode methods but passes tag -70190535 to build
    // this InlineNode; the result is nullable.
    override fun asInlineNode():
      FBNativeTemplateSpotlightStoryFragment.Shareable.InlineNode? =
      getCachedNullableAbstractReinterpret(
        -1523602341,
        "Node",
        InlineNode::class.java,
        -70190535,
      )

    // Node view of the shareable, with only id.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
    @ThreadSafe
    class InlineNode
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Shareable.InlineNode {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -70190535
      }
    }

    companion object {
      const val TYPE_TAG = 1487634110
    }
  }

  // Ad data: tokens, ids, tracking URLs, Boolean flags and two Int viewability values, each
  // primitive with a has check.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = SponsoredData.TYPE_TAG)
  @ThreadSafe
  class SponsoredData
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.SponsoredData {
    // Nullable token string, passed through unchanged.
    @get:GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
    override val clientToken: String?
      get() = getCachedNullableString(-1089155963)

    // Ad id on key 92655287, separate from any id key 3355.
    @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
    override val adId: String?
      get() = getCachedNullableString(92655287)

    // Impression URL read as a string; nothing here validates it.
    @get:GraphQLField(field = "impression_logging_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
    override val impressionLoggingUrl: String?
      get() = getCachedNullableString(1507730265)

    // Third-party click URL, also an unvalidated string.
    @get:GraphQLField(field = "third_party_click_tracking_url", fieldType = "Url", graphQLType = "SponsoredData", scheme = "facebook")
    override val thirdPartyClickTrackingUrl: String?
      get() = getCachedNullableString(-1137219825)

    // Presence check for is_demo_ad on key -1242993174.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1242993174"])
    override fun hasIsDemoAd(): Boolean = hasFieldValue(-1242993174)

    // A plain Boolean; use hasIsDemoAd to tell a missing flag from false.
    @get:GraphQLField(field = "is_demo_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val isDemoAd: Boolean
      get() = getBooleanValue(-1242993174)

    // Presence check for is_dr_ad on key 110811679.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["110811679"])
    override fun hasIsDrAd(): Boolean = hasFieldValue(110811679)

    @get:GraphQLField(field = "is_dr_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val isDrAd: Boolean
      get() = getBooleanValue(110811679)

    // Presence check for viewability_duration on key -228636242.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-228636242"])
    override fun hasViewabilityDuration(): Boolean = hasFieldValue(-228636242)

    // Read as stored; no unit conversion here.
    @get:GraphQLField(field = "viewability_duration", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
    override val viewabilityDuration: Int
      get() = getIntValue(-228636242)

    // Presence check for viewability_percentage on key 1465536564.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1465536564"])
    override fun hasViewabilityPercentage(): Boolean = hasFieldValue(1465536564)

    // An Int read as stored; nothing here clamps it to 0..100.
    @get:GraphQLField(field = "viewability_percentage", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
    override val viewabilityPercentage: Int
      get() = getIntValue(1465536564)

    // Presence check for is_eligible_for_invalidation, key 1593847207.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1593847207"])
    override fun hasIsEligibleForInvalidation(): Boolean =
      hasFieldValue(1593847207)

    @get:GraphQLField(field = "is_eligible_for_invalidation", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val isEligibleForInvalidation: Boolean
      get() = getBooleanValue(1593847207)

    // Presence check for show_sponsored_label, key 353430316.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["353430316"])
    override fun hasShowSponsoredLabel(): Boolean = hasFieldValue(353430316)

    @get:GraphQLField(field = "show_sponsored_label", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val showSponsoredLabel: Boolean
      get() = getBooleanValue(353430316)

    // Presence check for show_ad_preferences, key 2104411742.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2104411742"])
    override fun hasShowAdPreferences(): Boolean = hasFieldValue(2104411742)

    @get:GraphQLField(field = "show_ad_preferences", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val showAdPreferences: Boolean
      get() = getBooleanValue(2104411742)

    // Presence check for uses_remarketing, key 145554784.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["145554784"])
    override fun hasUsesRemarketing(): Boolean = hasFieldValue(145554784)

    @get:GraphQLField(field = "uses_remarketing", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val usesRemarketing: Boolean
      get() = getBooleanValue(145554784)

    // Presence check for should_log_full_view, key -386278002.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-386278002"])
    override fun hasShouldLogFullView(): Boolean = hasFieldValue(-386278002)

    @get:GraphQLField(field = "should_log_full_view", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val shouldLogFullView: Boolean
      get() = getBooleanValue(-386278002)

    // Presence check for is_group_mall_ad, key -395182567.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-395182567"])
    override fun hasIsGroupMallAd(): Boolean = hasFieldValue(-395182567)

    @get:GraphQLField(field = "is_group_mall_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val isGroupMallAd: Boolean
      get() = getBooleanValue(-395182567)

    // Presence check for demo_ad_injection_reason, key -934509844.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-934509844"])
    override fun hasDemoAdInjectionReason(): Boolean = hasFieldValue(-934509844)

    // An Int code returned as stored; nothing here maps it to meanings.
    @get:GraphQLField(field = "demo_ad_injection_reason", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
    override val demoAdInjectionReason: Int
      get() = getIntValue(-934509844)

    // Presence check for should_show_4up_thumbnails, key -561918355.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-561918355"])
    override fun hasShouldShow4upThumbnails(): Boolean = hasFieldValue(-561918355)

    @get:GraphQLField(field = "should_show_4up_thumbnails", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val shouldShow4upThumbnails: Boolean
      get() = getBooleanValue(-561918355)

    // Presence check for is_eligible_for_image_creative_enhancement, key -708114583.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-708114583"])
    override fun hasIsEligibleForImageCreativeEnhancement(): Boolean =
      hasFieldValue(-708114583)

    @get:GraphQLField(field = "is_eligible_for_image_creative_enhancement", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val isEligibleForImageCreativeEnhancement: Boolean
      get() = getBooleanValue(-708114583)

    // Presence check for log_video_viewability, key -182616858.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-182616858"])
    override fun hasLogVideoViewability(): Boolean = hasFieldValue(-182616858)

    @get:GraphQLField(field = "log_video_viewability", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
    override val logVideoViewability: Boolean
      get() = getBooleanValue(-182616858)

    companion object {
      const val TYPE_TAG = 294169298
    }
  }

  // Second feedback view of the story, with its own id, reactor count, owning profile, top
  // reactions and comment nodes.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = SpotlightFeedback.TYPE_TAG)
  @ThreadSafe
  class SpotlightFeedback
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback {
    // Feedback id on key 3355, read from the spotlight feedback tree.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // Same key as Feedback.reactors, but tag 1347905901 builds this class's own Reactors.
    @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val reactors:
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.Reactors?
      get() =
        getCachedNullableTree(
          -867503855,
          Reactors::class.java,
          1347905901,
        )

    // OwningProfile, tag -665410488, holds only an id.
    @get:GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
    override val owningProfile:
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.OwningProfile?
      get() =
        getCachedNullableTree(
          1198147334,
          OwningProfile::class.java,
          -665410488,
        )

    // TopReactions, tag -246703089, exposes a list of edges.
    @get:GraphQLField(field = "top_reactions", fieldType = "TopReactionsConnection", graphQLType = "Feedback", scheme = "facebook")
    override val topReactions:
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions?
      get() =
        getCachedNullableTree(
          -238731008,
          TopReactions::class.java,
          -246703089,
        )

    // Same key -1311285127 as Feedback.topLevelComments, but tag 79593499 builds the version that
    // also carries nodes.
    @get:GraphQLField(field = "top_level_comments", fieldType = "TopLevelCommentsConnection", graphQLType = "Feedback", scheme = "facebook")
    override val topLevelComments:
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments?
      get() =
        getCachedNullableTree(
          -1311285127,
          TopLevelComments::class.java,
          79593499,
        )

    // Profile owning the feedback, identified by id alone.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = OwningProfile.TYPE_TAG)
    @ThreadSafe
    class OwningProfile
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.OwningProfile {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -665410488
      }
    }

    // Reactor count in the spotlight feedback.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Reactors.TYPE_TAG)
    @ThreadSafe
    class Reactors
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.Reactors {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      companion object {
        const val TYPE_TAG = 1347905901
      }
    }

    // Comment counts plus the comment nodes themselves.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TopLevelComments.TYPE_TAG)
    @ThreadSafe
    class TopLevelComments
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
      override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

      @get:GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "TopLevelCommentsConnection", scheme = "facebook")
      override val totalCount: Int
        get() = getIntValue(-407761836)

      // Non-null list of Nodes, tag -721020894; empty and missing look alike to callers.
      @get:GraphQLField(field = "nodes", fieldType = "Comment", graphQLType = "TopLevelCommentsConnection", scheme = "facebook")
      override val nodes:
        ImmutableList<out FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes>
        get() =
          getCachedTreeList(104993457, Nodes::class.java, -721020894)

      // One comment: id, badges, author and body.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Nodes.TYPE_TAG)
      @ThreadSafe
      class Nodes
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)

        // IdentityBadges, tag -1257864763, each with an image URI, a serialized string and text.
        @get:GraphQLField(field = "identity_badges", fieldType = "IdentityBadge", graphQLType = "Comment", scheme = "facebook")
        override val identityBadges:
          ImmutableList<out FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.IdentityBadges>
          get() =
            getCachedTreeList(-1106660399, IdentityBadges::class.java, -1257864763)

        // Author, tag 444418909, may be null and offers user or page views.
        @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
        override val author:
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author?
          get() =
            getCachedNullableTree(-1406328437, Author::class.java, 444418909)

        // Body, tag 1404466432, exposes only the plain text.
        @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
        override val body:
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Body?
          get() =
            getCachedNullableTree(3029410, Body::class.java, 1404466432)

        // Comment author: id, name, a picture and nullable user or page views.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Author.TYPE_TAG)
        @ThreadSafe
        class Author
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author {
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
          override val name: String?
            get() = getCachedNullableString(3373707)

          // Nullable concrete reinterpret with key -1523389916, second argument 2645995 and tag
          // -2146529766; at most one of this and asInlinePage is expected to be non-null, so
          // callers try each.
          override fun asInlineUser():
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.InlineUser? =
            getCachedNullableConcreteReinterpret(
              -1523389916,
              2645995,
              InlineUser::class.java,
              -2146529766,
            )

          // Page counterpart of asInlineUser, using key -1523556120, second argument 2479791 and
          // tag -2107764; also nullable.
          override fun asInlinePage():
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.InlinePage? =
            getCachedNullableConcreteReinterpret(
              -1523556120,
              2479791,
              InlinePage::class.java,
              -2107764,
            )

          // Same key 1782764648 as the other profile pictures, with tag -315512961 for this class.
          @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
          override val profilePicture:
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.ProfilePicture?
            get() =
              getCachedNullableTree(
                1782764648,
                ProfilePicture::class.java,
                -315512961,
              )

          // User view of the author: id, short name and a verified flag.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
          @ThreadSafe
          class InlineUser
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) :
            BaseTreeModel(typeTag, setFields),
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.InlineUser {
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override val id: String?
              get() = getCachedNullableString(3355)

            // Nullable short name on key 1565793390.
            @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val shortName: String?
              get() = getCachedNullableString(1565793390)

            // Presence check for is_verified on key 1565553213.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

            // A plain Boolean; check hasIsVerified to tell missing from false.
            @get:GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override val isVerified: Boolean
              get() = getBooleanValue(1565553213)

            companion object {
              const val TYPE_TAG = -2146529766
            }
          }

          // Page view of the author, holding only a verified flag.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = InlinePage.TYPE_TAG)
          @ThreadSafe
          class InlinePage
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) :
            BaseTreeModel(typeTag, setFields),
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.InlinePage {
            // Same key 1565553213 as InlineUser's check, but annotated for graphQLType Page.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

            @get:GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            override val isVerified: Boolean
              get() = getBooleanValue(1565553213)

            companion object {
              const val TYPE_TAG = -2107764
            }
          }

          // Author picture, read through the shared image fragment.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
          @ThreadSafe
          class ProfilePicture
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) :
            BaseTreeModel(typeTag, setFields),
            FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Author.ProfilePicture {
            override fun asDefaultImageFields():
              CommonGraphQLInterfaces.DefaultImageFields {
                val model: TreeJNI =
                  getCachedReinterpret(
                    443297555,
                    CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                    537206042,
                  )
                return model as CommonGraphQLInterfaces.DefaultImageFields
              }

            companion object {
              const val TYPE_TAG = -315512961
            }
          }

          companion object {
            const val TYPE_TAG = 444418909
          }
        }

        // Comment body, reduced to its plain text.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Body.TYPE_TAG)
        @ThreadSafe
        class Body
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.Body {
          @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
          override val text: String?
            get() = getCachedNullableString(3556653)

          companion object {
            const val TYPE_TAG = 1404466432
          }
        }

        // Badge shown for a comment author; all three fields are nullable strings.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = IdentityBadges.TYPE_TAG)
        @ThreadSafe
        class IdentityBadges
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopLevelComments.Nodes.IdentityBadges {
          // Image URI string; nothing here validates it.
          @get:GraphQLField(field = "image_uri", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
          override val imageUri: String?
            get() = getCachedNullableString(-877823864)

          // Serialized string passed through unparsed.
          @get:GraphQLField(field = "serialized", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
          override val serialized: String?
            get() = getCachedNullableString(-597985916)

          // Badge text on key 3556653, read as a plain string.
          @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
          override val text: String?
            get() = getCachedNullableString(3556653)

          companion object {
            const val TYPE_TAG = -1257864763
          }
        }

        companion object {
          const val TYPE_TAG = -721020894
        }
      }

      companion object {
        const val TYPE_TAG = 79593499
      }
    }

    // Top reactions on the feedback, as a list of edges.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TopReactions.TYPE_TAG)
    @ThreadSafe
    class TopReactions
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions {
      // Non-null list of Edges, tag 159654466.
      @get:GraphQLField(field = "edges", fieldType = "TopReactionsEdge", graphQLType = "TopReactionsConnection", scheme = "facebook")
      override val edges:
        ImmutableList<out FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions.Edges>
        get() =
          getCachedTreeList(96356950, Edges::class.java, 159654466)

      // One top reaction: its node, a reaction count and a bling-bar visibility flag.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Edges.TYPE_TAG)
      @ThreadSafe
      class Edges
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions.Edges {
        // Node, tag -802949816, holds only the reaction id.
        @get:GraphQLField(field = "node", fieldType = "FeedbackReactionInfo", graphQLType = "TopReactionsEdge", scheme = "facebook")
        override val node:
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions.Edges.Node?
          get() =
            getCachedNullableTree(3386882, Node::class.java, -802949816)

        // Presence check for reaction_count on key 467831673.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["467831673"])
        override fun hasReactionCount(): Boolean = hasFieldValue(467831673)

        // A missing count reads as an Int too; use hasReactionCount to tell.
        @get:GraphQLField(field = "reaction_count", fieldType = "Int", graphQLType = "TopReactionsEdge", scheme = "facebook")
        override val reactionCount: Int
          get() = getIntValue(467831673)

        // Presence check for visible_in_bling_bar on key 918998719.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["918998719"])
        override fun hasVisibleInBlingBar(): Boolean = hasFieldValue(918998719)

        @get:GraphQLField(field = "visible_in_bling_bar", fieldType = "Boolean", graphQLType = "TopReactionsEdge", scheme = "facebook")
        override val visibleInBlingBar: Boolean
          get() = getBooleanValue(918998719)

        // The reaction behind one edge, identified by id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Node.TYPE_TAG)
        @ThreadSafe
        class Node
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.SpotlightFeedback.TopReactions.Edges.Node {
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG = -802949816
          }
        }

        companion object {
          const val TYPE_TAG = 159654466
        }
      }

      companion object {
        const val TYPE_TAG = -246703089
      }
    }

    companion object {
      const val TYPE_TAG = -1308025251
    }
  }

  // Story title: the long text fragment plus its own aggregated ranges.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Title.TYPE_TAG)
  @ThreadSafe
  class Title
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) :
    BaseTreeModel(typeTag, setFields),
    FBNativeTemplateSpotlightStoryFragment.Title {
    // Same fragment pair as every other text wrapper here; the ranges below are read separately.
    override fun asDefaultTextWithEntitiesLongFields():
      TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
        val model: TreeJNI =
          getCachedReinterpret(
            486369002,
            TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
            -1548508359,
          )
        return model as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
      }

    // Same key as Value.aggregatedRanges, but tag -818672058 builds this class.
    @get:GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    override val aggregatedRanges:
      ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges>
      get() =
        getCachedTreeList(-659865136, AggregatedRanges::class.java, -818672058)

    // Range in the title: count, length, offset and sample entities.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AggregatedRanges.TYPE_TAG)
    @ThreadSafe
    class AggregatedRanges
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges {
      // Presence check for count on the shared key 94851343.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)

      // Presence check for length on key -1106363674.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
      override fun hasLength(): Boolean = hasFieldValue(-1106363674)

      @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      override val length: Int
        get() = getIntValue(-1106363674)

      // Presence check for offset on key -1019779949.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
      override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

      @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      override val offset: Int
        get() = getIntValue(-1019779949)

      // SampleEntities, tag -1197442287, differs from the attachment version's -1252928997.
      @get:GraphQLField(field = "sample_entities", fieldType = "Entity", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      override val sampleEntities:
        ImmutableList<out FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges.SampleEntities>
        get() =
          getCachedTreeList(-1750416714, SampleEntities::class.java, -1197442287)

      // Title entity with url, a Node view and a name fragment.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = SampleEntities.TYPE_TAG)
      @ThreadSafe
      class SampleEntities
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges.SampleEntities {
        // Same key -1523602341 as the other asInlineNode methods, with tag -257755463; nullable.
        override fun asInlineNode():
          FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges.SampleEntities.InlineNode? =
          getCachedNullableAbstractReinterpret(
            -1523602341,
            "Node",
            InlineNode::class.java,
            -257755463,
          )

        // Same key and tag as the attachment SampleEntities name cast, so both reach one name
        // fragment model.
        override fun asFBNativeTemplateSpotlightStoryFragmentName():
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName {
            val model: TreeJNI =
              getCachedReinterpret(
                -30597367,
                NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightStoryFragmentNameTreeModel::class.java,
                -744810916,
              )
            return model as NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName
          }

        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        override val url: String?
          get() = getCachedNullableString(116079)

        // Node view of a title entity, with only id.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
        @ThreadSafe
        class InlineNode
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) :
          BaseTreeModel(typeTag, setFields),
          FBNativeTemplateSpotlightStoryFragment.Title.AggregatedRanges.SampleEntities.InlineNode {
          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG = -257755463
          }
        }

        companion object {
          const val TYPE_TAG = -1197442287
        }
      }

      companion object {
        const val TYPE_TAG = -818672058
      }
    }

    companion object {
      const val TYPE_TAG = 875367955
    }
  }

  // Identity constants for the root model; @ModelIdentity on the class reads TYPE_TAG.
  companion object {
    const val TYPE_TAG = -36922184

    /**
     * Declared Long because 4258045112 exceeds Int.MAX_VALUE, 2147483647; its name marks it for
     * tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4258045112

    /**
     * Story, the same graphQLType that every top-level field annotation carries.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
