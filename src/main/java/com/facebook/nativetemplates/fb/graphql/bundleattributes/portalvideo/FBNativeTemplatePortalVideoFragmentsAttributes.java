/*
 * Reads the attribute stored at an index of a shared model and returns it as a portal video value,
 * accepting a whole fragment, a tree-backed model or a ready value, and returning null otherwise.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

public class FBNativeTemplatePortalVideoFragmentsAttributes {
    @Nullable
    public static NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getNTPortalVideoAttribute(
            BKSharedModel sharedModel, int index) {
        Object value = NativeTemplatesBundleObjectAttributes.get(sharedModel, index);
        // Checked before the tree case, so a fragment object yields its nested value, which may
        // itself be null.
        if (value instanceof NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment) {
            return ((NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment) value)
                    .getPortalVideoValue();
        }
        if (value instanceof BaseModelWithTree) {
            // The tag -1064408224 equals PortalVideoValueTreeModel.TYPE_TAG, so the tree is read
            // as that model.
            return TreeConverter.convertToFragmentModel((Tree) value,
                    NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, -1064408224);
        }
        if (value instanceof NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue) {
            return (NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue) value;
        }

        // Covers a null lookup result and any other type.
        return null;
    }
}
