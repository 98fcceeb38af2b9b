/*
 * Reads a screen-intent value stored under an attribute id in a shared model and returns it as a
 * NativeTemplateScreenIntentStubFragment, whichever of three shapes it was stored in. The value
 * comes from NativeTemplatesBundleObjectAttributes.get and is then dispatched by runtime type.
 * Callers get one interface whether the bundle held a wrapping attribute fragment, a tree-backed
 * model or the intent fragment itself.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

public class FBNativeTemplateScreenIntentFragmentsAttributes {
  @Nullable
  public static NativeTemplateScreenIntentStubFragment getNTIntentAttribute(
      final BKSharedModel garvoriaSharedModel,
      final int attrId) {
    // The checks run in order, so an object that matches more than one type takes the first
    // branch. A wrapping attribute fragment is therefore unwrapped before any tree conversion is
    // tried.
    Object o = NativeTemplatesBundleObjectAttributes.get(garvoriaSharedModel, attrId);
    if (o instanceof NativeTemplateScreenIntentBundleAttributeStubFragment) {
      NativeTemplateScreenIntentBundleAttributeStubFragment fragment =
          (NativeTemplateScreenIntentBundleAttributeStubFragment)o;
      return fragment.getIntentValue();
    } else if (o instanceof BaseModelWithTree) {
      Tree tree = (Tree)o;
      return TreeConverter.convertToFragmentModel(tree, 
        NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.class,
        757371571);
    } else if (o instanceof NativeTemplateScreenIntentStubFragment) {
      return (NativeTemplateScreenIntentStubFragment)o;
    } else {
      // Any other value ends here, including a null from the lookup, since instanceof is false for
      // null.
      return null;
    }
  }
}
