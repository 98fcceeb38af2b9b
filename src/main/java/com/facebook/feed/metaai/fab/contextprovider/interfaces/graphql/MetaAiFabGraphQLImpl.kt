/*
 * Implements the story view over BaseTreeModel, with one nested class per sub-object. Strings come
 * from getCachedNullableString, and nested objects come from getCachedNullableTree or
 * getCachedTreeList. Each read is keyed by an integer field key. Tree reads also pass the nested
 * class and a type tag that repeats that class's @ModelIdentity and TYPE_TAG. The as-methods call
 * getCachedNullableConcreteReinterpret to view an action link or an actor as another model type.
 * List overrides keep the list nullable but declare non-null elements, narrowing the interface's
 * ActionLinks? and Actors?.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * MetaAiFabGraphQL is the type for a Story node.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1502940553)
class MetaAiFabGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL {
  @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "Story", scheme = "facebook")
  override fun getActionLinks(): ImmutableList<out MetaAiFabGraphQL.ActionLinks>? {
    // 1283947811 repeats ActionLinks.TYPE_TAG; the list itself may be null when the field is
    // absent.
    return getCachedTreeList(1843998832, MetaAiFabGraphQLImpl.ActionLinks::class.java, 1283947811)
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override fun getActors(): ImmutableList<out MetaAiFabGraphQL.Actors>? {
    // 1287160691 repeats Actors.TYPE_TAG, so each element is built as the Actors class below.
    return getCachedTreeList(-1422944994, MetaAiFabGraphQLImpl.Actors::class.java, 1287160691)
  }

  @GraphQLField(field = "gen_ai_fab", fieldType = "XFBStoryFABMetadata", graphQLType = "Story", scheme = "facebook")
  override fun getGenAiFab(): MetaAiFabGraphQL.GenAiFab? = getCachedNullableTree(-1204287937, MetaAiFabGraphQLImpl.GenAiFab::class.java, 400570097)

  @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override fun getMessage(): MetaAiFabGraphQL.Message? = getCachedNullableTree(954925063, MetaAiFabGraphQLImpl.Message::class.java, -1933026524)

  @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override fun getTracking(): String? = getCachedNullableString(1270488759)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1283947811)
  class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL.ActionLinks {
    override fun asMetaAiFabActionLink(): MetaAiFabActionLink? {
      // -998392578 is MetaAiFabActionLinkImpl.TYPE_TAG, so the entry is viewed through that file's
      // model and its getTopics list. The first two integers appear nowhere else in these files.
      return getCachedNullableConcreteReinterpret(-359119478, 620935444, MetaAiFabActionLinkImpl::class.java, -998392578)
    }

    companion object {
      const val TYPE_TAG: Int = 1283947811
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1287160691)
  class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL.Actors {
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override fun getName(): String? = getCachedNullableString(3373707)

    override fun asInlineUser(): MetaAiFabGraphQL.Actors.InlineUser? {
      // Reinterprets with InlineUser's tag 567791852. getName on the actor still works when this
      // returns null.
      return getCachedNullableConcreteReinterpret(-1523389916, 2645995, MetaAiFabGraphQLImpl.Actors.InlineUser::class.java, 567791852)
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 567791852)
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL.Actors.InlineUser {
      @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
      override fun getShortName(): String? = getCachedNullableString(1565793390)

      companion object {
        const val TYPE_TAG: Int = 567791852
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1287160691
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 400570097)
  class GenAiFab @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL.GenAiFab {
    @GraphQLField(field = "gen_ai_context_token", fieldType = "String", graphQLType = "XFBStoryFABMetadata", scheme = "facebook")
    override fun getGenAiContextToken(): String? = getCachedNullableString(-261035871)

    @GraphQLField(field = "gen_ai_post_id", fieldType = "String", graphQLType = "XFBStoryFABMetadata", scheme = "facebook")
    override fun getGenAiPostId(): String? = getCachedNullableString(1581560914)

    @GraphQLField(field = "gen_ai_proactive_voice_prompt_context_token", fieldType = "String", graphQLType = "XFBStoryFABMetadata", scheme = "facebook")
    override fun getGenAiProactiveVoicePromptContextToken(): String? = getCachedNullableString(-1630292913)

    companion object {
      const val TYPE_TAG: Int = 400570097
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1933026524)
  class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabGraphQL.Message {
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -1933026524
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1502940553

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2792026743L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
