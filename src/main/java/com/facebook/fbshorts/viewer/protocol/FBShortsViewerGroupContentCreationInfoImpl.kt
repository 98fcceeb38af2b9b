/*
 * Exposes a group's content-creation data as read-only, nullable properties on a tree of
 * BaseTreeModel subclasses. Each string property calls getCachedNullableString with a numeric key.
 * Each object property calls getCachedNullableTree with a key, the nested class to build, and a
 * number equal to that class's TYPE_TAG. A caller walks the tree by chaining nullable getters, for
 * example ifViewerCanCreateReels?.postedItemPrivacyScope?.iconImage?.name. The shown classes
 * declare no setters, and every constructor passes typeTag and setFields straight to
 * BaseTreeModel.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsViewerGroupContentCreationInfoImpl.TYPE_TAG)
@ThreadSafe
public class FBShortsViewerGroupContentCreationInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo {
  /**
   * Reads with key 3355. The id getters on IfViewerCanEnableRemixForGroupReels,
   * IfViewerCanPostWithApproval and IfViewerCanPostWithoutApproval pass the same key, each on its
   * own instance.
   */
  public override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * Uses key 3373707, the same key that IconImage.name passes further down the tree.
   */
  public override val name: String?
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableString(3373707)

  /**
   * Returns null when the subtree is absent. The third argument, -1506401692, must stay equal to
   * IfViewerCanPostWithApproval.TYPE_TAG; if one changes without the other, the two no longer
   * match.
   */
  public override val ifViewerCanPostWithApproval: FBShortsViewerGroupContentCreationInfo.IfViewerCanPostWithApproval?
    @GraphQLField(field = "if_viewer_can_post_with_approval", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableTree(650637879, IfViewerCanPostWithApproval::class.java, -1506401692)

  /**
   * Follows the same rule as the approval getter: 1038299857 must match
   * IfViewerCanPostWithoutApproval.TYPE_TAG.
   */
  public override val ifViewerCanPostWithoutApproval: FBShortsViewerGroupContentCreationInfo.IfViewerCanPostWithoutApproval?
    @GraphQLField(field = "if_viewer_can_post_without_approval", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableTree(1496211807, IfViewerCanPostWithoutApproval::class.java, 1038299857)

  /**
   * The only getter here whose subtree goes deeper. -508366810 matches
   * IfViewerCanCreateReels.TYPE_TAG, and that class in turn holds the privacy scope and its icon.
   */
  public override val ifViewerCanCreateReels: FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels?
    @GraphQLField(field = "if_viewer_can_create_reels", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableTree(-640516592, IfViewerCanCreateReels::class.java, -508366810)

  /**
   * -1403587541 is the field key and 326454776 matches
   * IfViewerCanEnableRemixForGroupReels.TYPE_TAG. Keep the pair aligned when editing.
   */
  public override val ifViewerCanEnableRemixForGroupReels: FBShortsViewerGroupContentCreationInfo.IfViewerCanEnableRemixForGroupReels?
    @GraphQLField(field = "if_viewer_can_enable_remix_for_group_reels", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    get() = getCachedNullableTree(-1403587541, IfViewerCanEnableRemixForGroupReels::class.java, 326454776)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = IfViewerCanCreateReels.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanCreateReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels {
    public override val createReelPrivacyTitle: String?
      @GraphQLField(field = "create_reel_privacy_title", fieldType = "String", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(-1979644513)

    public override val createReelPrivacyDescription: String?
      @GraphQLField(field = "create_reel_privacy_description", fieldType = "String", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(-1375300093)

    // The field type is PrivacyScope. The nested class's annotations accordingly switch
    // graphQLType to "PrivacyScope".
    public override val postedItemPrivacyScope: FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels.PostedItemPrivacyScope?
      @GraphQLField(field = "posted_item_privacy_scope", fieldType = "PrivacyScope", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableTree(-585573967, PostedItemPrivacyScope::class.java, 1700956290)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = PostedItemPrivacyScope.TYPE_TAG)
    @ThreadSafe
    public class PostedItemPrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels.PostedItemPrivacyScope {
      public override val iconImage: FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels.PostedItemPrivacyScope.IconImage?
        @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
        get() = getCachedNullableTree(-163755499, IconImage::class.java, 25886296)

      // This is the deepest level and holds a single name string. Its annotation records
      // graphQLType "Image".
      @GeneratedGraphQL
      @ModelIdentity(typeTag = IconImage.TYPE_TAG)
      @ThreadSafe
      public class IconImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanCreateReels.PostedItemPrivacyScope.IconImage {
        public override val name: String?
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
          get() = getCachedNullableString(3373707)

        public companion object {
          // Referenced both by @ModelIdentity above and by the third argument of
          // PostedItemPrivacyScope.iconImage.
          public const val TYPE_TAG: Int = 25886296
        }
      }

      public companion object {
        public const val TYPE_TAG: Int = 1700956290
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = -508366810
    }
  }

  /**
   * Like the two post-approval classes below, this class carries only an id, read with key 3355.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = IfViewerCanEnableRemixForGroupReels.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanEnableRemixForGroupReels @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanEnableRemixForGroupReels {
    public override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 326454776
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = IfViewerCanPostWithApproval.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanPostWithApproval @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanPostWithApproval {
    public override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -1506401692
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = IfViewerCanPostWithoutApproval.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanPostWithoutApproval @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsViewerGroupContentCreationInfo.IfViewerCanPostWithoutApproval {
    public override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1038299857
    }
  }

  /**
   * Here TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, 1567085723.
   * FRAGMENT_TYPENAME_FOR_TESTS matches the "Group" graphQLType on the top-level getters.
   */
  public companion object {
    public const val TYPE_TAG: Int = 1567085723

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1567085723L
  }
}
