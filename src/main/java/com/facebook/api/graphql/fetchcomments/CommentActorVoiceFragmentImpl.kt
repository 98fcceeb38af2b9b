/*
 * Implements the fragment interfaces on top of BaseTreeModel. Each accessor reads one field of the
 * underlying tree by passing an integer field key to a getCached helper. Object-valued fields go
 * through getCachedNullableTree with the nested implementing class and that class's tag, so the
 * third argument must equal the named class's TYPE_TAG and @ModelIdentity. Type conditions on the
 * current actor use reinterpret helpers instead of a field read, and both picture types read their
 * image data through DefaultImageFieldsTreeModel. None of the classes adds state beyond the
 * typeTag and setFields passed to BaseTreeModel.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1114057192)
class CommentActorVoiceFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override fun getId(): String? {
        // The key follows the field name, not the owning type: every id accessor in this file
        // passes 3355, and both name accessors pass 3373707, whether the type is Feedback, Page,
        // Group, the provider or Actor.
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    override fun getAssociatedGroup(): CommentActorVoiceFragment.AssociatedGroup? {
        // The class argument and the tag -1892544360 name AssociatedGroup and must stay in step
        // with its @ModelIdentity and TYPE_TAG.
        return getCachedNullableTree(-815738362, CommentActorVoiceFragmentImpl.AssociatedGroup::class.java, -1892544360)
    }

    @GraphQLField(field = "viewer_acts_as_page", fieldType = "Page", graphQLType = "Feedback", scheme = "facebook")
    override fun getViewerActsAsPage(): CommentActorVoiceFragment.ViewerActsAsPage? {
        return getCachedNullableTree(-781970581, CommentActorVoiceFragmentImpl.ViewerActsAsPage::class.java, 2002755874)
    }

    @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
    override fun getActorProvider(): CommentActorVoiceFragment.ActorProvider? {
        // The tag 880731660 matches ActorProvider's TYPE_TAG, and getCurrentActor below is the
        // next level down this path.
        return getCachedNullableTree(1889202427, CommentActorVoiceFragmentImpl.ActorProvider::class.java, 880731660)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 2002755874)
    class ViewerActsAsPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ViewerActsAsPage {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override fun getName(): String? {
            return getCachedNullableString(3373707)
        }

        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override fun getProfilePicture(): CommentActorVoiceFragment.ViewerActsAsPage.ProfilePicture? {
            // CurrentActor.getProfilePicture uses the same key, 1782764648, but passes a different
            // class and tag (1663737400 instead of -1393916808), so each owner gets its own
            // ProfilePicture type.
            return getCachedNullableTree(1782764648, CommentActorVoiceFragmentImpl.ViewerActsAsPage.ProfilePicture::class.java, -1393916808)
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1393916808)
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ViewerActsAsPage.ProfilePicture {
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                // This is not a field read. getCachedReinterpret views this same image node as
                // DefaultImageFieldsTreeModel with tag 537206042, and the cast to the non-null
                // interface throws if the result is not one.
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

            companion object {
                const val TYPE_TAG = -1393916808
            }
        }

        companion object {
            const val TYPE_TAG = 2002755874
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1892544360)
    class AssociatedGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.AssociatedGroup {
        /**
         * The group type exposes only its id here, read with the shared id key 3355.
         */
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        companion object {
            const val TYPE_TAG = -1892544360
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 880731660)
    class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ActorProvider {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override fun getCurrentActor(): CommentActorVoiceFragment.ActorProvider.CurrentActor? {
            // The tag -1433938741 selects CurrentActor, which is the only class in the file with
            // type-condition views.
            return getCachedNullableTree(
                -1726084177,
                CommentActorVoiceFragmentImpl.ActorProvider.CurrentActor::class.java,
                -1433938741
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1433938741)
        class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ActorProvider.CurrentActor {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override fun getId(): String? {
                return getCachedNullableString(3355)
            }

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override fun getName(): String? {
                return getCachedNullableString(3373707)
            }

            /**
             * Reads the actor as a User through getCachedNullableConcreteReinterpret. Besides key
             * -1523389916 and tag 591127525, this call takes the extra int 2645995, and the result
             * may be null.
             */
            override fun asInlineUser(): CommentActorVoiceFragment.ActorProvider.CurrentActor.InlineUser? {
                return getCachedNullableConcreteReinterpret(
                    -1523389916,
                    2645995,
                    CommentActorVoiceFragmentImpl.ActorProvider.CurrentActor.InlineUser::class.java,
                    591127525
                )
            }

            /**
             * Unlike asInlineUser, this uses the abstract variant and names the target type by the
             * string "AlternatePersona" instead of an int; the view it returns is tagged
             * -1137038262.
             */
            override fun asInlineAlternatePersona(): CommentActorVoiceFragment.ActorProvider.CurrentActor.InlineAlternatePersona? {
                return getCachedNullableAbstractReinterpret(
                    542689963,
                    "AlternatePersona",
                    CommentActorVoiceFragmentImpl.ActorProvider.CurrentActor.InlineAlternatePersona::class.java,
                    -1137038262
                )
            }

            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            override fun getProfilePicture(): CommentActorVoiceFragment.ActorProvider.CurrentActor.ProfilePicture? {
                return getCachedNullableTree(
                    1782764648,
                    CommentActorVoiceFragmentImpl.ActorProvider.CurrentActor.ProfilePicture::class.java,
                    1663737400
                )
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = -1137038262)
            class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ActorProvider.CurrentActor.InlineAlternatePersona {
                @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                override fun getAccessToken(): String? {
                    // Returns the access_token string field as read from the tree, or null; this
                    // class adds no processing.
                    return getCachedNullableString(-1938933922)
                }

                companion object {
                    const val TYPE_TAG = -1137038262
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 591127525)
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ActorProvider.CurrentActor.InlineUser {
                @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override fun getShortName(): String? {
                    // The short_name key 1565793390 is used only here, since no other class reads
                    // that field.
                    return getCachedNullableString(1565793390)
                }

                companion object {
                    const val TYPE_TAG = 591127525
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1663737400)
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), CommentActorVoiceFragment.ActorProvider.CurrentActor.ProfilePicture {
                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                    // The arguments are identical to the Page picture's call, so both picture
                    // types yield the same DefaultImageFields view of their node.
                    return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
                }

                companion object {
                    const val TYPE_TAG = 1663737400
                }
            }

            companion object {
                const val TYPE_TAG = -1433938741
            }
        }

        companion object {
            const val TYPE_TAG = 880731660
        }
    }

    companion object {
        /**
         * TREE_SHAPE_HASH_FOR_TESTS is this same tag widened to Long, and
         * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType "Feedback" on the root accessors.
         */
        const val TYPE_TAG = 1114057192
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1114057192L
    }
}
