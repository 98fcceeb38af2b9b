/*
 * Turns whatever object sits in a bundle attribute slot into a consistency value. It checks three
 * possible shapes in a fixed order and returns null when none of them matches.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * Reads a consistency value out of the attribute slot of a Garvoria shared model.
 */
public class FBNativeTemplateConsistencyFragmentsAttributes {
    @Nullable
    public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getNTConsistencyAttribute(BKSharedModel bkSharedModel, int i) {
        // The lookup is handed off entirely, with the shared model and the index passed through
        // unchanged.
        Object obj = NativeTemplatesBundleObjectAttributes.get(bkSharedModel, i);
        // A whole fragment is checked first, so its nested value is returned even when that value
        // is null.
        if (obj instanceof NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments) {
            return ((NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments) obj).getConsistencyValue();
        }
        // Tree-backed models are converted into the consistency value tree model, and the numeric
        // argument is passed through as given.
        if (obj instanceof BaseModelWithTree) {
            return TreeConverter.convertToFragmentModel(
                    (Tree) obj,
                    NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class,
                    -1568395724);
        }
        // This check comes last, so a model that is also tree-backed or a whole fragment is
        // handled by an earlier branch instead of being returned as is.
        if (obj instanceof NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue) {
            return (NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue) obj;
        }
        // This also covers an empty slot, because instanceof is false for null.
        return null;
    }
}
