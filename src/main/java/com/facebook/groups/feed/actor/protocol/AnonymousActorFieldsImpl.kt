/*
 * Tree-backed model of a GraphQL fragment: the outer class and every nested class extend
 * BaseTreeModel and read their fields through its getCached helpers, each under an integer field
 * key. A getter for a nested object returns the nested class it names, made with that class's
 * TYPE_TAG. That TYPE_TAG equals the typeTag in the class's @ModelIdentity, so the two must change
 * together. Type conditions are reached by reinterpret calls, which view a node as a narrower
 * model instead of reading a child field.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The anonymous-actor fragment's model: each field is read under the hash code of its name. The
 * nested models' tags are this build's own (the hash code of the model's name), as no caller gives them.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -708702415)
@ThreadSafe
class AnonymousActorFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), AnonymousActorFields {

  /**
   * Null when the response has no actor provider; otherwise it is an ActorProvider made from the
   * same tree.
   */
  override val actorProvider: AnonymousActorFields.ActorProvider?
    get() = getCachedNullableTree(1889202427, ActorProvider::class.java, ActorProvider.TYPE_TAG)

  /**
   * Built the same way for the group, and nullable, unlike the group's inline view below.
   */
  override val associatedGroup: AnonymousActorFields.AssociatedGroup?
    get() = getCachedNullableTree(-815738362, AssociatedGroup::class.java, AssociatedGroup.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1289468921)
  @ThreadSafe
  class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), AnonymousActorFields.ActorProvider {

    override val currentActor: AnonymousActorFields.ActorProvider.CurrentActor?
      get() = getCachedNullableTree(-1726084177, CurrentActor::class.java, CurrentActor.TYPE_TAG)

    // Every id getter in the file reads key 3355, so a field's key follows its name, not the model
    // it sits in.
    override val id: String?
      get() = getCachedNullableString(3355)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1657061391)
    @ThreadSafe
    class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), AnonymousActorFields.ActorProvider.CurrentActor {

      // Null unless the current actor is an alternate persona.
      override fun asInlineAlternatePersona(): AnonymousActorFields.ActorProvider.CurrentActor.InlineAlternatePersona? =
          getCachedNullableConcreteReinterpret(542689963, -39793166, InlineAlternatePersona::class.java, InlineAlternatePersona.TYPE_TAG)

      override val id: String?
        get() = getCachedNullableString(3355)

      // Reached through asInlineAlternatePersona rather than through a field getter; it adds the
      // access token and name to the id.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -985156280)
      @ThreadSafe
      class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), AnonymousActorFields.ActorProvider.CurrentActor.InlineAlternatePersona {

        // Null when the reply leaves the field out, as with every getCachedNullableString getter
        // here.
        override val accessToken: String?
          get() = getCachedNullableString(-1938933922)

        override val id: String?
          get() = getCachedNullableString(3355)

        override val name: String?
          get() = getCachedNullableString(3373707)

        // Companion constants are compile-time, so the getters' TYPE_TAG references are inlined.
        companion object {
          const val TYPE_TAG: Int = -985156280
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1657061391
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1289468921
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2003919180)
  @ThreadSafe
  class AssociatedGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), AnonymousActorFields.AssociatedGroup {

    /**
     * Unlike asInlineAlternatePersona, this has no null case: getCachedReinterpret gets no second
     * key to test the node's type against, and the return type is non-null.
     */
    override fun asInlineGroup(): AnonymousActorFields.AssociatedGroup.InlineGroup =
        getCachedReinterpret(6603590, InlineGroup::class.java, InlineGroup.TYPE_TAG)

    override val id: String?
      get() = getCachedNullableString(3355)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1398912604)
    @ThreadSafe
    class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), AnonymousActorFields.AssociatedGroup.InlineGroup {

      // To reach the NUX id, a caller goes through associatedGroup, asInlineGroup(), this setting
      // and then ifViewerCanSeeAnonymousModeNux, with a null check at every nullable step.
      override val ifViewerCanSeeAnonymousModeSetting: AnonymousActorFields.AssociatedGroup.InlineGroup.IfViewerCanSeeAnonymousModeSetting?
        get() = getCachedNullableTree(1623719852, IfViewerCanSeeAnonymousModeSetting::class.java, IfViewerCanSeeAnonymousModeSetting.TYPE_TAG)

      override val id: String?
        get() = getCachedNullableString(3355)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1112019228)
      @ThreadSafe
      class IfViewerCanSeeAnonymousModeSetting @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), AnonymousActorFields.AssociatedGroup.InlineGroup.IfViewerCanSeeAnonymousModeSetting {

        // Null when the setting has no NUX object.
        override val ifViewerCanSeeAnonymousModeNux: AnonymousActorFields.AssociatedGroup.InlineGroup.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeNux?
          get() = getCachedNullableTree(728869613, IfViewerCanSeeAnonymousModeNux::class.java, IfViewerCanSeeAnonymousModeNux.TYPE_TAG)

        override val id: String?
          get() = getCachedNullableString(3355)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -259047963)
        @ThreadSafe
        class IfViewerCanSeeAnonymousModeNux @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), AnonymousActorFields.AssociatedGroup.InlineGroup.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeNux {

          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG: Int = -259047963
          }
        }

        companion object {
          const val TYPE_TAG: Int = 1112019228
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1398912604
      }
    }

    companion object {
      const val TYPE_TAG: Int = 2003919180
    }
  }

  companion object {
    /**
     * Type name the fragment is on, held as a constant; no code in this file reads it.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    // The tag the comment actions and eligible-actors models pass for this model.
    const val TYPE_TAG: Int = -708702415
  }
}
