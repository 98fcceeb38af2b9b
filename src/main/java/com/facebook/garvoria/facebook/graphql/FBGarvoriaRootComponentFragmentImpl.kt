/*
 * Implements FBGarvoriaRootComponentFragment on BaseTreeModel. Each getter looks up one field by
 * an int key and wraps it in a nested class, passing that class's TYPE_TAG as the last argument.
 * RootComponent only reinterprets itself as the shared base component fragment. GqlVariables only
 * reinterprets itself as a native-template bundle attribute. No state is kept beyond the base
 * class.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBGarvoriaRootComponentFragmentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBGarvoriaRootComponentFragmentImpl 
@DoNotStrip
private constructor(
    typeTag:Int,
    setFields:IntArray) : FBGarvoriaRootComponentFragment, BaseTreeModel(typeTag,setFields)
{
    companion object
    {
        // Holds the same value as TYPE_TAG, 1015453512, widened to Long.
        const val TREE_SHAPE_HASH_FOR_TESTS:Long = 1015453512
        const val FRAGMENT_TYPENAME_FOR_TESTS:String = "FBGarvoriaRootComponent"
        
        const val TYPE_TAG = 1015453512
    }
    @GraphQLField(
        field = "root_component",
        fieldType = "GarvoriaRootComponent",
        graphQLType = "FBGarvoriaRootComponent",
        scheme = "facebook"
    )
    public override fun getRootComponent(): FBGarvoriaRootComponentFragment.RootComponent? {
        // -1532630986 equals RootComponent.TYPE_TAG. The declared type allows null, so callers
        // must check the result.
        return super.getCachedNullableTree(554395104, FBGarvoriaRootComponentFragmentImpl.RootComponent::class.java,-1532630986)
    }
    @GraphQLField(
        field = "gql_variables",
        fieldType = "NTBundleAttribute",
        graphQLType = "FBGarvoriaRootComponent",
        scheme = "facebook"
    )
    public override fun getGqlVariables(): ImmutableList<out FBGarvoriaRootComponentFragment.GqlVariables> {
        // The last argument, -1153052239, equals GqlVariables.TYPE_TAG below. Changing one without
        // the other breaks the pairing between the lookup and the class it builds.
        return super.getCachedTreeList(-822903238, FBGarvoriaRootComponentFragmentImpl.GqlVariables::class.java,-1153052239)
    }
    @ModelIdentity(typeTag = FBGarvoriaRootComponentFragmentImpl.GqlVariables.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class GqlVariables 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaRootComponentFragment.GqlVariables, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = -1153052239
        }
        public override fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment {
            // Uses the same key, target class and tag, 791027214, as the action fragment's
            // GqlVariables. Both parents therefore yield the same bundle-attribute fragment.
            return super.getCachedReinterpret(747573145, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel::class.java,791027214) as NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
        }
    }
    @ModelIdentity(typeTag = FBGarvoriaRootComponentFragmentImpl.RootComponent.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class RootComponent 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaRootComponentFragment.RootComponent, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = -1532630986
        }
        public override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
            // Reinterprets as GarvoriaBaseComponentFragmentImpl, tag -1286178737, and casts to its
            // interface. A mismatched object would make the cast throw ClassCastException.
            return super.getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java,-1286178737) as GarvoriaBaseComponentFragment
        }
    }
    
}
