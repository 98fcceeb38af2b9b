/*
 * Exposes a life-event attachment target, stored in a BaseTreeModel tree, through the
 * LifeEventAttachmentTarget interfaces. The outer class offers three as* methods. Each one asks a
 * BaseTreeModel helper for a view of the same tree as one concrete nested class, named by that
 * class's TYPE_TAG, and returns null when the helper yields none. The nested classes read their
 * own fields by integer key and return child objects as further nested BaseTreeModel classes. Data
 * therefore flows down from the root through Story, ExplicitPlace and InlinePage, or through
 * School and Employer. School and Employer both hand off to LifeEventEntityPageFragmentImpl for
 * their page fields.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1498440907)
@ThreadSafe
@GeneratedGraphQL
class LifeEventAttachmentTargetImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LifeEventAttachmentTarget {

    // Returns this target viewed as InlineWorkExperience, or null. The last argument, -1737263195,
    // equals that class's TYPE_TAG and its @ModelIdentity tag, so changing the tag means changing
    // all three together.
    override fun asInlineWorkExperience(): LifeEventAttachmentTarget.InlineWorkExperience? {
        return getCachedNullableConcreteReinterpret(
            392937076,
            1201268603,
            LifeEventAttachmentTargetImpl.InlineWorkExperience::class.java,
            -1737263195
        )
    }

    // Works like asInlineWorkExperience; the last argument, 230212675, is the TYPE_TAG of
    // InlineEducationExperience.
    override fun asInlineEducationExperience(): LifeEventAttachmentTarget.InlineEducationExperience? {
        return getCachedNullableConcreteReinterpret(
            -1943892039,
            1264055058,
            LifeEventAttachmentTargetImpl.InlineEducationExperience::class.java,
            230212675
        )
    }

    // Works like the other as* methods, with -216620446 matching InlineLifeEventExperience's
    // TYPE_TAG; a caller may get null from all three and has to check before reading fields.
    override fun asInlineLifeEventExperience(): LifeEventAttachmentTarget.InlineLifeEventExperience? {
        return getCachedNullableConcreteReinterpret(
            -1221671537,
            1986275560,
            LifeEventAttachmentTargetImpl.InlineLifeEventExperience::class.java,
            -216620446
        )
    }

    @ModelIdentity(typeTag = 230212675)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineEducationExperience @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        LifeEventAttachmentTarget.InlineEducationExperience {

        @get:GraphQLField(
            field = "school",
            fieldType = "Page",
            graphQLType = "EducationExperience",
            scheme = "facebook"
        )
        // Looks up the school child by key and builds it as School, whose TYPE_TAG, 619379848, is
        // the third argument; the result is null when the helper finds no school.
        override val school: LifeEventAttachmentTarget.InlineEducationExperience.School?
            get() {
                return getCachedNullableTree(
                    -907977868,
                    LifeEventAttachmentTargetImpl.InlineEducationExperience.School::class.java,
                    619379848
                )
            }

        @ModelIdentity(typeTag = 619379848)
        @ThreadSafe
        @GeneratedGraphQL
        class School @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            LifeEventAttachmentTarget.InlineEducationExperience.School {

            // Gives the school page the shared LifeEventEntityPageFragment shape through
            // LifeEventEntityPageFragmentImpl, whose TYPE_TAG is -2057482706. Unlike the outer as*
            // methods this result is non-null, and the as cast throws ClassCastException if the
            // returned TreeJNI does not implement LifeEventEntityPageFragment.
            override fun asLifeEventEntityPageFragment(): LifeEventEntityPageFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1775069440,
                    LifeEventEntityPageFragmentImpl::class.java,
                    -2057482706
                )
                return cachedReinterpret as LifeEventEntityPageFragment
            }

            companion object {
                const val TYPE_TAG = 619379848
            }
        }

        companion object {
            const val TYPE_TAG = 230212675
        }
    }

    @ModelIdentity(typeTag = -216620446)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineLifeEventExperience @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        LifeEventAttachmentTarget.InlineLifeEventExperience {

        @get:GraphQLField(
            field = "story",
            fieldType = "Story",
            graphQLType = "LifeEventExperience",
            scheme = "facebook"
        )
        // Returns the story child as Story, with 1773311751 matching Story's TYPE_TAG, or null.
        override val story: LifeEventAttachmentTarget.InlineLifeEventExperience.Story?
            get() {
                return getCachedNullableTree(
                    109770997,
                    LifeEventAttachmentTargetImpl.InlineLifeEventExperience.Story::class.java,
                    1773311751
                )
            }

        @get:GraphQLField(
            field = "experience_type",
            fieldType = "String",
            graphQLType = "LifeEventExperience",
            scheme = "facebook"
        )
        override val experienceType: String?
            get() {
                // Reads a plain nullable string under its own key; it has no nested model and no
                // check on which values are allowed.
                return getCachedNullableString(2122072303)
            }

        @ModelIdentity(typeTag = 1773311751)
        @ThreadSafe
        @GeneratedGraphQL
        class Story @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            LifeEventAttachmentTarget.InlineLifeEventExperience.Story {

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Story",
                scheme = "facebook"
            )
            override val id: String?
                get() {
                    // Uses key 3355, the same key that InlinePage.id and the page fragment's id
                    // getters use.
                    return getCachedNullableString(3355)
                }

            @get:GraphQLField(
                field = "explicit_place",
                fieldType = "Place",
                graphQLType = "Story",
                scheme = "facebook"
            )
            // Returns the place child as ExplicitPlace, whose TYPE_TAG is -946442897; a story with
            // no place gives null.
            override val explicitPlace: LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace?
                get() {
                    return getCachedNullableTree(
                        -589485252,
                        LifeEventAttachmentTargetImpl.InlineLifeEventExperience.Story.ExplicitPlace::class.java,
                        -946442897
                    )
                }

            @ModelIdentity(typeTag = -946442897)
            @ThreadSafe
            @GeneratedGraphQL
            class ExplicitPlace @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace {

                // Returns the place viewed as InlinePage when the helper yields one and null
                // otherwise, so reading id or name needs a null check at this step too.
                override fun asInlinePage(): LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace.InlinePage? {
                    return getCachedNullableConcreteReinterpret(
                        -1523556120,
                        2479791,
                        LifeEventAttachmentTargetImpl.InlineLifeEventExperience.Story.ExplicitPlace.InlinePage::class.java,
                        231147256
                    )
                }

                @ModelIdentity(typeTag = 231147256)
                @ThreadSafe
                @GeneratedGraphQL
                class InlinePage @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    LifeEventAttachmentTarget.InlineLifeEventExperience.Story.ExplicitPlace.InlinePage {

                    @get:GraphQLField(
                        field = "id",
                        fieldType = "ID",
                        graphQLType = "Page",
                        scheme = "facebook"
                    )
                    override val id: String?
                        get() {
                            // Uses the same key, 3355, as Story.id, but reads it from the place
                            // tree rather than the story tree.
                            return getCachedNullableString(3355)
                        }

                    @get:GraphQLField(
                        field = "name",
                        fieldType = "String",
                        graphQLType = "Page",
                        scheme = "facebook"
                    )
                    override val name: String?
                        get() {
                            // Uses key 3373707, the same key that
                            // LifeEventEntityPageFragmentImpl.name uses.
                            return getCachedNullableString(3373707)
                        }

                    companion object {
                        const val TYPE_TAG = 231147256
                    }
                }

                companion object {
                    const val TYPE_TAG = -946442897
                }
            }

            companion object {
                const val TYPE_TAG = 1773311751
            }
        }

        companion object {
            const val TYPE_TAG = -216620446
        }
    }

    @ModelIdentity(typeTag = -1737263195)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineWorkExperience @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        LifeEventAttachmentTarget.InlineWorkExperience {

        @get:GraphQLField(
            field = "employer",
            fieldType = "Page",
            graphQLType = "WorkExperience",
            scheme = "facebook"
        )
        // Builds the employer child as Employer, passing its TYPE_TAG -17300606, or returns null.
        override val employer: LifeEventAttachmentTarget.InlineWorkExperience.Employer?
            get() {
                return getCachedNullableTree(
                    1193469627,
                    LifeEventAttachmentTargetImpl.InlineWorkExperience.Employer::class.java,
                    -17300606
                )
            }

        @ModelIdentity(typeTag = -17300606)
        @ThreadSafe
        @GeneratedGraphQL
        class Employer @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            LifeEventAttachmentTarget.InlineWorkExperience.Employer {

            // Makes the same call with the same three arguments as School's method, so an employer
            // page and a school page both come out as a LifeEventEntityPageFragmentImpl view with
            // the same cast risk.
            override fun asLifeEventEntityPageFragment(): LifeEventEntityPageFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1775069440,
                    LifeEventEntityPageFragmentImpl::class.java,
                    -2057482706
                )
                return cachedReinterpret as LifeEventEntityPageFragment
            }

            companion object {
                const val TYPE_TAG = -17300606
            }
        }

        companion object {
            const val TYPE_TAG = -1737263195
        }
    }

    companion object {
        /**
         * The outer type name used by tests is Node, while LifeEventEntityPageFragmentImpl uses
         * Page.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
        /**
         * Holds the same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1498440907L
        const val TYPE_TAG = 1498440907
    }
}
