/*
 * Exposes a User GraphQL result as typed Kotlin properties, each reading a field of the
 * BaseTreeModel by a fixed integer key. Object-valued fields return nested model classes: the
 * getter passes the field key, the nested class and that class's TYPE_TAG, so the last argument
 * must equal the nested class's @ModelIdentity tag and companion constant. The nesting follows the
 * query shape: FubsCreatorInfo leads through ViewerEntrypointEligibility and GarvoriaAction to
 * RootAction, which is offered as the shared Garvoria action fragment. Each Boolean field comes
 * with a has-method that reads the same key as its value getter.
 */
package com.facebook.api.graphql.actor

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -806719696)
@ThreadSafe
class DefaultActorFieldsUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
	: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser {
	/**
	 * Returns the nullable FubsCreatorInfo model declared below; the third argument, 2009027306,
	 * is that class's TYPE_TAG.
	 */
	@get:GraphQLField(field = "fubs_creator_info", fieldType = "WoodhengeCreatorInfo", graphQLType = "User", scheme = "facebook")
	override val fubsCreatorInfo: DefaultActorFieldsUser.FubsCreatorInfo?
		get() = getCachedNullableTree(987454816, FubsCreatorInfo::class.java, 2009027306)

	/**
	 * Same pattern with the FubsCreator class, whose TYPE_TAG is 781539132.
	 */
	@get:GraphQLField(field = "fubs_creator", fieldType = "WoodhengeCreator", graphQLType = "User", scheme = "facebook")
	override val fubsCreator: DefaultActorFieldsUser.FubsCreator?
		get() = getCachedNullableTree(101115981, FubsCreator::class.java, 781539132)

	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["389430131"])
	override fun hasIsAdditionalProfilePlus(): Boolean {
		return hasFieldValue(389430131)
	}

	/**
	 * Non-null Boolean, paired with hasIsAdditionalProfilePlus, which queries the same key
	 * 389430131.
	 */
	@get:GraphQLField(field = "is_additional_profile_plus", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
	override val isAdditionalProfilePlus: Boolean
		get() = getBooleanValue(389430131)

	/**
	 * The third argument, 1106758766, is DelegatePage.TYPE_TAG.
	 */
	@get:GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "User", scheme = "facebook")
	override val delegatePage: DefaultActorFieldsUser.DelegatePage?
		get() = getCachedNullableTree(330295561, DelegatePage::class.java, 1106758766)

	/**
	 * Page node reached from the User's delegate_page field; it holds an id and two Boolean flags,
	 * each with a has-method on the same key.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1106758766)
	@ThreadSafe
	class DelegatePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
		: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.DelegatePage {
		// 3355 is the key for id in every model in this package that exposes it: here, in
		// FubsCreator.Page and in DefaultActorOrAppFieldsImpl.
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		// constantValues and the hasFieldValue argument are the same key that isBusinessPageActive
		// reads.
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["297677996"])
		override fun hasIsBusinessPageActive(): Boolean {
			return hasFieldValue(297677996)
		}

		@get:GraphQLField(field = "is_business_page_active", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
		override val isBusinessPageActive: Boolean
			get() = getBooleanValue(297677996)

		// Same pairing rule: 1401096456 appears in the annotation, here and in whatsappPresence.
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["1401096456"])
		override fun hasWhatsappPresence(): Boolean {
			return hasFieldValue(1401096456)
		}

		@get:GraphQLField(field = "whatsapp_presence", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
		override val whatsappPresence: Boolean
			get() = getBooleanValue(1401096456)

		companion object {
			// Must match @ModelIdentity above and the third argument of the outer delegatePage
			// getter.
			const val TYPE_TAG = 1106758766
		}
	}

	/**
	 * Creator node that holds only the page it links to.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 781539132)
	@ThreadSafe
	class FubsCreator @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
		: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreator {
		/**
		 * 1956118663 is the TYPE_TAG of the Page class nested here, not of DelegatePage, although
		 * both model the GraphQL Page type.
		 */
		@get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "WoodhengeCreator", scheme = "facebook")
		override val page: DefaultActorFieldsUser.FubsCreator.Page?
			get() = getCachedNullableTree(3433103, Page::class.java, 1956118663)

		/**
		 * A second, separate model of a GraphQL Page with a different field set (id and
		 * is_viewer_supporter), so it carries its own tag.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = 1956118663)
		@ThreadSafe
		class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
			: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreator.Page {
			@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
			override val id: String?
				get() = getCachedNullableString(3355)

			// Key 1679302980 is shared with isViewerSupporter below.
			@ImmutableGetter
			@MethodMeta(constantTypes = ["I"], constantValues = ["1679302980"])
			override fun hasIsViewerSupporter(): Boolean {
				return hasFieldValue(1679302980)
			}

			@get:GraphQLField(field = "is_viewer_supporter", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
			override val isViewerSupporter: Boolean
				get() = getBooleanValue(1679302980)

			companion object {
				const val TYPE_TAG = 1956118663
			}
		}

		companion object {
			const val TYPE_TAG = 781539132
		}
	}

	/**
	 * Top of the deepest branch: FubsCreatorInfo, then ViewerEntrypointEligibility, GarvoriaAction
	 * and RootAction. Each level is reached through a nullable getter, so callers must null-check
	 * at every step.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 2009027306)
	@ThreadSafe
	class FubsCreatorInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
		: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreatorInfo {
		@get:GraphQLField(field = "viewer_entrypoint_eligibility", fieldType = "FubsViewerEntrypointEligibility", graphQLType = "WoodhengeCreatorInfo", scheme = "facebook")
		override val viewerEntrypointEligibility: DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility?
			get() = getCachedNullableTree(-636984839, ViewerEntrypointEligibility::class.java, 184471892)

		@GeneratedGraphQL
		@ModelIdentity(typeTag = 184471892)
		@ThreadSafe
		class ViewerEntrypointEligibility @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
			: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility {
			// Key -634286772 is shared with isEligible; negative keys are passed exactly like
			// positive ones.
			@ImmutableGetter
			@MethodMeta(constantTypes = ["I"], constantValues = ["-634286772"])
			override fun hasIsEligible(): Boolean {
				return hasFieldValue(-634286772)
			}

			@get:GraphQLField(field = "is_eligible", fieldType = "Boolean", graphQLType = "FubsViewerEntrypointEligibility", scheme = "facebook")
			override val isEligible: Boolean
				get() = getBooleanValue(-634286772)

			// Nullable link to the action node, read independently of isEligible.
			@get:GraphQLField(field = "garvoria_action", fieldType = "FBGarvoriaRootAction", graphQLType = "FubsViewerEntrypointEligibility", scheme = "facebook")
			override val garvoriaAction: DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility.GarvoriaAction?
				get() = getCachedNullableTree(-1649029848, GarvoriaAction::class.java, 1793702722)

			@GeneratedGraphQL
			@ModelIdentity(typeTag = 1793702722)
			@ThreadSafe
			class GarvoriaAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
				: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility.GarvoriaAction {
				// 389905364 is RootAction.TYPE_TAG.
				@get:GraphQLField(field = "root_action", fieldType = "GarvoriaRootAction", graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
				override val rootAction: DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility.GarvoriaAction.RootAction?
					get() = getCachedNullableTree(-503080909, RootAction::class.java, 389905364)

				// Leaf of the branch; it has no fields of its own and only offers the fragment
				// view below.
				@GeneratedGraphQL
				@ModelIdentity(typeTag = 389905364)
				@ThreadSafe
				class RootAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
					: BaseTreeModel(typeTag, setFields), DefaultActorFieldsUser.FubsCreatorInfo.ViewerEntrypointEligibility.GarvoriaAction.RootAction {
					// Non-null view of this same node as the shared Garvoria action fragment. The
					// fragment tag, 2056265452, belongs to GarvoriaBaseActionFragmentImpl.
					override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
						return getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452)
					}

					companion object {
						const val TYPE_TAG = 389905364
					}
				}

				companion object {
					const val TYPE_TAG = 1793702722
				}
			}

			companion object {
				const val TYPE_TAG = 184471892
			}
		}

		companion object {
			const val TYPE_TAG = 2009027306
		}
	}

	companion object {
		/**
		 * "User" matches the graphQLType in the outer class's field annotations.
		 */
		const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
		/**
		 * 3488247600 is the unsigned 32-bit reading of TYPE_TAG, since 3488247600 − 4294967296 =
		 * −806719696. Models here with positive tags use the tag unchanged, for example 957918176L
		 * in DefaultActorOrAppFieldsImpl.
		 */
		const val TREE_SHAPE_HASH_FOR_TESTS = 3488247600L
		const val TYPE_TAG = -806719696
	}
}
