/*
 * Backs the StoryFeedbackPostFooter interfaces with BaseTreeModel subclasses, one class per nested
 * interface. Each getter reads one field of its own tree by an integer key. Child objects come
 * back through cached tree calls that name the child class and its TYPE_TAG, so the nesting of
 * classes follows the nesting of the selection. Primitive fields are split into a hasX check and a
 * getX read on the same key, because the primitive return can't be null.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1893682021)
class StoryFeedbackPostFooterImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1893682021L
        const val TYPE_TAG = 1893682021
    }
    @GraphQLField(field = "actors", scheme = "facebook", graphQLType = "Story", fieldType = "Actor")
    override fun getActors(): ImmutableList<out StoryFeedbackPostFooter.Actors> {
        // The last argument, 914413234, is Actors.TYPE_TAG, and the class argument is Actors, so
        // change both together. The return type is a non-null list, so callers need no null check.
        return this.getCachedTreeList(-1422944994, StoryFeedbackPostFooterImpl.Actors::class.java, 914413234)
    }
    @GraphQLField(field = "feedback", scheme = "facebook", graphQLType = "Story", fieldType = "Feedback")
    override fun getFeedback(): StoryFeedbackPostFooter.Feedback? {
        // 769950946 is Feedback.TYPE_TAG. The result is nullable, so check it before reading
        // reactor or reshare counts.
        return this.getCachedNullableTree(-191501435, StoryFeedbackPostFooterImpl.Feedback::class.java, 769950946)
    }
    @GraphQLField(field = "id", scheme = "facebook", graphQLType = "Story", fieldType = "ID")
    override fun getId(): String? {
        return this.getCachedNullableString(3355)
    }
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2144815545"])
    override fun hasPagesPostLevelInsightsQe(): Boolean {
        // Call this before getPagesPostLevelInsightsQe, because both use key 2144815545 and the
        // Int return can't show an unset field.
        return this.hasFieldValue(2144815545)
    }
    @GraphQLField(field = "pages_post_level_insights_qe", scheme = "facebook", graphQLType = "Story", fieldType = "Int")
    override fun getPagesPostLevelInsightsQe(): Int {
        return this.getIntValue(2144815545)
    }
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 914413234)
    class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Actors {
        companion object {
            const val TYPE_TAG = 914413234
        }
        override fun asInlinePage(): StoryFeedbackPostFooter.Actors.InlinePage? {
            // Unlike the tree getters, this takes a second key, 2479791, before the class and
            // InlinePage.TYPE_TAG 813835073. The nullable result is the only way to reach the
            // page-only QE check.
            return this.getCachedNullableConcreteReinterpret(-1523556120, 2479791, StoryFeedbackPostFooterImpl.Actors.InlinePage::class.java, 813835073)
        }
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 813835073)
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Actors.InlinePage {
            companion object {
                const val TYPE_TAG = 813835073
            }
            /**
             * The field read here is admin_qe_check on Page, even though the getter is named for
             * the post footer.
             */
            @GraphQLField(field = "admin_qe_check", scheme = "facebook", graphQLType = "Page", fieldType = "QECheck")
            override fun getPostFooterQeCheck(): StoryFeedbackPostFooter.Actors.InlinePage.PostFooterQeCheck? {
                // -1145631923 is PostFooterQeCheck.TYPE_TAG, so keep it in step with that class.
                return this.getCachedNullableTree(-1534804062, StoryFeedbackPostFooterImpl.Actors.InlinePage.PostFooterQeCheck::class.java, -1145631923)
            }
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1145631923)
            class PostFooterQeCheck @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Actors.InlinePage.PostFooterQeCheck {
                companion object {
                    const val TYPE_TAG = -1145631923
                }
                /**
                 * constantValues repeats the key 896366510 that both methods below use, so a
                 * change to one must reach all three.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["896366510"])
                override fun hasUseNewLandingPage(): Boolean {
                    return this.hasFieldValue(896366510)
                }
                /**
                 * Reads the QECheck field named bool; use hasUseNewLandingPage to tell a stored
                 * false from an unset field.
                 */
                @GraphQLField(field = "bool", scheme = "facebook", graphQLType = "QECheck", fieldType = "Boolean")
                override fun getUseNewLandingPage(): Boolean {
                    return this.getBooleanValue(896366510)
                }
            }
        }
    }
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 769950946)
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Feedback {
        companion object {
            const val TYPE_TAG = 769950946
        }
        @GraphQLField(field = "reactors", scheme = "facebook", graphQLType = "Feedback", fieldType = "ReactorsOfContentConnection")
        override fun getReactors(): StoryFeedbackPostFooter.Feedback.Reactors? {
            // The last arguments pair Reactors with -1097389895 and, in getReshares, Reshares with
            // 717687199, and each must match that class's TYPE_TAG.
            return this.getCachedNullableTree(-867503855, StoryFeedbackPostFooterImpl.Feedback.Reactors::class.java, -1097389895)
        }
        @GraphQLField(field = "reshares", scheme = "facebook", graphQLType = "Feedback", fieldType = "ResharesOfContentConnection")
        override fun getReshares(): StoryFeedbackPostFooter.Feedback.Reshares? {
            return this.getCachedNullableTree(-348125081, StoryFeedbackPostFooterImpl.Feedback.Reshares::class.java, 717687199)
        }
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1097389895)
        class Reactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Feedback.Reactors {
            companion object {
                const val TYPE_TAG = -1097389895
            }
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean {
                // Reactors and Reshares use the same count key 94851343, but each call reads only
                // its own tree, so the two counts stay apart.
                return this.hasFieldValue(94851343)
            }
            @GraphQLField(field = "count", scheme = "facebook", graphQLType = "ReactorsOfContentConnection", fieldType = "Int")
            override fun getCount(): Int {
                return this.getIntValue(94851343)
            }
        }
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 717687199)
        class Reshares @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StoryFeedbackPostFooter.Feedback.Reshares {
            companion object {
                const val TYPE_TAG = 717687199
            }
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean {
                return this.hasFieldValue(94851343)
            }
            @GraphQLField(field = "count", scheme = "facebook", graphQLType = "ResharesOfContentConnection", fieldType = "Int")
            override fun getCount(): Int {
                // Check hasCount first, since an Int return can't mark a missing count.
                return this.getIntValue(94851343)
            }
        }
    }
}
