/*
 * Exposes an "FBBKComponentQueryResponse" GraphQL result as a read-only tree of typed models built
 * on BaseTreeModel. The root class offers three nullable children: metadata, initial_response and
 * extensions. Each is fetched by a base-class lookup that takes an int field key, the Kotlin class
 * to wrap the child in, and that class's TYPE_TAG. Extensions leads to a list of Edges, and each
 * edge leads to an optional Node. Node, InitialResponse and Metadata hold no fields of their own;
 * they only reinterpret themselves as fragment types defined elsewhere. Getters may be called in
 * any order, and no state is kept beyond what the base class holds.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaComponentQueryMetadataFragment
import com.facebook.garvoria.graphql.GarvoriaComponentQueryMetadataFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBGarvoriaComponentQueryResponseFragmentImpl 
@DoNotStrip
private constructor(
    typeTag:Int,
    setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment, BaseTreeModel(typeTag,setFields)
{
    companion object
    {
        // Holds the same value as TYPE_TAG, 858501056, widened to Long.
        // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named in every GraphQLField
        // annotation on this root class.
        const val TREE_SHAPE_HASH_FOR_TESTS:Long = 858501056
        const val FRAGMENT_TYPENAME_FOR_TESTS:String = "FBBKComponentQueryResponse"
        
        // @ModelIdentity on this class reads its tag from here. Each nested class declares its own
        // TYPE_TAG in the same way.
        const val TYPE_TAG = 858501056
    }
    @get:GraphQLField(
        field = "metadata",
        fieldType = "BKComponentQueryMetadata",
        graphQLType = "FBBKComponentQueryResponse",
        scheme = "facebook"
    )
    override val metadata: FBGarvoriaComponentQueryResponseFragment.Metadata?
        get() {
        // -450004177 is the key of the "metadata" field, and the last argument, -1578965189, is
        // Metadata.TYPE_TAG. The lookup and the class it builds must agree, so changing one tag
        // without the other breaks the pairing. The declared type lets the result be null, so
        // callers must check it.
        return super.getCachedNullableTree(-450004177, FBGarvoriaComponentQueryResponseFragmentImpl.Metadata::class.java,-1578965189)
    }
    @get:GraphQLField(
        field = "initial_response",
        fieldType = "FBBKComponentQueryInitialResponse",
        graphQLType = "FBBKComponentQueryResponse",
        scheme = "facebook"
    )
    override val initialResponse: FBGarvoriaComponentQueryResponseFragment.InitialResponse?
        get() {
        // Same pattern as metadata: 547477442 equals InitialResponse.TYPE_TAG.
        return super.getCachedNullableTree(1796135644, FBGarvoriaComponentQueryResponseFragmentImpl.InitialResponse::class.java,547477442)
    }
    @get:GraphQLField(
        field = "extensions",
        fieldType = "FBBKComponentQueryResponseExtensionsConnection",
        graphQLType = "FBBKComponentQueryResponse",
        scheme = "facebook"
    )
    override val extensions: FBGarvoriaComponentQueryResponseFragment.Extensions?
        get() {
        // 1344815931 equals Extensions.TYPE_TAG. The object returned is only the connection
        // wrapper; its edges take a second lookup.
        return super.getCachedNullableTree(-1809421292, FBGarvoriaComponentQueryResponseFragmentImpl.Extensions::class.java,1344815931)
    }
    @ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.Extensions.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class Extensions 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment.Extensions, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = 1344815931
        }
        @get:GraphQLField(
            field = "edges",
            fieldType = "FBBKComponentQueryResponseExtensionsEdge",
            graphQLType = "FBBKComponentQueryResponseExtensionsConnection",
            scheme = "facebook"
        )
        override val edges: ImmutableList<out FBGarvoriaComponentQueryResponseFragment.Extensions.Edges>
            get() {
            // Unlike the single-child getters, this list lookup is declared non-null. Each entry
            // is built as Edges, whose TYPE_TAG is -2008028317.
            return super.getCachedTreeList(96356950, FBGarvoriaComponentQueryResponseFragmentImpl.Extensions.Edges::class.java,-2008028317)
        }
        @ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.Extensions.Edges.TYPE_TAG)
        @ThreadSafe
        @GeneratedGraphQL
        class Edges 
        @DoNotStrip
        private constructor(
            typeTag:Int,
            setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment.Extensions.Edges, BaseTreeModel(typeTag,setFields)
        {
            companion object
            {
                
                const val TYPE_TAG = -2008028317
            }
            @get:GraphQLField(
                field = "node",
                fieldType = "FBGarvoriaComponentQueryExtension",
                graphQLType = "FBBKComponentQueryResponseExtensionsEdge",
                scheme = "facebook"
            )
            override val node: FBGarvoriaComponentQueryResponseFragment.Extensions.Edges.Node?
                get() {
                // An edge may carry no node, so callers must handle null before reaching the
                // extension fragment. 1270557743 equals Node.TYPE_TAG.
                return super.getCachedNullableTree(3386882, FBGarvoriaComponentQueryResponseFragmentImpl.Extensions.Edges.Node::class.java,1270557743)
            }
            @ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.Extensions.Edges.Node.TYPE_TAG)
            @ThreadSafe
            @GeneratedGraphQL
            class Node 
            @DoNotStrip
            private constructor(
                typeTag:Int,
                setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment.Extensions.Edges.Node, BaseTreeModel(typeTag,setFields)
            {
                companion object
                {
                    
                    const val TYPE_TAG = 1270557743
                }
                public override fun asFBGarvoriaComponentQueryExtensionFragment(): FBGarvoriaComponentQueryExtensionFragment {
                    // Views this node as FBGarvoriaComponentQueryExtensionFragmentImpl, tagged
                    // -71940462, and casts the result to its interface. If the base class returned
                    // some other type, the cast would throw ClassCastException.
                    return super.getCachedReinterpret(-2100047693, FBGarvoriaComponentQueryExtensionFragmentImpl::class.java,-71940462) as FBGarvoriaComponentQueryExtensionFragment
                }
            }
        }
    }
    @ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.InitialResponse.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class InitialResponse 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment.InitialResponse, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = 547477442
        }
        public override fun asFBGarvoriaComponentQueryInitialResponseFragment(): FBGarvoriaComponentQueryInitialResponseFragment {
            // Uses the same reinterpret-and-cast step as Node, here producing the initial-response
            // fragment with tag -1740473708.
            return super.getCachedReinterpret(1331980057, FBGarvoriaComponentQueryInitialResponseFragmentImpl::class.java,-1740473708) as FBGarvoriaComponentQueryInitialResponseFragment
        }
    }
    @ModelIdentity(typeTag = FBGarvoriaComponentQueryResponseFragmentImpl.Metadata.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class Metadata 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaComponentQueryResponseFragment.Metadata, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = -1578965189
        }
        public override fun asGarvoriaComponentQueryMetadataFragment(): GarvoriaComponentQueryMetadataFragment {
            // The metadata fragment type comes from the com.facebook.garvoria.graphql package, not
            // this one. Tag 2094456481 pairs the call with
            // GarvoriaComponentQueryMetadataFragmentImpl.
            return super.getCachedReinterpret(1451751255, GarvoriaComponentQueryMetadataFragmentImpl::class.java,2094456481) as GarvoriaComponentQueryMetadataFragment
        }
    }
    
}
