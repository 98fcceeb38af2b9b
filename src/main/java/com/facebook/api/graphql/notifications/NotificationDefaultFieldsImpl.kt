/*
 * Implements the notification field interfaces as concrete tree models, one class per interface,
 * each a BaseTreeModel built from a type tag and a set-fields array through a private constructor.
 * Every property reads its value from the inherited tree through a helper keyed by an integer
 * field key: string and enum helpers for scalars, getCachedNullableTree for single children,
 * getCachedTreeList for lists and getIntValue for integers. Child helpers also receive the class
 * to build and a type tag, which in every case here equals that class's TYPE_TAG and
 * @ModelIdentity value. Reading runs from the top-level story model down through title or summary
 * to ranges and, for title ranges, to an entity that is reinterpreted as another interface's
 * model.
 */
package com.facebook.api.graphql.notifications

import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NotificationDefaultFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NotificationDefaultFieldsImpl @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3339140405L
        const val TYPE_TAG: Int = -955826891
    }

    /* fields */
    
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableString(3355)

    /**
     * Each scalar getter passes a fixed integer field key to an inherited helper; the key, not the
     * property name, decides which value is read, so copying a getter means copying its key too.
     */
    override val postId: String?
        @GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableString(-391211750)
    
    /**
     * Passes three arguments: the field key, the Impl class to build, and that class's type tag,
     * here -1281245226, which equals Icon.TYPE_TAG below.
     */
    override val icon: NotificationDefaultFields.Icon?
        @GraphQLField(field = "icon", fieldType = "Icon", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(3226745, NotificationDefaultFieldsImpl.Icon::class.java, -1281245226)
    
    /**
     * Alongside the key, getCachedEnum receives
     * GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so comparing the result only against
     * null may miss that constant.
     */
    override val seenState: GraphQLStorySeenState?
        @GraphQLField(field = "seen_state", fieldType = "StorySeenState", graphQLType = "Story", scheme = "facebook")
        get() = getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    
    override val url: String?
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableString(116079)
    
    /**
     * Reads key -1200267499 into TitleForSummary with tag 520740069; shortSummary below uses key
     * -359729270 and tag 1338311866, so the two properties never share a child model class.
     */
    override val titleForSummary: NotificationDefaultFields.TitleForSummary?
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(-1200267499, NotificationDefaultFieldsImpl.TitleForSummary::class.java, 520740069)
    
    /**
     * Builds a ShortSummary rather than a TitleForSummary, so the ranges reached from here have no
     * entity member.
     */
    override val shortSummary: NotificationDefaultFields.ShortSummary?
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(-359729270, NotificationDefaultFieldsImpl.ShortSummary::class.java, 1338311866)

    /* types */    
    @ModelIdentity(typeTag = -1281245226)
    @GeneratedGraphQL
    @ThreadSafe
    class Icon @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.Icon {
        // This constant mirrors the @ModelIdentity typeTag and the third argument the icon getter
        // passes above; all three must stay equal.
        companion object {
            const val TYPE_TAG: Int = -1281245226
        }

        /* fields */
        
        override val uri: String?
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Icon", scheme = "facebook")
            get() = getCachedNullableString(116076)

    }
    /**
     * Reads the same aggregated_ranges, ranges and text keys as TitleForSummary but builds its own
     * nested classes, tagged 843893013 and 881817026.
     */
    @ModelIdentity(typeTag = 1338311866)
    @GeneratedGraphQL
    @ThreadSafe
    class ShortSummary @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.ShortSummary {
        companion object {
            const val TYPE_TAG: Int = 1338311866
        }

        /* fields */
        
        override val aggregatedRanges: ImmutableList<out NotificationDefaultFields.ShortSummary.AggregatedRanges>
            /**
             * getCachedTreeList takes the list key -659865136, shared with TitleForSummary, plus
             * the element class and its tag 843893013; the key picks the field while the class and
             * tag pick the element type.
             */
            @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedTreeList(-659865136, NotificationDefaultFieldsImpl.ShortSummary.AggregatedRanges::class.java, 843893013)
        
        /**
         * Elements are built as ShortSummary.Ranges with tag 881817026, which expose only offset
         * and length.
         */
        override val ranges: ImmutableList<out NotificationDefaultFields.ShortSummary.Ranges>
            @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedTreeList(-938283306, NotificationDefaultFieldsImpl.ShortSummary.Ranges::class.java, 881817026)
        
        /**
         * Same key 3556653 as TitleForSummary.text, since the key is tied to the field rather than
         * to the enclosing class.
         */
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)

        /* types */        
        @ModelIdentity(typeTag = 843893013)
        @GeneratedGraphQL
        @ThreadSafe
        class AggregatedRanges @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.ShortSummary.AggregatedRanges {
            // This tag must match the element tag 843893013 that the aggregatedRanges getter
            // passes for its list items.
            companion object {
                const val TYPE_TAG: Int = 843893013
            }

            /* fields */
            
            override val length: Int
                // getIntValue returns a plain Int, so its type cannot show whether length was set;
                // hasLength answers that using the same key -1106363674.
                @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
                get() = getIntValue(-1106363674)
            
            override val offset: Int
                @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
                get() = getIntValue(-1019779949)


            /* methods */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                // Asks hasFieldValue about the key the length getter uses; the @MethodMeta
                // constantValues string repeats that key and has to change along with it.
                return hasFieldValue(-1106363674)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                // Same pattern for offset with key -1019779949; the length and offset keys are
                // identical in every ranges class in this file.
                return hasFieldValue(-1019779949)
            }

        }
        /**
         * Declares offset before length, the reverse of AggregatedRanges; declaration order does
         * not affect results, since each getter reads by its own key.
         */
        @ModelIdentity(typeTag = 881817026)
        @GeneratedGraphQL
        @ThreadSafe
        class Ranges @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.ShortSummary.Ranges {
            companion object {
                const val TYPE_TAG: Int = 881817026
            }

            /* fields */
            
            override val offset: Int
                @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
                get() = getIntValue(-1019779949)
            
            override val length: Int
                @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
                get() = getIntValue(-1106363674)


            /* methods */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return hasFieldValue(-1019779949)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return hasFieldValue(-1106363674)
            }

        }

    }
    /**
     * Mirrors ShortSummary field for field but names different nested classes, tags -391506570 and
     * 1276302814, and its Ranges class adds an entity child.
     */
    @ModelIdentity(typeTag = 520740069)
    @GeneratedGraphQL
    @ThreadSafe
    class TitleForSummary @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.TitleForSummary {
        companion object {
            const val TYPE_TAG: Int = 520740069
        }

        /* fields */
        
        override val aggregatedRanges: ImmutableList<out NotificationDefaultFields.TitleForSummary.AggregatedRanges>
            /**
             * Same list key -659865136 as the summary's aggregated list; only the element class
             * and its tag -391506570 differ.
             */
            @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedTreeList(-659865136, NotificationDefaultFieldsImpl.TitleForSummary.AggregatedRanges::class.java, -391506570)
        
        override val ranges: ImmutableList<out NotificationDefaultFields.TitleForSummary.Ranges>
            @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedTreeList(-938283306, NotificationDefaultFieldsImpl.TitleForSummary.Ranges::class.java, 1276302814)
        
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)

        /* types */   
        @ModelIdentity(typeTag = -391506570)
        @GeneratedGraphQL
        @ThreadSafe
        class AggregatedRanges @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.TitleForSummary.AggregatedRanges {
            companion object {
                const val TYPE_TAG: Int = -391506570
            }

            /* fields */
            
            override val length: Int
                // As in the summary classes, length and offset are non-nullable and paired with
                // has methods that report whether each was set.
                @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
                get() = getIntValue(-1106363674)
            
            override val offset: Int
                @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
                get() = getIntValue(-1019779949)


            /* methods */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return hasFieldValue(-1106363674)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return hasFieldValue(-1019779949)
            }

        }
        /**
         * The only ranges class here with an entity child, read by the getter below alongside
         * offset and length.
         */
        @ModelIdentity(typeTag = 1276302814)
        @GeneratedGraphQL
        @ThreadSafe
        class Ranges @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.TitleForSummary.Ranges {
            companion object {
                const val TYPE_TAG: Int = 1276302814
            }

            /* fields */
            
            override val offset: Int
                @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
                get() = getIntValue(-1019779949)
            
            override val length: Int
                @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
                get() = getIntValue(-1106363674)
            
            /**
             * entity is a nullable single child read with key -1298275357, class Entity and tag
             * -2013074805, which equals Entity.TYPE_TAG.
             */
            override val entity: NotificationDefaultFields.TitleForSummary.Ranges.Entity?
                @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
                get() = getCachedNullableTree(-1298275357, NotificationDefaultFieldsImpl.TitleForSummary.Ranges.Entity::class.java, -2013074805)

            /* methods */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return hasFieldValue(-1019779949)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return hasFieldValue(-1106363674)
            }

            /**
             * Entity reads no fields of its own; its two methods only reinterpret this node as
             * models from MultiCompanyGroupBadgeInserterGraphQLModels.
             */
            @ModelIdentity(typeTag = -2013074805)
            @GeneratedGraphQL
            @ThreadSafe
            class Entity @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NotificationDefaultFields.TitleForSummary.Ranges.Entity {
                companion object {
                    const val TYPE_TAG: Int = -2013074805
                }


                /* methods */
                override fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead? {
                    // Passes two integer keys, the target model class and a type tag; the result
                    // is nullable, so callers handle null before use.
                    return getCachedNullableConcreteReinterpret(-529813430, 2645995, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel::class.java, 965053897)
                }
                override fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL? {
                    // Uses the same helper with its own pair of keys, target class and tag
                    // -299341863; each as... call is made independently of the other.
                    return getCachedNullableConcreteReinterpret(116494072, 69076575, MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel::class.java, -299341863)
                }
            }
        }

    }
}
