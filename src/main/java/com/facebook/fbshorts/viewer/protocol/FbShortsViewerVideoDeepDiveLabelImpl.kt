/*
 * Exposes one deep-dive label from a GraphQL response as typed, read-only properties over
 * BaseTreeModel, implementing FbShortsViewerVideoDeepDiveLabel. Every getter reads its value on
 * demand through the base class's cached accessors, passing an integer field key. Object-valued
 * getters also pass the class object and the TYPE_TAG of the nested model to build. The nested
 * classes mirror the response shape: Text, two application references, and two actor connections
 * that each go from connection to Edges to Node to ProfilePicture. None of these classes declares
 * fields of its own, so all data comes from the base class and the getters can be read in any
 * order.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsContextualLabelType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(
    typeTag = FbShortsViewerVideoDeepDiveLabelImpl.TYPE_TAG,
)
@ThreadSafe
@GeneratedGraphQL
class FbShortsViewerVideoDeepDiveLabelImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel {
  companion object {
    /**
     * FbShortsViewerVideoLabelImpl.VideoLabel passes this same value, -1031377309, when it
     * reinterprets into this class, so the two must change together.
     */
    const val TYPE_TAG: Int = -1031377309

    /**
     * Matches the graphQLType named on every top-level getter in this class.
     */
    @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsVideoDeepDiveLabel"

    @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 3263589987L
  }

  @get:GraphQLField(
      field = "label_type",
      fieldType = "XFBFBShortsContextualLabelType",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // The getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback constant,
  // so callers should handle that constant as well as null.
  override val labelType: GraphQLXFBFBShortsContextualLabelType?
    get() = getCachedEnum(
        -1649475163,
        GraphQLXFBFBShortsContextualLabelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    )

  @get:GraphQLField(
      field = "icon",
      fieldType = "String",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // String getters like this one take only the field key. Each key differs from the other keys in
  // this class, so a new field needs its own key.
  override val icon: String?
    get() = getCachedNullableString(3226745)

  @get:GraphQLField(
      field = "text",
      fieldType = "TextWithEntities",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // Tree getters follow a fixed pattern. 3556653 selects the field, Text::class.java names the
  // class to build, and -1353973359 equals Text.TYPE_TAG. The class and the tag must always agree.
  override val text: FbShortsViewerVideoDeepDiveLabel.Text?
    get() = getCachedNullableTree(3556653, FbShortsViewerVideoDeepDiveLabelImpl.Text::class.java, -1353973359)

  @get:GraphQLField(
      field = "action_url",
      fieldType = "Url",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // The schema types this field as Url, but it is exposed as a plain String, so nothing here
  // parses or checks it.
  override val actionUrl: String?
    get() = getCachedNullableString(1852205030)

  @get:GraphQLField(
      field = "social_context_actors",
      fieldType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsConnection",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // The tag 1492960664 equals SocialContextActors.TYPE_TAG, the class named just before it.
  override val socialContextActors: FbShortsViewerVideoDeepDiveLabel.SocialContextActors?
    get() = getCachedNullableTree(
        472864960,
        FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors::class.java,
        1492960664,
    )

  @get:GraphQLField(
      field = "social_context_actors_v2",
      fieldType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsV2Connection",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // This connection has the same shape as socialContextActors but builds the separate V2 classes,
  // with tag 163239833 at this level. Models from one connection are never instances of the other
  // connection's classes.
  override val socialContextActorsV2: FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2?
    get() = getCachedNullableTree(
        -372612517,
        FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2::class.java,
        163239833,
    )

  @get:GraphQLField(
      field = "interactive_plugin_app",
      fieldType = "Application",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // Both app fields have schema type Application, and each nested class exposes only id. They are
  // still distinct classes with tags 265430458 and 2064773926, so one cannot stand in for the
  // other.
  override val interactivePluginApp: FbShortsViewerVideoDeepDiveLabel.InteractivePluginApp?
    get() = getCachedNullableTree(
        -2087842670,
        FbShortsViewerVideoDeepDiveLabelImpl.InteractivePluginApp::class.java,
        265430458,
    )

  @get:GraphQLField(
      field = "instant_games_app",
      fieldType = "Application",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  override val instantGamesApp: FbShortsViewerVideoDeepDiveLabel.InstantGamesApp?
    get() = getCachedNullableTree(
        -1040019771,
        FbShortsViewerVideoDeepDiveLabelImpl.InstantGamesApp::class.java,
        2064773926,
    )

  @get:GraphQLField(
      field = "instant_games_entrypoint_data",
      fieldType = "String",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  // The value is returned as a raw string, and any structure inside it is left to callers.
  override val instantGamesEntrypointData: String?
    get() = getCachedNullableString(2111188367)

  @get:GraphQLField(
      field = "ar_game_effect_id",
      fieldType = "String",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  override val arGameEffectId: String?
    get() = getCachedNullableString(-264971190)

  @get:GraphQLField(
      field = "messenger_source_thread_id",
      fieldType = "String",
      graphQLType = "XFBFBShortsVideoDeepDiveLabel",
      scheme = "facebook",
  )
  override val messengerSourceThreadId: String?
    get() = getCachedNullableString(-2116797448)

  // Holds only the application id. Its key, 3355, is the same key used by the id getters in
  // InteractivePluginApp and in both Node classes.
  @ModelIdentity(
      typeTag = FbShortsViewerVideoDeepDiveLabelImpl.InstantGamesApp.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class InstantGamesApp
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel.InstantGamesApp {
    companion object {
      const val TYPE_TAG: Int = 2064773926
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Application",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)
  }

  @ModelIdentity(
      typeTag = FbShortsViewerVideoDeepDiveLabelImpl.InteractivePluginApp.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class InteractivePluginApp
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel.InteractivePluginApp {
    companion object {
      const val TYPE_TAG: Int = 265430458
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Application",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)
  }

  @ModelIdentity(
      typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class SocialContextActors
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel.SocialContextActors {
    companion object {
      const val TYPE_TAG: Int = 1492960664
    }

    @get:GraphQLField(
        field = "edges",
        fieldType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsEdge",
        graphQLType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsConnection",
        scheme = "facebook",
    )
    // Unlike the other getters, this one returns a non-null ImmutableList from getCachedTreeList,
    // so callers iterate without a null check. The out projection lets the list hold Impl elements
    // while exposing the interface type. Each element is built as Edges with tag 171984310.
    override val edges: ImmutableList<out FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges>
      get() = getCachedTreeList(
          96356950,
          FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges::class.java,
          171984310,
      )

    @ModelIdentity(
        typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges.TYPE_TAG,
    )
    @ThreadSafe
    @GeneratedGraphQL
    class Edges
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges {
      companion object {
        const val TYPE_TAG: Int = 171984310
      }

      @get:GraphQLField(
          field = "node",
          fieldType = "User",
          graphQLType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsEdge",
          scheme = "facebook",
      )
      // The list itself is non-null, but each edge's node may be null, so callers must check every
      // element.
      override val node: FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges.Node?
        get() = getCachedNullableTree(
            3386882,
            FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges.Node::class.java,
            -1058278812,
        )

      @ModelIdentity(
          typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges.Node.TYPE_TAG,
      )
      @ThreadSafe
      @GeneratedGraphQL
      class Node
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges.Node {
        companion object {
          const val TYPE_TAG: Int = -1058278812
        }

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val id: String?
          get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "User",
            scheme = "facebook",
        )
        // Reaching an actor's picture goes through edges, node, profilePicture and uri, and null
        // is possible at each step after edges.
        override val profilePicture:
                FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges.Node.ProfilePicture?
          get() = getCachedNullableTree(
              1782764648,
              FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges.Node.ProfilePicture::class.java,
              1515083101,
          )

        @ModelIdentity(
            typeTag =
                FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActors.Edges.Node.ProfilePicture.TYPE_TAG,
        )
        @ThreadSafe
        @GeneratedGraphQL
        class ProfilePicture
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsViewerVideoDeepDiveLabel.SocialContextActors.Edges.Node.ProfilePicture {
          companion object {
            const val TYPE_TAG: Int = 1515083101
          }

          @get:GraphQLField(
              field = "uri",
              fieldType = "Url",
              graphQLType = "Image",
              scheme = "facebook",
          )
          // Null here means the image has no uri, which is a separate case from a missing
          // profilePicture.
          override val uri: String?
            get() = getCachedNullableString(116076)
        }
      }
    }
  }

  @ModelIdentity(
      typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class SocialContextActorsV2
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2 {
    companion object {
      const val TYPE_TAG: Int = 163239833
    }

    @get:GraphQLField(
        field = "edges",
        fieldType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsV2Edge",
        graphQLType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsV2Connection",
        scheme = "facebook",
    )
    // This getter uses the same key, 96356950, as SocialContextActors.edges, but builds
    // SocialContextActorsV2.Edges with tag -1993816805, so the two lists never share element
    // classes.
    override val edges:
            ImmutableList<out FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges>
      get() = getCachedTreeList(
          96356950,
          FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges::class.java,
          -1993816805,
      )

    @ModelIdentity(
        typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges.TYPE_TAG,
    )
    @ThreadSafe
    @GeneratedGraphQL
    class Edges
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges {
      companion object {
        const val TYPE_TAG: Int = -1993816805
      }

      @get:GraphQLField(
          field = "node",
          fieldType = "User",
          graphQLType = "XFBFBShortsVideoDeepDiveLabelSocialContextActorsV2Edge",
          scheme = "facebook",
      )
      // The tag 191301748 equals SocialContextActorsV2.Edges.Node.TYPE_TAG and must change with
      // it.
      override val node: FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges.Node?
        get() = getCachedNullableTree(
            3386882,
            FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges.Node::class.java,
            191301748,
        )

      @ModelIdentity(
          typeTag = FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges.Node.TYPE_TAG,
      )
      @ThreadSafe
      @GeneratedGraphQL
      class Node
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges.Node {
        companion object {
          const val TYPE_TAG: Int = 191301748
        }

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook",
        )
        override val id: String?
          get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "User",
            scheme = "facebook",
        )
        // This getter uses the same key as the V1 profile picture, but the tag -1609832359 selects
        // the V2 ProfilePicture class.
        override val profilePicture:
                FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges.Node.ProfilePicture?
          get() = getCachedNullableTree(
              1782764648,
              FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges.Node.ProfilePicture::class.java,
              -1609832359,
          )

        @ModelIdentity(
            typeTag =
                FbShortsViewerVideoDeepDiveLabelImpl.SocialContextActorsV2.Edges.Node.ProfilePicture.TYPE_TAG,
        )
        @ThreadSafe
        @GeneratedGraphQL
        class ProfilePicture
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsViewerVideoDeepDiveLabel.SocialContextActorsV2.Edges.Node.ProfilePicture {
          companion object {
            const val TYPE_TAG: Int = -1609832359
          }

          @get:GraphQLField(
              field = "uri",
              fieldType = "Url",
              graphQLType = "Image",
              scheme = "facebook",
          )
          override val uri: String?
            get() = getCachedNullableString(116076)
        }
      }
    }
  }

  @ModelIdentity(
      typeTag = FbShortsViewerVideoDeepDiveLabelImpl.Text.TYPE_TAG,
  )
  @ThreadSafe
  @GeneratedGraphQL
  class Text
  // Wraps the TextWithEntities field, and only its plain string is exposed.
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoDeepDiveLabel.Text {
    companion object {
      const val TYPE_TAG: Int = -1353973359
    }

    @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
    )
    // This getter reuses key 3556653, the same value the outer text getter uses, but reads it from
    // the TextWithEntities node instead of the label.
    override val text: String?
      get() = getCachedNullableString(3556653)
  }
}
