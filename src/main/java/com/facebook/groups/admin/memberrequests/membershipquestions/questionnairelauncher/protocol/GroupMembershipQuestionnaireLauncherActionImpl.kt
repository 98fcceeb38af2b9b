/*
 * Defines a read-only, nested model of a native-template root action whose data comes back from a
 * GraphQL query. Every property hands a fixed integer key to a BaseTreeModel getter, and every
 * nested node comes back as one of the nested classes here, named by its class literal plus a
 * trailing tag equal to that class's TYPE_TAG. The tree runs from the root action to its template
 * bundles, their attributes and follow-up entries, and on a second branch to a Garvoria root
 * action with its variable list. Attribute nodes expose one nullable as* view per concrete type,
 * and fragment-typed nodes hand their data to fragment models defined elsewhere through
 * reinterpret calls. None of these classes declares a field of its own; each reads only through
 * its superclass, built from the typeTag and setFields given to its constructor.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.TYPE_TAG)
@ThreadSafe
class GroupMembershipQuestionnaireLauncherActionImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction {


  /**
   * Both ID fields are read as nullable strings, so an action sent without an id gives null rather
   * than an empty string; callers have to handle that case themselves.
   */
  @get:GraphQLField(field = "unique_id", fieldType = "ID", graphQLType = "NativeTemplateRootAction",
      scheme = "facebook")
  override
  val uniqueId: String?
  get() =  getCachedNullableString(-538310583)


  @get:GraphQLField(field = "logging_id", fieldType = "ID", graphQLType = "NativeTemplateRootAction",
      scheme = "facebook")
  override
  val loggingId: String?
  get() =  getCachedNullableString(642643451)


  /**
   * Non-null list of bundles. The trailing -869164395 is NativeTemplateBundles.TYPE_TAG, so if
   * that class's tag ever changes, this argument has to change with it or the elements will be
   * built for a different model.
   */
  @get:GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle",
      graphQLType = "NativeTemplateRootAction", scheme = "facebook")
  override
  val nativeTemplateBundles: ImmutableList<out GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles>
  get() =
          getCachedTreeList(2091818132, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles::class.java, -869164395)


  /**
   * Nullable single subtree typed as GarvoriaRootAction below; its trailing tag 691848558 matches
   * that class's companion TYPE_TAG.
   */
  @get:GraphQLField(field = "garvoria_root_action", fieldType = "FBGarvoriaRootAction",
      graphQLType = "NativeTemplateRootAction", scheme = "facebook")
  override
  val garvoriaRootAction: GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction?
  get() =  getCachedNullableTree(1244844161,
          GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction::class.java, 691848558)

  /**
   * View of the FBGarvoriaRootAction node: one nullable root action plus a list of GraphQL
   * variable attributes. The interface it implements is nested inside
   * GroupMembershipQuestionnaireLauncherAction, so the two nestings have to stay parallel.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction.TYPE_TAG)
  @ThreadSafe
  class GarvoriaRootAction @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction {

    // Same value as the ModelIdentity tag above and the last argument of the garvoriaRootAction
    // getter; all three must agree.
    companion object {
        const val TYPE_TAG = 691848558

    }

    // The schema field type here is GarvoriaRootAction, the same type that bk_action declares
    // further down, and both end in a class whose only member reads the Garvoria base-action
    // fragment.
    @get:GraphQLField(field = "root_action", fieldType = "GarvoriaRootAction",
        graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
    override
    val rootAction: GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction.RootAction?
    get() =  getCachedNullableTree(-503080909,
            GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction.RootAction::class.java, 91087434)


    // Elements are NTBundleAttribute nodes, the same GraphQL type as nt_bundle_attributes, but
    // here they are read only through the questionnaire fragment on GqlVariables, not through the
    // typed as* views on NtBundleAttributes.
    @get:GraphQLField(field = "gql_variables", fieldType = "NTBundleAttribute",
        graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
    override
    val gqlVariables: ImmutableList<out GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction.GqlVariables>
    get() =
            getCachedTreeList(-822903238, GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction.GqlVariables::class.java, 384289074)

    // Leaf wrapper with no fields of its own; everything a caller needs comes through the single
    // fragment accessor.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction.GqlVariables.TYPE_TAG)
    @ThreadSafe
    class GqlVariables @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction.GqlVariables {

      companion object {
          const val TYPE_TAG = 384289074

      }

      // GroupMembershipQuestionnaireNTBundleAttributeFragment and its Impl are not imported, so
      // they resolve from this same package. The result is cast to a non-null type, which means
      // callers get no null case to check here.
      override fun asGroupMembershipQuestionnaireNTBundleAttributeFragment(): GroupMembershipQuestionnaireNTBundleAttributeFragment {
          return getCachedReinterpret(-1291945034, GroupMembershipQuestionnaireNTBundleAttributeFragmentImpl::class.java, 343753653) as GroupMembershipQuestionnaireNTBundleAttributeFragment
      }
    }

    // Leaf for the root_action field; its only accessor shares reinterpret keys with
    // BkAction.asGarvoriaBaseActionFragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.GarvoriaRootAction.RootAction.TYPE_TAG)
    @ThreadSafe
    class RootAction @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.GarvoriaRootAction.RootAction {

      companion object {
          const val TYPE_TAG = 91087434

      }

      override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
          // The same reinterpret keys are used in BkAction below, so both read the Garvoria action
          // through one fragment model; keep them in step if the fragment changes.
          return getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452) as GarvoriaBaseActionFragment
      }
    }
  }

  /**
   * One native-template bundle: a tree string, state strings, a typed attribute list and a
   * follow-up map. Its list tag, -869164395, is what the root's nativeTemplateBundles getter
   * passes, so the two must move together.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.TYPE_TAG)
  @ThreadSafe
  class NativeTemplateBundles @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles {

    companion object {
        const val TYPE_TAG = -869164395

    }

    /**
     * The tree arrives as a single nullable String and is passed on unparsed; any decoding belongs
     * to the caller.
     */
    @get:GraphQLField(field = "nt_bundle_tree", fieldType = "String",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleTree: String?
    get() =  getCachedNullableString(-318902206)


    /**
     * The trailing 295236566 equals NtBundleAttributes.TYPE_TAG, which links the element class to
     * this list.
     */
    @get:GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleAttributes: ImmutableList<out GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes>
    get() =
            getCachedTreeList(2078677755, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes::class.java, 295236566)


    /**
     * State and default state are separate nullable strings; either can be missing on its own, so
     * a caller cannot assume one implies the other.
     */
    @get:GraphQLField(field = "nt_bundle_state", fieldType = "String",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleState: String?
    get() =  getCachedNullableString(-1296901011)


    @get:GraphQLField(field = "nt_bundle_default_state", fieldType = "String",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleDefaultState: String?
    get() =  getCachedNullableString(-479722257)


    /**
     * The only plain string list in this file, read with getCachedStringList. Its type is non-null
     * ImmutableList<String>, so when there are no referenced states a caller sees a list rather
     * than null.
     */
    @get:GraphQLField(field = "nt_bundle_referenced_states", fieldType = "String",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleReferencedStates: ImmutableList<String>
    get() =  getCachedStringList(1942176868)


    /**
     * Unlike the referenced states just above, client-defined states come back as one nullable
     * String, not as a list.
     */
    @get:GraphQLField(field = "nt_bundle_client_defined_states", fieldType = "String",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntBundleClientDefinedStates: String?
    get() =  getCachedNullableString(-1776276536)


    /**
     * Non-null list; its elements use tag -612816725, the TYPE_TAG of NtFollowUpMap.
     */
    @get:GraphQLField(field = "nt_follow_up_map", fieldType = "NTFollowUpMapEntry",
        graphQLType = "NativeTemplateBundle", scheme = "facebook")
    override
    val ntFollowUpMap: ImmutableList<out GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtFollowUpMap>
    get() =
            getCachedTreeList(-1243622579, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtFollowUpMap::class.java, -612816725)

    /**
     * Polymorphic attribute node. It has no fields of its own; each as* method returns a typed
     * view or null, and a caller picks the view by trying the methods in turn. Adding a new
     * attribute type means adding both a nested class and an as* method whose last argument is
     * that class's TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.TYPE_TAG)
    @ThreadSafe
    class NtBundleAttributes @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes {

      companion object {
          const val TYPE_TAG = 295236566

      }

      // Unlike the concrete views below, this one is abstract-keyed by the interface name
      // "NTAttributeBase" rather than a second integer, so it gives the shared name field for any
      // attribute type that implements that interface.
      override fun asInlineNTAttributeBase(): GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase? {
          return getCachedNullableAbstractReinterpret(-2126432370, "NTAttributeBase", GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase::class.java, -605261028)
      }

      // Concrete reinterpret: the second integer sits where the abstract call passes a type name,
      // and the last one, -37797822, is InlineNTImageAttribute.TYPE_TAG. The result is nullable,
      // so callers must check before use.
      override fun asInlineNTImageAttribute(): GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute? {
          return getCachedNullableConcreteReinterpret(-88623200,
                  -671106329, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute::class.java,
                  -37797822)
      }

      // Same shape as the image view; the final 1153135554 ties it to
      // InlineNTPrefetchResourceAttribute.
      override fun asInlineNTPrefetchResourceAttribute(): GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute? {
          return getCachedNullableConcreteReinterpret(199329656,
                  -925990447, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute::class.java,
                  1153135554)
      }

      // Returns the view that carries bk_action; its trailing -868828433 is
      // InlineNTBKRootActionAttribute.TYPE_TAG.
      override fun asInlineNTBKRootActionAttribute(): GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute? {
          return getCachedNullableConcreteReinterpret(-178143268,
                  -1978413387, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute::class.java,
                  -868828433)
      }

      // Returns the screen-intent view; its trailing 475125795 must stay equal to
      // InlineNTScreenIntentAttribute.TYPE_TAG.
      override fun asInlineNTScreenIntentAttribute(): GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute? {
          return getCachedNullableConcreteReinterpret(-1548614571,
                  946082606, GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute::class.java, 475125795)
      }

      // View over the interface type NTAttributeBase, exposing only the name that every attribute
      // shares.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase.TYPE_TAG)
      @ThreadSafe
      class InlineNTAttributeBase @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase {

        companion object {
            const val TYPE_TAG = -605261028

        }

        /**
         * Key 3373707 is also used for name in InlineNTBKRootActionAttribute and
         * InlineNTScreenIntentAttribute, so all three views read the same stored value.
         */
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTAttributeBase",
            scheme = "facebook")
        override
        val name: String?
        get() =  getCachedNullableString(3373707)
      }

      // Attribute carrying a name and one Garvoria action; the name uses the same key as the other
      // name properties.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.TYPE_TAG)
      @ThreadSafe
      class InlineNTBKRootActionAttribute @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute {

        companion object {
            const val TYPE_TAG = -868828433

        }

        @get:GraphQLField(field = "name", fieldType = "String",
            graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
        override
        val name: String?
        get() =  getCachedNullableString(3373707)


        /**
         * The trailing 1736441165 equals BkAction.TYPE_TAG; the result is null when the action is
         * absent.
         */
        @get:GraphQLField(field = "bk_action", fieldType = "GarvoriaRootAction",
            graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
        override
        val bkAction: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction?
        get() =  getCachedNullableTree(2045754092,
                GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction::class.java, 1736441165)

        /**
         * Leaf under bk_action whose only job is to expose the shared Garvoria base-action
         * fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction.TYPE_TAG)
        @ThreadSafe
        class BkAction @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction {

          companion object {
              const val TYPE_TAG = 1736441165

          }

          override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
              // Uses the same keys as RootAction.asGarvoriaBaseActionFragment, since both views read
              // the same fragment.
              return getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452) as GarvoriaBaseActionFragment
          }
        }
      }

      // Image attribute: it exposes only its image subtree and has no name accessor, so a caller
      // wanting the name goes through asInlineNTAttributeBase.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.TYPE_TAG)
      @ThreadSafe
      class InlineNTImageAttribute @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute {

        companion object {
            const val TYPE_TAG = -37797822

        }

        /**
         * Nullable subtree built as ImageValue; its tag -1043526176 matches that class.
         */
        @get:GraphQLField(field = "image_value", fieldType = "Image",
            graphQLType = "NTImageAttribute", scheme = "facebook")
        override
        val imageValue: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue?
        get() =  getCachedNullableTree(-1774719603,
                GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue::class.java, -1043526176)

        /**
         * Wraps the Image type, of which only uri is read.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue.TYPE_TAG)
        @ThreadSafe
        class ImageValue @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue {

          companion object {
              const val TYPE_TAG = -1043526176

          }

          // Key 116076 is shared with InlineNTPrefetchResourceAttribute.uri, although the schema
          // types differ: Url here and String there.
          @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          override
          val uri: String?
          get() =  getCachedNullableString(116076)
        }
      }

      // Prefetch attribute exposing only a uri, with no name accessor, just like the image view.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute.TYPE_TAG)
      @ThreadSafe
      class InlineNTPrefetchResourceAttribute @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute {

        companion object {
            const val TYPE_TAG = 1153135554

        }

        @get:GraphQLField(field = "uri", fieldType = "String",
            graphQLType = "NTPrefetchResourceAttribute", scheme = "facebook")
        override
        val uri: String?
        get() =  getCachedNullableString(116076)
      }

      // Screen-intent attribute: a name plus an intent subtree describing the loading screen,
      // preparse bundle, style, extra data and query.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.TYPE_TAG)
      @ThreadSafe
      class InlineNTScreenIntentAttribute @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute {

        companion object {
            const val TYPE_TAG = 475125795

        }

        @get:GraphQLField(field = "name", fieldType = "String",
            graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
        override
        val name: String?
        get() =  getCachedNullableString(3373707)


        /**
         * Nullable; its trailing -105089019 is IntentValue.TYPE_TAG.
         */
        @get:GraphQLField(field = "intent_value", fieldType = "NativeTemplateScreenIntent",
            graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
        override
        val intentValue: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue?
        get() =  getCachedNullableTree(-1773812210,
                GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue::class.java, -105089019)

        /**
         * Maps NativeTemplateScreenIntent. Two of its fields, loading_screen and
         * preparse_attributes, are NativeTemplateBundle nodes but are read through the stub
         * fragment rather than through the NativeTemplateBundles class above.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.TYPE_TAG)
        @ThreadSafe
        class IntentValue @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue {

          companion object {
              const val TYPE_TAG = -105089019

          }

          // The trailing -740453592 equals LoadingScreen.TYPE_TAG.
          @get:GraphQLField(field = "loading_screen", fieldType = "NativeTemplateBundle",
              graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
          override
          val loadingScreen: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen?
          get() =  getCachedNullableTree(-428064561,
                  GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen::class.java, -740453592)


          // Style and extra client data are both passed on as raw nullable strings; nothing here
          // parses them, so any decoding is the caller's job.
          @get:GraphQLField(field = "minified_screen_style", fieldType = "String",
              graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
          override
          val minifiedScreenStyle: String?
          get() =  getCachedNullableString(-415170268)


          @get:GraphQLField(field = "extra_client_data_json", fieldType = "String",
              graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
          override
          val extraClientDataJson: String?
          get() =  getCachedNullableString(690441528)


          // Trailing 1687509138 equals PreparseAttributes.TYPE_TAG.
          @get:GraphQLField(field = "preparse_attributes", fieldType = "NativeTemplateBundle",
              graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
          override
          val preparseAttributes: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes?
          get() =  getCachedNullableTree(775705350,
                  GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes::class.java, 1687509138)


          // Trailing 824780724 equals Query.TYPE_TAG; a null result means the intent has no query.
          @get:GraphQLField(field = "query", fieldType = "NativeTemplateScreenQuery",
              graphQLType = "NativeTemplateScreenIntent", scheme = "facebook")
          override
          val query: GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query?
          get() =  getCachedNullableTree(107944136,
                  GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query::class.java, 824780724)

          // Leaf that reads the loading-screen bundle only through
          // NativeTemplateBundleStubFragment.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen.TYPE_TAG)
          @ThreadSafe
          class LoadingScreen @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
          ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen {

            companion object {
                const val TYPE_TAG = -740453592

            }

            // PreparseAttributes.asNativeTemplateBundleStubFragment passes the same three
            // arguments, so both views read the stub fragment through one model; keep them in step
            // if the fragment changes.
            override fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
                return getCachedReinterpret(1631920753, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java, 2134396174) as NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
            }
          }

          // Leaf for preparse_attributes, built the same way as LoadingScreen and returning the
          // same fragment.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes.TYPE_TAG)
          @ThreadSafe
          class PreparseAttributes @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
          ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes {

            companion object {
                const val TYPE_TAG = 1687509138

            }

            /**
             * Same keys and target model as LoadingScreen; the result is cast to the non-null
             * fragment interface, so callers get no null case.
             */
            override fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
                return getCachedReinterpret(1631920753, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java, 2134396174) as NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
            }
          }

          // Query description for a screen intent: two nullable strings, path and params.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query.TYPE_TAG)
          @ThreadSafe
          class Query @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
          ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query {

            companion object {
                const val TYPE_TAG = 824780724

            }

            /**
             * path and params are separate, independently nullable strings; nothing here joins
             * them into a request.
             */
            @get:GraphQLField(field = "path", fieldType = "String",
                graphQLType = "NativeTemplateScreenQuery", scheme = "facebook")
            override
            val path: String?
            get() =  getCachedNullableString(3433509)


            @get:GraphQLField(field = "params", fieldType = "String",
                graphQLType = "NativeTemplateScreenQuery", scheme = "facebook")
            override
            val params: String?
            get() =  getCachedNullableString(-995427962)
          }
        }
      }
    }

    /**
     * One entry of the follow-up map: a variable id paired with a label, both nullable.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupMembershipQuestionnaireLauncherActionImpl.NativeTemplateBundles.NtFollowUpMap.TYPE_TAG)
    @ThreadSafe
    class NtFollowUpMap @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupMembershipQuestionnaireLauncherAction.NativeTemplateBundles.NtFollowUpMap {

      companion object {
          const val TYPE_TAG = -612816725

      }

      /**
       * Because the map is a list of entries rather than a keyed map, duplicate variable ids are
       * kept as separate entries; nothing here removes them.
       */
      @get:GraphQLField(field = "variable_id", fieldType = "String",
          graphQLType = "NTFollowUpMapEntry", scheme = "facebook")
      override
      val variableId: String?
      get() =  getCachedNullableString(-1951679042)


      @get:GraphQLField(field = "follow_up_label", fieldType = "String",
          graphQLType = "NTFollowUpMapEntry", scheme = "facebook")
      override
      val followUpLabel: String?
      get() =  getCachedNullableString(73456926)
    }
  }
  /**
   * Type constants for the root. TYPE_TAG is referenced by the class's ModelIdentity annotation.
   */
  companion object {
      const val FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateRootAction"
      /**
       * Has the same numeric value as TYPE_TAG below; the Long and the Int should stay equal.
       */
      const val TREE_SHAPE_HASH_FOR_TESTS = 207521020L
      /**
       * Must match the ModelIdentity annotation on the outer class, which reads this constant.
       */
      const val TYPE_TAG = 207521020
  }
}
