/*
 * Implements FacecastLiveStarsInfoFragment by reading fields out of BaseTreeModel storage and by
 * getting update builders from a tree-builder factory. Reads go from Video to Feedback to
 * ViewerActor, which is reinterpreted as InlineUser, whose StarsWallet is then reinterpreted as
 * UserStarsWalletInfoFragmentImpl; each hop passes the child class and the child's type tag.
 * Writes start with createUpdateBuilder on a model, which asks the factory for a BuilderImpl tied
 * to that model and its TYPE_TAG. Setters record values by GraphQL field name, child builders are
 * attached with setTreeBuilder, and publish on the top-level builder hands the result to a
 * GraphQLBaseConsistency. Each model class shares one type tag with its BuilderImpl,
 * @ModelIdentity and TYPE_TAG.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 495348761)
@ThreadSafe
class FacecastLiveStarsInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FacecastLiveStarsInfoFragment {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * Uses the same key, -1531967478, as isStarsEnabledVideo below, so both address one field.
     * That getter returns a non-null Boolean, so this check is how a caller sees whether the field
     * holds a value at all.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1531967478"])
    override fun hasIsStarsEnabledVideo(): Boolean {
        return hasFieldValue(-1531967478)
    }

    @get:GraphQLField(field = "is_stars_enabled_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override val isStarsEnabledVideo: Boolean
        get() = getBooleanValue(-1531967478)

    /**
     * The class and the tag -1533927285 passed here must match Feedback and Feedback.TYPE_TAG.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Video", scheme = "facebook")
    override val feedback: FacecastLiveStarsInfoFragment.Feedback?
        get() = getCachedNullableTree(-191501435, FacecastLiveStarsInfoFragmentImpl.Feedback::class.java, -1533927285)

    /**
     * Hands this model to newUpdateBuilder as the base of the update, together with TYPE_TAG
     * 495348761. The cast to the interface relies on the factory returning an instance of
     * BuilderImpl, which implements FacecastLiveStarsInfoFragment.Builder.
     */
    override fun createUpdateBuilder(): FacecastLiveStarsInfoFragment.Builder {
        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
        return builder as FacecastLiveStarsInfoFragment.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 495348761)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FacecastLiveStarsInfoFragment.Builder {
        /**
         * Forwards the nullable value unchanged under the GraphQL field name, then returns this so
         * setters can be chained before publish.
         */
        override fun setIsStarsEnabledVideo(isStarsEnabledVideo: Boolean?): BuilderImpl {
            setBoolean("is_stars_enabled_video", isStarsEnabledVideo)
            return this
        }

        override fun setFeedback(feedback: FacecastLiveStarsInfoFragment.Feedback.Builder?): BuilderImpl {
            // A null feedback stays null through the cast, but a non-null builder that is not a
            // TreeBuilder throws ClassCastException here.
            setTreeBuilder("feedback", "feedback", "feedback", feedback as TreeBuilder?)
            return this
        }

        /**
         * Sends this builder, along with any Feedback builder attached through setFeedback, to the
         * caller's consistency object for full-consistency publishing. The nested builders in this
         * file have no publish of their own.
         */
        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            graphQLConsistency.publishBuilderWithFullConsistency(this)
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 495348761L
        const val TYPE_TAG: Int = 495348761
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1533927285)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FacecastLiveStarsInfoFragment.Feedback {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Shares key -1452084166 with starsOneTapEligibility, the same pairing as
         * hasIsStarsEnabledVideo with isStarsEnabledVideo.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1452084166"])
        override fun hasStarsOneTapEligibility(): Boolean {
            return hasFieldValue(-1452084166)
        }

        @get:GraphQLField(field = "stars_one_tap_eligibility", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
        override val starsOneTapEligibility: Boolean
            get() = getBooleanValue(-1452084166)

        /**
         * The child tag 2083478737 matches ViewerActor.TYPE_TAG.
         */
        @get:GraphQLField(field = "viewer_actor", fieldType = "Actor", graphQLType = "Feedback", scheme = "facebook")
        override val viewerActor: FacecastLiveStarsInfoFragment.Feedback.ViewerActor?
            get() = getCachedNullableTree(477620616, FacecastLiveStarsInfoFragmentImpl.Feedback.ViewerActor::class.java, 2083478737)

        /**
         * Builds an update builder for the feedback alone, with tag -1533927285. Its Builder lacks
         * publish, so to be published it is passed to setFeedback on the Video builder.
         */
        override fun createUpdateBuilder(): FacecastLiveStarsInfoFragment.Feedback.Builder {
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
            return builder as FacecastLiveStarsInfoFragment.Feedback.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1533927285)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FacecastLiveStarsInfoFragment.Feedback.Builder {
            override fun setStarsOneTapEligibility(starsOneTapEligibility: Boolean?): BuilderImpl {
                setBoolean("stars_one_tap_eligibility", starsOneTapEligibility)
                return this
            }

            /**
             * Takes a ViewerActor builder, not an InlineUser builder. User fields are set on an
             * InlineUser builder, which is first converted with ViewerActor.createBuilderFrom.
             */
            override fun setViewerActor(viewerActor: FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder?): BuilderImpl {
                setTreeBuilder("viewer_actor", "viewer_actor", "viewer_actor", viewerActor as TreeBuilder?)
                return this
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1533927285
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2083478737)
        @ThreadSafe
        class ViewerActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FacecastLiveStarsInfoFragment.Feedback.ViewerActor {
            /**
             * Reinterprets the actor as InlineUser with tag -1610342704. The result type is
             * nullable, so callers must handle null.
             */
            override fun asInlineUser(): FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser? {
                return getCachedNullableConcreteReinterpret(-1523389916, 2645995, FacecastLiveStarsInfoFragmentImpl.Feedback.ViewerActor.InlineUser::class.java, -1610342704)
            }

            override fun createUpdateBuilder(): FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder {
                val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
                return builder as FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder
            }

            /**
             * Declares no setters, because the ViewerActor Builder interface has none; its content
             * comes from a moved InlineUser builder.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2083478737)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder

            companion object {
                const val TYPE_TAG: Int = 2083478737

                // Moves the inline-user builder into a viewer actor builder
                @JvmStatic
                fun createBuilderFrom(inlineBuilder: FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.Builder): FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder {
                    val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .moveBuilder(BuilderImpl::class.java, TYPE_TAG, inlineBuilder as TreeBuilder)
                    return builder as FacecastLiveStarsInfoFragment.Feedback.ViewerActor.Builder
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1610342704)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser {
                /**
                 * Key -1213627719 is shared with hasUserSentOneTapInLive below.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1213627719"])
                override fun hasHasUserSentOneTapInLive(): Boolean {
                    return hasFieldValue(-1213627719)
                }

                @get:GraphQLField(field = "has_user_sent_one_tap_in_live", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
                override val hasUserSentOneTapInLive: Boolean
                    get() = getBooleanValue(-1213627719)

                /**
                 * The child tag -127015550 matches StarsWallet.TYPE_TAG.
                 */
                @get:GraphQLField(field = "stars_wallet", fieldType = "DigitalContentWallet", graphQLType = "User", scheme = "facebook")
                override val starsWallet: FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet?
                    get() = getCachedNullableTree(-1628631657, FacecastLiveStarsInfoFragmentImpl.Feedback.ViewerActor.InlineUser.StarsWallet::class.java, -127015550)

                override fun createUpdateBuilder(): FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.Builder {
                    val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
                    return builder as FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.Builder
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1610342704)
                private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.Builder {
                    override fun setHasUserSentOneTapInLive(hasUserSentOneTapInLive: Boolean?): BuilderImpl {
                        setBoolean("has_user_sent_one_tap_in_live", hasUserSentOneTapInLive)
                        return this
                    }

                    /**
                     * A null wallet builder passes through the cast as null; a wallet builder
                     * comes from StarsWallet.createUpdateBuilder.
                     */
                    override fun setStarsWallet(starsWallet: FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet.Builder?): BuilderImpl {
                        setTreeBuilder("stars_wallet", "stars_wallet", "stars_wallet", starsWallet as TreeBuilder?)
                        return this
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -1610342704
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -127015550)
                @ThreadSafe
                class StarsWallet @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet {

                    /**
                     * The result is not nullable, and the reinterpreted tree is cast to
                     * UserStarsWalletInfoFragment, which throws ClassCastException if the returned
                     * object does not implement it. UserStarsWalletInfoFragmentImpl and tag
                     * -919475586 select the target shape.
                     */
                    override fun asUserStarsWalletInfoFragment(): UserStarsWalletInfoFragment {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1697848947, UserStarsWalletInfoFragmentImpl::class.java, -919475586)
                        return cachedReinterpret as UserStarsWalletInfoFragment
                    }

                    override fun createUpdateBuilder(): FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet.Builder {
                        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
                        return builder as FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet.Builder
                    }

                    /**
                     * Like ViewerActor's builder, this one has no setters, since the wallet
                     * Builder interface declares none.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -127015550)
                    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FacecastLiveStarsInfoFragment.Feedback.ViewerActor.InlineUser.StarsWallet.Builder

                    companion object {
                        const val TYPE_TAG: Int = -127015550
                    }
                }
            }
        }
    }
}
