/*
 * Reads the image attribute stored at a given offset of a bundle model and normalizes it to the
 * shared default image fields type. The raw value is checked against three shapes in order: a
 * wrapping image fragment has its image value unwrapped, a tree-backed model is reread through
 * TreeConverter as a default image fields tree model, and an object already of the target type is
 * returned as is. Anything else, including null, yields null, so callers must handle a missing
 * image.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.image;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

public class FBNativeTemplateImageFragmentsAttributes {
    @Nullable
    public static CommonGraphQLInterfaces.DefaultImageFields getNTImageAttribute(
            final BKSharedModel bundleModel, final int offset) {
        final Object value = NativeTemplatesBundleObjectAttributes.get(bundleModel, offset);
        if (value instanceof NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment) {
            // The result can still be null here when the fragment carries no image value.
            return ((NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment) value)
                    .getImageValue();
        } else if (value instanceof BaseModelWithTree) {
            return TreeConverter.convertToFragmentModel(
                    (Tree) value,
                    CommonGraphQLModels.DefaultImageFieldsTreeModel.class,
                    537206042);
        } else if (value instanceof CommonGraphQLInterfaces.DefaultImageFields){
            return (CommonGraphQLInterfaces.DefaultImageFields) value;
        } else {
            // this value was not present or was not parsed properly
            return null;
        }
    }

}
