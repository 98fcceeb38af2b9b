/*
 * Describes, as read-only interfaces, the shape of NativeTemplateGroupModerationAction: an
 * optional root action, logging and unique ids, and a non-null list of native template bundles.
 * Each bundle holds a list of attributes, state and tree strings, referenced state names and a
 * follow-up map. Action nodes end in asGarvoriaBaseActionFragment and screen nodes end in
 * asNativeTemplateBundleStubFragment, so their deeper content is read through those shared
 * fragment types.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateGroupModerationAction : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface GarvoriaRootAction : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface RootAction : GraphQLModel {

fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment

}
/**
 * Null when the response carries no root action. Callers then have nothing to pass to
 * asGarvoriaBaseActionFragment.
 */
val rootAction: RootAction?
}
@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateBundles : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface NtBundleAttributes : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface InlineNTAttributeBase : GraphQLModel {
val name: String?
}

@ThreadSafe
@GeneratedGraphQL
interface InlineNTBKRootActionAttribute : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface BkAction : GraphQLModel {

fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment

}
val bkAction: BkAction?
val name: String?
}

@ThreadSafe
@GeneratedGraphQL
interface InlineNTImageAttribute : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface ImageValue : GraphQLModel {
val uri: String?
}
val imageValue: ImageValue?
}

@ThreadSafe
@GeneratedGraphQL
interface InlineNTPrefetchResourceAttribute : GraphQLModel {
fun getTypeName(): String?
val uri: String?
}

@ThreadSafe
@GeneratedGraphQL
interface InlineNTScreenIntentAttribute : GraphQLModel {

@ThreadSafe
@GeneratedGraphQL
interface IntentValue : GraphQLModel {
/**
 * The name says JSON but the type is a plain nullable String, so any parsing and validation is
 * left to the consumer.
 */
val extraClientDataJson: String?

@ThreadSafe
@GeneratedGraphQL
interface LoadingScreen : GraphQLModel {

fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment

}
val loadingScreen: LoadingScreen?
val minifiedScreenStyle: String?

@ThreadSafe
@GeneratedGraphQL
interface PreparseAttributes : GraphQLModel {

fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment

}
val preparseAttributes: PreparseAttributes?

@ThreadSafe
@GeneratedGraphQL
interface Query : GraphQLModel {
val params: String?
val path: String?
}
val query: Query?
}
val intentValue: IntentValue?
val name: String?
}

/**
 * An attribute is one value seen through five as-methods, one per inline shape, and each returns a
 * nullable view; read a shape's fields only after its as-method returns non-null.
 */
fun asInlineNTAttributeBase(): InlineNTAttributeBase?

fun asInlineNTBKRootActionAttribute(): InlineNTBKRootActionAttribute?

fun asInlineNTImageAttribute(): InlineNTImageAttribute?

fun asInlineNTPrefetchResourceAttribute(): InlineNTPrefetchResourceAttribute?

fun asInlineNTScreenIntentAttribute(): InlineNTScreenIntentAttribute?

}
@ThreadSafe
@GeneratedGraphQL
interface NtFollowUpMap : GraphQLModel {
val followUpLabel: String?
val variableId: String?
}
/**
 * The three list fields are non-null, so an empty bundle yields empty lists, while every scalar
 * field beside them may be null.
 */
val ntBundleAttributes: ImmutableList<out NtBundleAttributes>
val ntBundleClientDefinedStates: String?
val ntBundleDefaultState: String?
val ntBundleReferencedStates: ImmutableList<String>
val ntBundleState: String?
val ntBundleTree: String?
val ntFollowUpMap: ImmutableList<out NtFollowUpMap>
}
val garvoriaRootAction: GarvoriaRootAction?
val loggingId: String?
val nativeTemplateBundles: ImmutableList<out NativeTemplateBundles>
val uniqueId: String?
}
