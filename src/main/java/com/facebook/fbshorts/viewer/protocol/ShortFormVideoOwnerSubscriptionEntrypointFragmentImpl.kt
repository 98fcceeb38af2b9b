/*
 * Implements the fragment interfaces over BaseTreeModel: each nested class backs one level of the
 * tree, and each getter reads one field through a BaseTreeModel helper, so the classes hold no
 * state of their own. Object-valued getters call getCachedNullableTree with the child class and
 * the child's TYPE_TAG, which links the levels in two chains. One runs from User to FubsCreator to
 * Page, and the other from User to FubsCreatorInfo to ViewerEntrypointEligibilityF2sVideo to
 * GarvoriaAction. Boolean fields come in pairs, a has-method and a value getter that pass the same
 * integer. GarvoriaAction ends its chain by reinterpreting itself as
 * FBGarvoriaRootActionForShortFormVideoFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * ModelIdentity ties this class to TYPE_TAG in its companion. The constructor is private and is
 * not called here, and DoNotStrip keeps shrinking from removing it.
 */
@ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(
    typeTag,
    setFields
  ), ShortFormVideoOwnerSubscriptionEntrypointFragment {

    @ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.FubsCreator.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class FubsCreator @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(
        typeTag,
        setFields
      ), ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreator {
    /**
     * The third argument equals Page.TYPE_TAG but is written as a literal, so changing that
     * constant means changing this call too.
     */
    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "WoodhengeCreator", scheme = "facebook")
    override val page: ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreator.Page?
      get() {
        return getCachedNullableTree(
            3433103,
            Page::class.java,
            -1563159155
        )
      }


      @ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.FubsCreator.Page.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(
          typeTag,
          setFields
        ), ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreator.Page {   

        /**
         * MethodMeta lists the one Int constant this method passes, so it must match the argument
         * to hasFieldValue. isViewerSupporter below uses the same integer, which makes the two
         * members one field.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1679302980"])
        override fun hasIsViewerSupporter(): Boolean {
          return hasFieldValue(1679302980);
        }

        /**
         * The non-null Boolean has no way to show absence, so a caller that needs to know whether
         * the field was set calls hasIsViewerSupporter first.
         */
        @get:GraphQLField(field = "is_viewer_supporter", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        override val isViewerSupporter: Boolean
          get() {
            return getBooleanValue(1679302980)
          }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
          get() {
            return getCachedNullableString(3355)
          }

        companion object {

          const val TYPE_TAG: Int = -1563159155
        }
      }

    companion object {

      /**
       * Repeated as a literal in the getCachedNullableTree call inside fubsCreator below.
       */
      const val TYPE_TAG: Int = -1375567589
    }
  }

    @ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.FubsCreatorInfo.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class FubsCreatorInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(
        typeTag,
        setFields
      ), ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo {
    /**
     * The Kotlin name carries an F2sVideo suffix that the schema field
     * viewer_entrypoint_eligibility lacks. The annotation, not the property name, gives the field.
     */
    @get:GraphQLField(field = "viewer_entrypoint_eligibility", fieldType = "FubsViewerEntrypointEligibility", graphQLType = "WoodhengeCreatorInfo", scheme = "facebook")
    override val viewerEntrypointEligibilityF2sVideo: ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo?
      get() {
        return getCachedNullableTree(
            -621933347,
            ViewerEntrypointEligibilityF2sVideo::class.java,
            1227861345
        )
      }


      @ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      class ViewerEntrypointEligibilityF2sVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(
          typeTag,
          setFields
        ), ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo {   

        /**
         * This is the same pairing as on Page: hasIsEligible and isEligible both pass -634286772,
         * so edit them together.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-634286772"])
        override fun hasIsEligible(): Boolean {
          return hasFieldValue(-634286772);
        }

        @get:GraphQLField(field = "is_eligible", fieldType = "Boolean", graphQLType = "FubsViewerEntrypointEligibility", scheme = "facebook")
        override val isEligible: Boolean
          get() {
            return getBooleanValue(-634286772)
          }

        /**
         * The garvoria_action node is nullable here, but once it is present, its one view through
         * asFBGarvoriaRootActionForShortFormVideoFragment is non-null.
         */
        @get:GraphQLField(field = "garvoria_action", fieldType = "FBGarvoriaRootAction", graphQLType = "FubsViewerEntrypointEligibility", scheme = "facebook")
        override val garvoriaAction: ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo.GarvoriaAction?
          get() {
            return getCachedNullableTree(
                -1649029848,
                GarvoriaAction::class.java,
                -1627651110
            )
          }


          @ModelIdentity(typeTag = ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo.GarvoriaAction.TYPE_TAG)
          @GeneratedGraphQL
          @ThreadSafe
          class GarvoriaAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(
              typeTag,
              setFields
            ), ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo.ViewerEntrypointEligibilityF2sVideo.GarvoriaAction {
          override fun asFBGarvoriaRootActionForShortFormVideoFragment(): FBGarvoriaRootActionForShortFormVideoFragment {
            // getCachedReinterpret is given
            // FBGarvoriaRootActionForShortFormVideoFragmentImpl::class.java and returns a TreeJNI.
            // The Kotlin as cast then narrows that to the fragment interface, and it throws
            // ClassCastException instead of returning null if the types don't match.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -1456032309,
                FBGarvoriaRootActionForShortFormVideoFragmentImpl::class.java, -1959793786
    )
            return cachedReinterpret as FBGarvoriaRootActionForShortFormVideoFragment
          }

          companion object {

            /**
             * Repeated as a literal in the garvoriaAction getter above.
             */
            const val TYPE_TAG: Int = -1627651110
          }
        }

        companion object {

          /**
           * Repeated as a literal in the viewerEntrypointEligibilityF2sVideo getter.
           */
          const val TYPE_TAG: Int = 1227861345
        }
      }

    companion object {

      const val TYPE_TAG: Int = 1416829876
    }
  }

  /**
   * fubsCreator and fubsCreatorInfo are independent siblings on User, so either may be null while
   * the other is present.
   */
  @get:GraphQLField(field = "fubs_creator", fieldType = "WoodhengeCreator", graphQLType = "User", scheme = "facebook")
  override val fubsCreator: ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreator?
    get() {
      return getCachedNullableTree(
          101115981,
          FubsCreator::class.java,
          -1375567589
      )
    }

  @get:GraphQLField(field = "fubs_creator_info", fieldType = "WoodhengeCreatorInfo", graphQLType = "User", scheme = "facebook")
  override val fubsCreatorInfo: ShortFormVideoOwnerSubscriptionEntrypointFragment.FubsCreatorInfo?
    get() {
      return getCachedNullableTree(
          987454816,
          FubsCreatorInfo::class.java,
          1416829876
      )
    }


  companion object {

    const val TYPE_TAG: Int = 311919303

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 311919303

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
  }
}
