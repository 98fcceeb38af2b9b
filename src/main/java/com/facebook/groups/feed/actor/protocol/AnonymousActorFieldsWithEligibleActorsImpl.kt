/*
 * Wraps a Feedback GraphQL tree in typed, read-only views and gives each view a builder for making
 * edited copies. Each getter reads through BaseTreeModel's cached accessors by an integer field
 * key. Each getter for a nested object passes the class and TYPE_TAG of the nested model to wrap
 * it in, so Feedback leads to AssociatedGroup, ActorProvider and IfViewerCanCommentAnonymously,
 * and each of those has children of its own. Each createUpdateBuilder hands the current tree to a
 * tree builder factory along with the matching private BuilderImpl and type tag. The setters on
 * those builders then write fields by name. Of the builders shown, only the top-level one
 * overrides publish.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = AnonymousActorFieldsWithEligibleActorsImpl.TYPE_TAG)
@GeneratedGraphQL
class AnonymousActorFieldsWithEligibleActorsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override fun getId(): String? {
        // The key 3355 is used by every getId in this file, at every level of nesting. The return
        // type allows null, so callers must handle a missing id.
        return super.getCachedNullableString(3355)
    }

    @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    override fun getAssociatedGroup(): AnonymousActorFieldsWithEligibleActors.AssociatedGroup? {
        // The last argument equals AssociatedGroup.TYPE_TAG and the class argument is the nested
        // AssociatedGroup, so the child tree is wrapped as that model. Callers must handle a null
        // result.
        return super.getCachedNullableTree(-815738362, AnonymousActorFieldsWithEligibleActorsImpl.AssociatedGroup::class.java, 1830991429)
    }

    @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
    override fun getActorProvider(): AnonymousActorFieldsWithEligibleActors.ActorProvider? {
        // IfViewerCanCommentAnonymously.getActorProvider uses the same key 1889202427, but it
        // passes its own nested ActorProvider class and the tag -181590901. The same field name
        // therefore gives a different model type depending on the parent.
        return super.getCachedNullableTree(1889202427, AnonymousActorFieldsWithEligibleActorsImpl.ActorProvider::class.java, -1747635296)
    }

    @GraphQLField(field = "if_viewer_can_comment_anonymously", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
    override fun getIfViewerCanCommentAnonymously(): AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously? {
        // The tag -1575466588 matches IfViewerCanCommentAnonymously.TYPE_TAG. That child has its
        // own actor_provider and the fulfilled flag that gates the eligible-actors fragment.
        return super.getCachedNullableTree(1469470240, AnonymousActorFieldsWithEligibleActorsImpl.IfViewerCanCommentAnonymously::class.java, -1575466588)
    }

    override fun asAnonymousActorFields(): AnonymousActorFields {
        // Views this same tree through AnonymousActorFieldsImpl under the given tag, instead of
        // reading a child field.
        val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-439264639, AnonymousActorFieldsImpl::class.java, -708702415)
        // The result is cast to a non-null type with no null check, so a null from the lookup
        // would make this cast throw rather than return null.
        return cachedReinterpret as AnonymousActorFields
    }

    /**
     * Group view reached from Feedback.associated_group. It has an id and one nested group object,
     * and it can be reinterpreted as ActorProviderAssociatedGroup.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AssociatedGroup.TYPE_TAG)
    @ThreadSafe
    class AssociatedGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.AssociatedGroup {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override fun getId(): String? {
            return super.getCachedNullableString(3355)
        }

        override fun asActorProviderAssociatedGroup(): ActorProviderAssociatedGroup {
            // Uses the same reinterpret pattern as asAnonymousActorFields, this time viewing the
            // group tree as ActorProviderAssociatedGroup.
            val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-1045285549, ActorProviderAssociatedGroupImpl::class.java, 478168643)
            return cachedReinterpret as ActorProviderAssociatedGroup
        }

        @GraphQLField(field = "if_viewer_can_see_nickname_enforced_and_anonymous_participation_off", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        override fun getIfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff(): AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff? {
            // The tag -17090083 equals the nested class's TYPE_TAG, which is the tag its
            // createUpdateBuilder uses as well.
            return super.getCachedNullableTree(1224179653, AnonymousActorFieldsWithEligibleActorsImpl.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff::class.java, -17090083)
        }

        override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.AssociatedGroup.Builder {
            // Every createUpdateBuilder here uses the factory named "obvelix". This tree is passed
            // in as the base for the update, together with the private BuilderImpl class and this
            // model's type tag.
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(BuilderImpl::class.java, 1830991429, this as Tree)
            // BuilderImpl implements this Builder interface, so the cast holds as long as the
            // factory returns an instance of the class it was given.
            return builder as AnonymousActorFieldsWithEligibleActors.AssociatedGroup.Builder
        }

        companion object {

            /**
             * Must match the tag passed in Feedback's getAssociatedGroup and in this class's
             * createUpdateBuilder.
             */
            const val TYPE_TAG: Int = 1830991429
        }

        /**
         * Nested group object that has only an id. Its BuilderImpl declares no setters of its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff.TYPE_TAG)
        @ThreadSafe
        class IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override fun getId(): String? {
                // Reads the shared id key 3355 from this nested tree, not from the parent group.
                return super.getCachedNullableString(3355)
            }

            override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff.Builder {
                val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newUpdateBuilder(BuilderImpl::class.java, -17090083, this as Tree)
                return builder as AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff.Builder
            }

            companion object {

                const val TYPE_TAG: Int = -17090083
            }

            /**
             * Takes all of its behaviour from BaseTreeModel.Builder. It gives createUpdateBuilder
             * a class tagged -17090083.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = TYPE_TAG)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff.Builder
        }

        /**
         * The AssociatedGroup builder can set only the nested group object; it has no setter for
         * the id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = TYPE_TAG)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.AssociatedGroup.Builder {

            override fun setIfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff(ifViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff: AnonymousActorFieldsWithEligibleActors.AssociatedGroup.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff.Builder?): BuilderImpl {
                // The field name is passed three times, and the nullable cast lets a null child
                // builder through.
                setTreeBuilder(
                    "if_viewer_can_see_nickname_enforced_and_anonymous_participation_off",
                    "if_viewer_can_see_nickname_enforced_and_anonymous_participation_off",
                    "if_viewer_can_see_nickname_enforced_and_anonymous_participation_off",
                    ifViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff as TreeBuilder?
                )
                // Returning this lets setter calls be chained.
                return this
            }
        }
    }

    /**
     * ActorProvider view under Feedback, holding an id and the current actor. It is not the
     * ActorProvider nested inside IfViewerCanCommentAnonymously.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ActorProvider.TYPE_TAG)
    @ThreadSafe
    class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.ActorProvider {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override fun getId(): String? {
            return super.getCachedNullableString(3355)
        }

        @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override fun getCurrentActor(): AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor? {
            // The tag 737269557 equals CurrentActor.TYPE_TAG.
            return super.getCachedNullableTree(-1726084177, AnonymousActorFieldsWithEligibleActorsImpl.ActorProvider.CurrentActor::class.java, 737269557)
        }

        override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.ActorProvider.Builder {
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(BuilderImpl::class.java, -1747635296, this as Tree)
            return builder as AnonymousActorFieldsWithEligibleActors.ActorProvider.Builder
        }

        companion object {

            const val TYPE_TAG: Int = -1747635296
        }

        /**
         * Current actor of the outer provider. It has an id and can be reinterpreted as
         * EligibleActorInfo.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = CurrentActor.TYPE_TAG)
        @ThreadSafe
        class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override fun getId(): String? {
                return super.getCachedNullableString(3355)
            }

            override fun asEligibleActorInfo(): EligibleActorInfo {
                // Same reinterpret pattern as above; the cast below has no null check.
                val cachedReinterpret: TreeJNI = super.getCachedReinterpret(660326412, EligibleActorInfoImpl::class.java, 521540571)
                return cachedReinterpret as EligibleActorInfo
            }

            override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor.Builder {
                val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newUpdateBuilder(BuilderImpl::class.java, 737269557, this as Tree)
                return builder as AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor.Builder
            }

            companion object {

                const val TYPE_TAG: Int = 737269557
            }

            /**
             * Has no setters of its own; it exists to carry the tag 737269557 for
             * createUpdateBuilder.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = TYPE_TAG)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor.Builder
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = TYPE_TAG)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.ActorProvider.Builder {

            override fun setId(id: String?): BuilderImpl {
                // Builders write by field name such as "id", while the getters read by integer
                // key.
                setString("id", id)
                return this
            }

            override fun setCurrentActor(currentActor: AnonymousActorFieldsWithEligibleActors.ActorProvider.CurrentActor.Builder?): BuilderImpl {
                // Takes the CurrentActor builder, not a model, so a nested edit starts from that
                // child's own createUpdateBuilder.
                setTreeBuilder("current_actor", "current_actor", "current_actor", currentActor as TreeBuilder?)
                return this
            }
        }
    }

    /**
     * Anonymous-comment view of Feedback. It has its own actor_provider and the flag that decides
     * whether asActorProviderEligibleActors returns anything.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = IfViewerCanCommentAnonymously.TYPE_TAG)
    @ThreadSafe
    class IfViewerCanCommentAnonymously @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override fun getId(): String? {
            return super.getCachedNullableString(3355)
        }

        @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        override fun getActorProvider(): AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider? {
            return super.getCachedNullableTree(1889202427, AnonymousActorFieldsWithEligibleActorsImpl.IfViewerCanCommentAnonymously.ActorProvider::class.java, -181590901)
        }

        override fun asActorProviderEligibleActors(): ActorProviderEligibleActors? {
            // The query variable is checked first, so when skip_eligible_actors_fetch is true the
            // result is null whatever the flag holds. Because the value is compared with true,
            // only a true value causes the skip.
            if (true == super.getBooleanVariable("skip_eligible_actors_fetch")) {
                return null
            } else if (!super.getBooleanValue(436816061)) {
                return null
            }
            // Unlike the reinterprets above, this uses the nullable variant and returns its result
            // without a cast, so it can still be null after both checks pass.
            return super.getCachedNullableReinterpret(704577115, ActorProviderEligibleActorsImpl::class.java, 2068635334)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["436816061"])
        override fun hasFragmentActorProviderEligibleActorsIsFulfilled(): Boolean {
            // Checks whether key 436816061 is present, separately from the value that the getter
            // below reads.
            return super.hasFieldValue(436816061)
        }

        @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
        override fun getFragmentActorProviderEligibleActorsIsFulfilled(): Boolean {
            // asActorProviderEligibleActors reads the same key, so this value also gates that
            // fragment.
            return super.getBooleanValue(436816061)
        }

        override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.Builder {
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(BuilderImpl::class.java, -1575466588, this as Tree)
            return builder as AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.Builder
        }

        /**
         * Differs from the outer ActorProvider: it has has_multiple_eligible_actors instead of
         * current_actor, and its own type tag -181590901.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = ActorProvider.TYPE_TAG)
        @ThreadSafe
        class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override fun getId(): String? {
                return super.getCachedNullableString(3355)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1603008932"])
            override fun hasHasMultipleEligibleActors(): Boolean {
                // Checks whether key -1603008932 is present; the getter below reads that same
                // key's value.
                return super.hasFieldValue(-1603008932)
            }

            @GraphQLField(field = "has_multiple_eligible_actors", fieldType = "Boolean", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override fun getHasMultipleEligibleActors(): Boolean {
                return super.getBooleanValue(-1603008932)
            }

            override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider.Builder {
                val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newUpdateBuilder(BuilderImpl::class.java, -181590901, this as Tree)
                return builder as AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider.Builder
            }

            companion object {

                const val TYPE_TAG: Int = -181590901
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = TYPE_TAG)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider.Builder {

                override fun setId(id: String?): BuilderImpl {
                    // Writes "id" by name, just as the outer ActorProvider builder does.
                    setString("id", id)
                    return this
                }

                override fun setHasMultipleEligibleActors(hasMultipleEligibleActors: Boolean?): BuilderImpl {
                    // The argument is a nullable Boolean and is passed through to setBoolean
                    // unchanged.
                    setBoolean("has_multiple_eligible_actors", hasMultipleEligibleActors)
                    return this
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = TYPE_TAG)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.Builder {

            override fun setActorProvider(actorProvider: AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.ActorProvider.Builder?): BuilderImpl {
                // Takes this class's own nested ActorProvider builder, not the outer
                // ActorProvider's builder.
                setTreeBuilder("actor_provider", "actor_provider", "actor_provider", actorProvider as TreeBuilder?)
                return this
            }

            override fun setFragmentActorProviderEligibleActorsIsFulfilled(fragmentActorProviderEligibleActorsIsFulfilled: Boolean?): BuilderImpl {
                // Writes the flag under the name
                // fragment_ActorProviderEligibleActors_is_fulfilled, passing a null argument
                // through as well.
                setBoolean("fragment_ActorProviderEligibleActors_is_fulfilled", fragmentActorProviderEligibleActorsIsFulfilled)
                return this
            }
        }

        companion object {

            /**
             * Must match the tag that Feedback's getIfViewerCanCommentAnonymously passes and the
             * tag this class's createUpdateBuilder uses.
             */
            const val TYPE_TAG: Int = -1575466588
        }
    }

    override fun createUpdateBuilder(): AnonymousActorFieldsWithEligibleActors.Builder {
        // The tag -222005241 equals TYPE_TAG in the companion below.
        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, -222005241, this as Tree)
        return builder as AnonymousActorFieldsWithEligibleActors.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TYPE_TAG)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), AnonymousActorFieldsWithEligibleActors.Builder {

        override fun setAssociatedGroup(associatedGroup: AnonymousActorFieldsWithEligibleActors.AssociatedGroup.Builder?): BuilderImpl {
            // Each top-level setter takes a child Builder, such as the one returned by
            // AssociatedGroup.createUpdateBuilder, and stores it by field name.
            setTreeBuilder("associated_group", "associated_group", "associated_group", associatedGroup as TreeBuilder?)
            return this
        }

        override fun setActorProvider(actorProvider: AnonymousActorFieldsWithEligibleActors.ActorProvider.Builder?): BuilderImpl {
            setTreeBuilder("actor_provider", "actor_provider", "actor_provider", actorProvider as TreeBuilder?)
            return this
        }

        override fun setIfViewerCanCommentAnonymously(ifViewerCanCommentAnonymously: AnonymousActorFieldsWithEligibleActors.IfViewerCanCommentAnonymously.Builder?): BuilderImpl {
            setTreeBuilder("if_viewer_can_comment_anonymously", "if_viewer_can_comment_anonymously", "if_viewer_can_comment_anonymously", ifViewerCanCommentAnonymously as TreeBuilder?)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // Among the builders shown, only this one overrides publish. It sends itself to
            // publishBuilderWithFullConsistency on the consistency object it is given.
            graphQLConsistency.publishBuilderWithFullConsistency(this)
        }
    }

    companion object {

        const val TYPE_TAG: Int = -222005241
        /**
         * Matches the graphQLType named on this class's top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4072962055L
    }
}
