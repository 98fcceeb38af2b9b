/*
 * Implements the comment fragment interface on top of BaseTreeModel, with one nested class per
 * object field mirroring the interface's nesting. Every getter forwards to an inherited
 * BaseTreeModel method keyed by a fixed integer. Object getters also pass a type tag that equals
 * the TYPE_TAG of the nested class they return, so each companion tag must stay in step with the
 * getters and @ModelIdentity annotations that name it. Boolean fields come in pairs, a has...
 * check and a value read sharing one key. All constructors are private and only forward typeTag
 * and setFields to the base.
 */
package com.facebook.api.graphql.feed.comments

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
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.TYPE_TAG)
class CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments {

@ImmutableGetter
@MethodMeta(constantTypes = ["I"], constantValues = ["-32419420"])
override fun hasIsSubreplyParentDeleted(): Boolean {
	
	// Uses the same key -32419420 that isSubreplyParentDeleted reads, so the pair describes one
	// field; changing one key without the other would split them.
	return this.hasFieldValue(-32419420)
}

/**
 * The annotation records the schema field, its type and the owning GraphQL type; the lookup itself
 * uses only the integer key.
 */
@get:GraphQLField(field = "is_subreply_parent_deleted", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
override val isSubreplyParentDeleted: Boolean
	get() {
		
		return this.getBooleanValue(-32419420)
	} 

@ImmutableGetter
@MethodMeta(constantTypes = ["I"], constantValues = ["-1576092154"])
override fun hasCanViewInsights(): Boolean {
	
	// Same key -1576092154 as the canViewInsights getter below.
	return this.hasFieldValue(-1576092154)
}

@get:GraphQLField(field = "can_view_insights", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
override val canViewInsights: Boolean
	get() {
		
		return this.getBooleanValue(-1576092154)
	} 

override fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment {
	// Hands 2127059268, the target Impl class and -1627175882 to getCachedReinterpret, then casts
	// to the interface; a Kotlin `as` to a non-null type throws if the base yields null or an
	// unrelated object.
	return this.getCachedReinterpret(2127059268, CommentFragmentWithoutFeedbackOrAttachmentImpl::class.java, -1627175882) as CommentFragmentWithoutFeedbackOrAttachment
}

@get:GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
override val commentParent: CommentFragmentWithoutNativeTemplatesOrAttachments.CommentParent?
	get() {
		
		// The third argument -240264257 equals CommentParent.TYPE_TAG; the class argument and the
		// tag must name the same nested class.
		return this.getCachedNullableTree(-31654262, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.CommentParent::class.java, -240264257)
	} 

@get:GraphQLField(field = "reply_parent_comment", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
override val replyParentComment: CommentFragmentWithoutNativeTemplatesOrAttachments.ReplyParentComment?
	get() {
		
		// -1831864547 equals ReplyParentComment.TYPE_TAG.
		return this.getCachedNullableTree(-1880146497, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ReplyParentComment::class.java, -1831864547)
	} 

@get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
override val feedback: CommentFragmentWithoutNativeTemplatesOrAttachments.Feedback?
	get() {
		
		// Key -191501435 is reused by ReplyParentComment.feedback with tag -193803555 and another
		// class, so the key alone does not fix the shape returned; the class and tag do.
		return this.getCachedNullableTree(-191501435, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.Feedback::class.java, -1772170969)
	} 

@get:GraphQLField(field = "legacy_fbid", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
override val legacyFbid: String?
	get() {
		
		// Key 2117965197 appears nowhere else in this file.
		return this.getCachedNullableString(2117965197)
	} 

@get:GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
override val parentPostStory: CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory?
	get() {
		
		// 878110955 equals ParentPostStory.TYPE_TAG.
		return this.getCachedNullableTree(-1855644853, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory::class.java, 878110955)
	} 

@get:GraphQLField(field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
override val parentFeedback: CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback?
	get() {
		
		// -65822188 equals ParentFeedback.TYPE_TAG.
		return this.getCachedNullableTree(-906087558, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback::class.java, -65822188)
	} 

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.CommentParent.TYPE_TAG)
class CommentParent : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.CommentParent {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
override val id: String?
	get() {
		
		// Key 3355 is shared by every id getter in this file, each reading id within its own tree.
		return this.getCachedNullableString(3355)
	} 

companion object {
const val TYPE_TAG: Int = -240264257
}
}


@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.Feedback.TYPE_TAG)
class Feedback : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.Feedback {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

override fun asCommentFeedbackFragment(): CommentFeedbackFragment {
	// 481170822 is the last argument here, and the result is cast the same way as in
	// asCommentFragmentWithoutFeedbackOrAttachment.
	return this.getCachedReinterpret(-1138079404, CommentFeedbackFragmentImpl::class.java, 481170822) as CommentFeedbackFragment
}

companion object {
/**
 * Matches the tag the outer feedback getter passes (-1772170969).
 */
const val TYPE_TAG: Int = -1772170969
}
}


@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ReplyParentComment.TYPE_TAG)
class ReplyParentComment : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ReplyParentComment {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
override val feedback: CommentFragmentWithoutNativeTemplatesOrAttachments.ReplyParentComment.Feedback?
	get() {
		
		// The class is spelled fully qualified; -193803555 equals
		// ReplyParentComment.Feedback.TYPE_TAG, not the top-level Feedback tag -1772170969.
		return this.getCachedNullableTree(-191501435, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ReplyParentComment.Feedback::class.java, -193803555)
	} 

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ReplyParentComment.Feedback.TYPE_TAG)
class Feedback : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ReplyParentComment.Feedback {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
override val legacyApiPostId: String?
	get() {
		
		// Key 236710015 is also used by ParentFeedback.legacyApiPostId.
		return this.getCachedNullableString(236710015)
	} 

companion object {
const val TYPE_TAG: Int = -193803555
}
}

companion object {
/**
 * Must equal the tag passed by the replyParentComment getter.
 */
const val TYPE_TAG: Int = -1831864547
}
}

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory.TYPE_TAG)
class ParentPostStory : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
override val actors: ImmutableList<out CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory.Actors>
	get() {
		
		// getCachedTreeList backs the non-null list type; 170777742 equals Actors.TYPE_TAG, one
		// tag for every element.
		return this.getCachedTreeList(-1422944994, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory.Actors::class.java, 170777742)
	} 

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory.Actors.TYPE_TAG)
class Actors : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory.Actors {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
override val name: String?
	get() {
		
		// Key 3373707 is shared with OwningProfile.name.
		return this.getCachedNullableString(3373707)
	} 

override fun asInlineUser(): CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory.Actors.InlineUser? {
	// The first two integers match OwningProfile.asInlineUser; only the class and the final tag
	// differ, and 1551009379 equals Actors.InlineUser.TYPE_TAG. The declared return is nullable,
	// so callers must handle null.
	return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory.Actors.InlineUser::class.java, 1551009379)
}

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentPostStory.Actors.InlineUser.TYPE_TAG)
class InlineUser : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentPostStory.Actors.InlineUser {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

/**
 * graphQLType is User here, while the enclosing Actors fields are annotated Actor.
 */
@get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
override val shortName: String?
	get() {
		
		// Key 1565793390 is shared with OwningProfile.InlineUser.shortName.
		return this.getCachedNullableString(1565793390)
	} 

companion object {
const val TYPE_TAG: Int = 1551009379
}
}

companion object {
/**
 * Must equal the tag passed by the actors list getter.
 */
const val TYPE_TAG: Int = 170777742
}
}

companion object {
const val TYPE_TAG: Int = 878110955
}
}

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.TYPE_TAG)
class ParentFeedback : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "comment_share_context", fieldType = "CommentShareContextMetadata", graphQLType = "Feedback", scheme = "facebook")
override val commentShareContext: CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.CommentShareContext?
	get() {
		
		// -1567232236 equals CommentShareContext.TYPE_TAG.
		return this.getCachedNullableTree(-1760457873, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.CommentShareContext::class.java, -1567232236)
	} 

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.CommentShareContext.TYPE_TAG)
class CommentShareContext : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.CommentShareContext {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

companion object {
const val TYPE_TAG: Int = -1567232236
}
}


@get:GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
override val legacyApiPostId: String?
	get() {
		
		// Same key 236710015 as ReplyParentComment.Feedback.legacyApiPostId.
		return this.getCachedNullableString(236710015)
	} 

@get:GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
override val owningProfile: CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.OwningProfile?
	get() {
		
		// -2126660781 equals OwningProfile.TYPE_TAG.
		return this.getCachedNullableTree(1198147334, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.OwningProfile::class.java, -2126660781)
	} 

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.OwningProfile.TYPE_TAG)
class OwningProfile : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.OwningProfile {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
override val id: String?
	get() {
		
		return this.getCachedNullableString(3355)
	} 

@get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
override val name: String?
	get() {
		
		return this.getCachedNullableString(3373707)
	} 

override fun asInlineUser(): CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.OwningProfile.InlineUser? {
	// -838571803 equals OwningProfile.InlineUser.TYPE_TAG; the other integers match
	// Actors.asInlineUser.
	return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.OwningProfile.InlineUser::class.java, -838571803)
}

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.ParentFeedback.OwningProfile.InlineUser.TYPE_TAG)
class InlineUser : BaseTreeModel, CommentFragmentWithoutNativeTemplatesOrAttachments.ParentFeedback.OwningProfile.InlineUser {

@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

@get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
override val shortName: String?
	get() {
		
		return this.getCachedNullableString(1565793390)
	} 

companion object {
/**
 * Must equal the final argument of OwningProfile.asInlineUser.
 */
const val TYPE_TAG: Int = -838571803
}
}

companion object {
const val TYPE_TAG: Int = -2126660781
}
}

companion object {
/**
 * Must equal the tag passed by the parentFeedback getter.
 */
const val TYPE_TAG: Int = -65822188
}
}
/**
 * The top-level class's own constructor, placed after all nested classes; it follows the same
 * forwarding rule.
 */
@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
}

companion object {
const val TYPE_TAG: Int = -1557424903
const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
/**
 * Declared Long because 2737542393 exceeds Int.MAX_VALUE (2147483647) and would not fit in an Int.
 */
const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2737542393
}
}
