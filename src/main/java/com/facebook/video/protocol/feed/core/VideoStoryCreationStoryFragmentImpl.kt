package com.facebook.video.protocol.feed.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto generated.
 *
 * @generated
 */
@ThreadSafe
@ModelIdentity(typeTag = VideoStoryCreationStoryFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class VideoStoryCreationStoryFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment {
  @ThreadSafe
  @ModelIdentity(typeTag = Actors.TYPE_TAG)
  @GeneratedGraphQL
  class Actors @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
    override fun hasIsPageOrProfilePlusActor(): Boolean = hasFieldValue(887162311)

    @GraphQLField(
    fieldType = "Boolean",
    field = "is_page_or_profile_plus_actor",
    graphQLType = "Actor",
    scheme = "facebook"
    )
    override fun isPageOrProfilePlusActor(): Boolean = getBooleanValue(887162311)

    @GraphQLField(
    fieldType = "String",
    field = "name",
    graphQLType = "Actor",
    scheme = "facebook"
    )
    override fun getName(): String? = getCachedNullableString(3373707)

    override fun asVideoStoryCreationStoryFragmentIsVerified(): VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified {
      return getCachedReinterpret(
          1050912702,
          VideoFragmentsModels.VideoStoryCreationStoryFragmentIsVerifiedTreeModel::class.java,
          460785565
      ) as VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified
    }

    @GraphQLField(
    fieldType = "Image",
    field = "profile_picture",
    graphQLType = "Actor",
    scheme = "facebook"
    )
    override fun getProfilePicture(): VideoStoryCreationStoryFragment.Actors.ProfilePicture? = getCachedNullableTree(1782764648, ProfilePicture::class.java, 652154634)

    override fun asInlineUser(): VideoStoryCreationStoryFragment.Actors.InlineUser? {
      return getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 139256713)
    }

    override fun asInlinePage(): VideoStoryCreationStoryFragment.Actors.InlinePage? {
      return getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 1844276570)
    }

    @GraphQLField(
    fieldType = "ID",
    field = "id",
    graphQLType = "Actor",
    scheme = "facebook"
    )
    override fun getId(): String? = getCachedNullableString(3355)

    @ThreadSafe
    @ModelIdentity(typeTag = InlinePage.TYPE_TAG)
    @GeneratedGraphQL
    class InlinePage @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors.InlinePage {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
      override fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

      @GraphQLField(
      fieldType = "Boolean",
      field = "is_currently_live",
      graphQLType = "Page",
      scheme = "facebook"
      )
      override fun isCurrentlyLive(): Boolean = getBooleanValue(632015994)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
      override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

      @GraphQLField(
      fieldType = "Boolean",
      field = "is_verified",
      graphQLType = "Page",
      scheme = "facebook"
      )
      override fun isVerified(): Boolean = getBooleanValue(1565553213)

      @GraphQLField(
      fieldType = "Video",
      field = "currently_live_video",
      graphQLType = "Page",
      scheme = "facebook"
      )
      override fun getCurrentlyLiveVideo(): VideoStoryCreationStoryFragment.Actors.InlinePage.CurrentlyLiveVideo? = getCachedNullableTree(-973491071, CurrentlyLiveVideo::class.java, 71913099)

      @ThreadSafe
      @ModelIdentity(typeTag = CurrentlyLiveVideo.TYPE_TAG)
      @GeneratedGraphQL
      class CurrentlyLiveVideo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors.InlinePage.CurrentlyLiveVideo {
        @GraphQLField(
        fieldType = "ID",
        field = "id",
        graphQLType = "Video",
        scheme = "facebook"
        )
        override fun getId(): String? = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = 71913099
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1844276570
      }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
    @GeneratedGraphQL
    class InlineUser @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors.InlineUser {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
      override fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

      @GraphQLField(
      fieldType = "Boolean",
      field = "is_currently_live",
      graphQLType = "User",
      scheme = "facebook"
      )
      override fun isCurrentlyLive(): Boolean = getBooleanValue(632015994)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
      override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

      @GraphQLField(
      fieldType = "Boolean",
      field = "is_verified",
      graphQLType = "User",
      scheme = "facebook"
      )
      override fun isVerified(): Boolean = getBooleanValue(1565553213)

      @GraphQLField(
      fieldType = "Video",
      field = "currently_live_video",
      graphQLType = "User",
      scheme = "facebook"
      )
      override fun getCurrentlyLiveVideo(): VideoStoryCreationStoryFragment.Actors.InlineUser.CurrentlyLiveVideo? = getCachedNullableTree(-973491071, CurrentlyLiveVideo::class.java, 1338527258)

      @ThreadSafe
      @ModelIdentity(typeTag = CurrentlyLiveVideo.TYPE_TAG)
      @GeneratedGraphQL
      class CurrentlyLiveVideo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors.InlineUser.CurrentlyLiveVideo {
        @GraphQLField(
        fieldType = "ID",
        field = "id",
        graphQLType = "Video",
        scheme = "facebook"
        )
        override fun getId(): String? = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = 1338527258
        }
      }

      companion object {
        const val TYPE_TAG: Int = 139256713
      }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
    @GeneratedGraphQL
    class ProfilePicture @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Actors.ProfilePicture {
      @GraphQLField(
      fieldType = "Url",
      field = "uri",
      graphQLType = "Image",
      scheme = "facebook"
      )
      override fun getUri(): String? = getCachedNullableString(116076)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      override fun hasWidth(): Boolean = hasFieldValue(113126854)

      @GraphQLField(
      fieldType = "Int",
      field = "width",
      graphQLType = "Image",
      scheme = "facebook"
      )
      override fun getWidth(): Int = getIntValue(113126854)

      companion object {
        const val TYPE_TAG: Int = 652154634
      }
    }

    companion object {
      const val TYPE_TAG: Int = -224561999
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = Collaborators.TYPE_TAG)
  @GeneratedGraphQL
  class Collaborators @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Collaborators {
    override fun asInlineActor(): VideoStoryCreationStoryFragment.Collaborators.InlineActor {
      return getCachedReinterpret(620220, InlineActor::class.java, 250370612)
          as VideoStoryCreationStoryFragment.Collaborators.InlineActor
    }

    @ThreadSafe
    @ModelIdentity(typeTag = InlineActor.TYPE_TAG)
    @GeneratedGraphQL
    class InlineActor @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Collaborators.InlineActor {
      @GraphQLField(
      fieldType = "Image",
      field = "profile_picture",
      graphQLType = "Actor",
      scheme = "facebook"
      )
      override fun getProfilePicture50(): VideoStoryCreationStoryFragment.Collaborators.InlineActor.ProfilePicture50? = getCachedNullableTree(915832944, ProfilePicture50::class.java, 599649483)

      override fun asInlineUser(): VideoStoryCreationStoryFragment.Collaborators.InlineActor.InlineUser? {
        return getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 558039610)
      }

      override fun asInlinePage(): VideoStoryCreationStoryFragment.Collaborators.InlineActor.InlinePage? {
        return getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 2041968873)
      }

      @ThreadSafe
      @ModelIdentity(typeTag = InlinePage.TYPE_TAG)
      @GeneratedGraphQL
      class InlinePage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Collaborators.InlineActor.InlinePage {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
        override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

        @GraphQLField(
        fieldType = "Boolean",
        field = "is_verified",
        graphQLType = "Page",
        scheme = "facebook"
        )
        override fun isVerified(): Boolean = getBooleanValue(1565553213)

        companion object {
          const val TYPE_TAG: Int = 2041968873
        }
      }

      @ThreadSafe
      @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
      @GeneratedGraphQL
      class InlineUser @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Collaborators.InlineActor.InlineUser {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
        override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

        @GraphQLField(
        fieldType = "Boolean",
        field = "is_verified",
        graphQLType = "User",
        scheme = "facebook"
        )
        override fun isVerified(): Boolean = getBooleanValue(1565553213)

        companion object {
          const val TYPE_TAG: Int = 558039610
        }
      }

      @ThreadSafe
      @ModelIdentity(typeTag = ProfilePicture50.TYPE_TAG)
      @GeneratedGraphQL
      class ProfilePicture50 @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Collaborators.InlineActor.ProfilePicture50 {
        override fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields {
          return getCachedReinterpret(
              -1273218577,
              CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel::class.java,
              -66852082
          ) as CommonGraphQLInterfaces.DefaultProfilePictureFields
        }

        companion object {
          const val TYPE_TAG: Int = 599649483
        }
      }

      companion object {
        const val TYPE_TAG: Int = 250370612
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1616609267
    }
  }

  @GraphQLField(
  fieldType = "Actor",
  field = "actors",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getActors(): ImmutableList<out VideoStoryCreationStoryFragment.Actors> {
      return getCachedTreeList(-1422944994, Actors::class.java, -224561999)
    }

  @GraphQLField(
  fieldType = "Actor",
  field = "collaborators",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getCollaborators(): ImmutableList<out VideoStoryCreationStoryFragment.Collaborators> {
      return getCachedTreeList(473174317, Collaborators::class.java, -1616609267)
    }

  @GraphQLField(
  fieldType = "TextWithEntities",
  field = "title",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getFeedMobileTitle(): VideoStoryCreationStoryFragment.FeedMobileTitle? {
      return getCachedNullableTree(-678516356, FeedMobileTitle::class.java, -797214172)
    }

  @GraphQLField(
  fieldType = "StoryAttachment",
  field = "attachments",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getAttachments(): ImmutableList<out VideoStoryCreationStoryFragment.Attachments> {
      return getCachedTreeList(-738997328, Attachments::class.java, -16777234)
    }

  @GraphQLField(
  fieldType = "ID",
  field = "cache_id",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getCacheId(): String? = getCachedNullableString(-433489160)

  @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
  @ImmutableGetter
  override fun hasCreationTime(): Boolean = hasFieldValue(1932333101)

  @GraphQLField(
  fieldType = "Time",
  field = "creation_time",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getCreationTime(): Long = getTimeValue(1932333101)

  @GraphQLField(
  fieldType = "ID",
  field = "id",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(
  fieldType = "Entity",
  field = "shareable",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getShareable(): VideoStoryCreationStoryFragment.Shareable? {
      return getCachedNullableTree(-1581654599, Shareable::class.java, -1364555887)
    }

  @GraphQLField(
  fieldType = "String",
  field = "tracking",
  graphQLType = "Story",
  scheme = "facebook"
  )
  override fun getTracking(): String? = getCachedNullableString(1270488759)

  @ThreadSafe
  @ModelIdentity(typeTag = Attachments.TYPE_TAG)
  @GeneratedGraphQL
  class Attachments @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Attachments {
    @GraphQLField(
    fieldType = "Media",
    field = "media",
    graphQLType = "StoryAttachment",
    scheme = "facebook"
    )
    override fun getMedia(): VideoStoryCreationStoryFragment.Attachments.Media? = getCachedNullableTree(103772132, Media::class.java, -123244776)

    @ThreadSafe
    @ModelIdentity(typeTag = Media.TYPE_TAG)
    @GeneratedGraphQL
    class Media @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Attachments.Media {
      override fun asInlineNode(): VideoStoryCreationStoryFragment.Attachments.Media.InlineNode? {
        return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 332490966)
      }

      @ThreadSafe
      @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
      @GeneratedGraphQL
      class InlineNode @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Attachments.Media.InlineNode {
        @GraphQLField(
        fieldType = "ID",
        field = "id",
        graphQLType = "Node",
        scheme = "facebook"
        )
        override fun getId(): String? = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = 332490966
        }
      }

      companion object {
        const val TYPE_TAG: Int = -123244776
      }
    }

    companion object {
      const val TYPE_TAG: Int = -16777234
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = FeedMobileTitle.TYPE_TAG)
  @GeneratedGraphQL
  class FeedMobileTitle @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.FeedMobileTitle {
    override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
      return getCachedReinterpret(
          486369002,
          TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
          -1548508359
      ) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    companion object {
      const val TYPE_TAG: Int = -797214172
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = Shareable.TYPE_TAG)
  @GeneratedGraphQL
  class Shareable @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Shareable {
    override fun asInlineNode(): VideoStoryCreationStoryFragment.Shareable.InlineNode? {
      return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, 1957134464)
    }

    @ThreadSafe
    @ModelIdentity(typeTag = InlineNode.TYPE_TAG)
    @GeneratedGraphQL
    class InlineNode @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoStoryCreationStoryFragment.Shareable.InlineNode {
      @GraphQLField(
      fieldType = "ID",
      field = "id",
      graphQLType = "Node",
      scheme = "facebook"
      )
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 1957134464
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1364555887
    }
  }

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3318506927L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TYPE_TAG: Int = -976460369
  }
}
