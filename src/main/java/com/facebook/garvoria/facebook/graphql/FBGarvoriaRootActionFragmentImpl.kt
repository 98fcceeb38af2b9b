/*
 * Implements FBGarvoriaRootActionFragment on BaseTreeModel. getRootAction and getGqlVariables each
 * look up one field by an int key and wrap it in a nested class, passing that class's TYPE_TAG as
 * the last argument. The nested classes hold no data of their own. They only reinterpret
 * themselves as shared fragment types: a base action fragment and a native-template bundle
 * attribute. Nothing is stored beyond the base class state.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBGarvoriaRootActionFragmentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBGarvoriaRootActionFragmentImpl 
@DoNotStrip
private constructor(
    typeTag:Int,
    setFields:IntArray) : FBGarvoriaRootActionFragment, BaseTreeModel(typeTag,setFields)
{
    companion object
    {
        // Holds the same value as TYPE_TAG, 523235254, widened to Long.
        const val TREE_SHAPE_HASH_FOR_TESTS:Long = 523235254
        const val FRAGMENT_TYPENAME_FOR_TESTS:String = "FBGarvoriaRootAction"
        
        const val TYPE_TAG = 523235254
    }
    @GraphQLField(
        field = "root_action",
        fieldType = "GarvoriaRootAction",
        graphQLType = "FBGarvoriaRootAction",
        scheme = "facebook"
    )
    public override fun getRootAction(): FBGarvoriaRootActionFragment.RootAction? {
        // -1314594595 equals RootAction.TYPE_TAG. The declared type allows null, so callers must
        // check the result.
        return super.getCachedNullableTree(-503080909, FBGarvoriaRootActionFragmentImpl.RootAction::class.java,-1314594595)
    }
    @GraphQLField(
        field = "gql_variables",
        fieldType = "NTBundleAttribute",
        graphQLType = "FBGarvoriaRootAction",
        scheme = "facebook"
    )
    // Same field key as gql_variables in FBGarvoriaRootComponentFragmentImpl, but a different element
    // type tag, so each parent builds its own GqlVariables class.
    public override fun getGqlVariables(): ImmutableList<out FBGarvoriaRootActionFragment.GqlVariables> {
        // The declared type is a non-null list. The last argument, -1058340615, equals
        // GqlVariables.TYPE_TAG below, and the two must change together.
        return super.getCachedTreeList(-822903238, FBGarvoriaRootActionFragmentImpl.GqlVariables::class.java,-1058340615)
    }
    @ModelIdentity(typeTag = FBGarvoriaRootActionFragmentImpl.GqlVariables.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class GqlVariables 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaRootActionFragment.GqlVariables, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = -1058340615
        }
        public override fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment {
            // This call is identical to the one in
            // FBGarvoriaRootComponentFragmentImpl.GqlVariables: key 747573145, target
            // NativeTemplateBundleAttributeFragmentTreeModel and tag 791027214. Both parents
            // therefore yield the same bundle-attribute fragment type.
            return super.getCachedReinterpret(747573145, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel::class.java,791027214) as NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
        }
    }
    @ModelIdentity(typeTag = FBGarvoriaRootActionFragmentImpl.RootAction.TYPE_TAG)
    @ThreadSafe
    
    @GeneratedGraphQL
    class RootAction 
    @DoNotStrip
    private constructor(
        typeTag:Int,
        setFields:IntArray) : FBGarvoriaRootActionFragment.RootAction, BaseTreeModel(typeTag,setFields)
    {
        companion object
        {
            
            const val TYPE_TAG = -1314594595
        }
        public override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
            // Reinterprets as GarvoriaBaseActionFragmentImpl, tag 2056265452, and casts to its
            // interface. A mismatched object would make the cast throw ClassCastException.
            return super.getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java,2056265452) as GarvoriaBaseActionFragment
        }
    }
    
}
