/*
 * Reads a story attachment's garvoria media data from a cached GraphQL tree through a chain of
 * nested BaseTreeModel classes, one per level of the response. A caller walks mediaGarvoriaData,
 * garvoriaView, asInlineFBGarvoriaRootComponent, rootComponent, component and bundle to reach the
 * garvoriaBundleTree string. Every tree getter on that path may return null, so each step needs a
 * check. Each child getter passes the child class and its TYPE_TAG to the base-class cache lookup,
 * and each class repeats that tag in its @ModelIdentity annotation.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -773066549)
class CarouselSubAttachmentGarvoriaMediaFieldsImpl @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields 
{
    // Indentation is flat, but each class below is nested inside the one above it. The getters
    // after each closing brace belong to the next enclosing class, so bundle sits in Component and
    // mediaGarvoriaData sits in the root class.
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1553201201)
class MediaGarvoriaData @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1518803320)
class GarvoriaView @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView 
{
    // In the shown code this class is reached only by reinterpreting a GarvoriaView, not by a
    // child read, and its one field is rootComponent.
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1886554520)
class InlineFBGarvoriaRootComponent @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1420202367)
class RootComponent @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 415582440)
class Component @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1766083568)
class Bundle @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle 
{
    // The deepest value in the chain is a nullable string read by key, not a further tree, even
    // though the schema names its type GarvoriaBundle.
    @get:GraphQLField(scheme = "facebook", fieldType = "String", field = "garvoria_bundle_tree", graphQLType = "GarvoriaBundle")
    override val garvoriaBundleTree: String?
        get() = this.getCachedNullableString(2027117013)

    companion object {
        const val TYPE_TAG = 1766083568
    }
}

    // The last argument, 1766083568, equals Bundle.TYPE_TAG and Bundle's @ModelIdentity tag, so
    // all three must be changed together.
    @get:GraphQLField(graphQLType = "GarvoriaComponent", field = "bundle", fieldType = "GarvoriaBundle", scheme = "facebook")
    override val bundle: CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
        get() =
            this.getCachedNullableTree(
                -1377881982,
                Bundle::class.java,
                1766083568
            )

    companion object {
        const val TYPE_TAG = 415582440
    }
}

    @get:GraphQLField(graphQLType = "GarvoriaRootComponent", field = "component", fieldType = "GarvoriaComponent", scheme = "facebook")
    override val component: CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?
        get() =
            this.getCachedNullableTree(
                -1399907075,
                Component::class.java,
                415582440
            )

    companion object {
        const val TYPE_TAG = 1420202367
    }
}

    @get:GraphQLField(graphQLType = "FBGarvoriaRootComponent", field = "root_component", fieldType = "GarvoriaRootComponent", scheme = "facebook")
    override val rootComponent: CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?
        get() =
            this.getCachedNullableTree(
                554395104,
                RootComponent::class.java,
                1420202367
            )

    companion object {
        const val TYPE_TAG = 1886554520
    }
}

    // Reinterprets this same tree as the InlineFBGarvoriaRootComponent shape rather than reading a
    // child field, so the result is never null.
    override fun asInlineFBGarvoriaRootComponent(): CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent =
            this.getCachedReinterpret(
                -570181693,
                InlineFBGarvoriaRootComponent::class.java,
                1886554520
            )

    companion object {
        const val TYPE_TAG = 1518803320
    }
}

    // Null when the response has no garvoria_view; callers must check before walking down to the
    // bundle.
    @get:GraphQLField(graphQLType = "XFBStoryAttachmentGarvoriaMediaData", field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", scheme = "facebook")
    override val garvoriaView: CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData.GarvoriaView?
        get() =
            this.getCachedNullableTree(
                -1307478197,
                GarvoriaView::class.java,
                1518803320
            )

    // Unlike the tree getters this returns a non-null ImmutableList, and
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getCachedEnumList.
    @get:GraphQLField(graphQLType = "XFBStoryAttachmentGarvoriaMediaData", field = "supported_styles", fieldType = "StoryAttachmentStyle", scheme = "facebook")
    override val supportedStyles: ImmutableList<GraphQLStoryAttachmentStyle>
        get() =
            this.getCachedEnumList(
                1686946195,
                GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

    companion object {
        const val TYPE_TAG = -1553201201
    }
}

    // This is the entry point of the chain. It is null when the attachment has no
    // media_garvoria_data, and then nothing below it can be read.
    @get:GraphQLField(graphQLType = "StoryAttachment", field = "media_garvoria_data", fieldType = "XFBStoryAttachmentGarvoriaMediaData", scheme = "facebook")
    override val mediaGarvoriaData: CarouselSubAttachmentGarvoriaMediaFields.MediaGarvoriaData?
        get() =
            this.getCachedNullableTree(
                -1178918313,
                MediaGarvoriaData::class.java,
                -1553201201
            )

    companion object {
        const val TYPE_TAG = -773066549
        // 3521900747 is TYPE_TAG -773066549 read as an unsigned 32-bit value: -773066549 +
        // 4294967296.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3521900747L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
