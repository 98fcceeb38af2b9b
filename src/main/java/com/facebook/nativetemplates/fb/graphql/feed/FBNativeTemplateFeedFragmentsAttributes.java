/*
 * Reads one bundle attribute from a BKSharedModel by index and narrows it to a typed feed fragment
 * value, returning null when it fits no accepted shape. Both methods test the attribute in the
 * same order. First they unwrap the value from its enclosing fragment. Next they convert a
 * tree-backed model into the matching tree model class. Last they return the attribute as is if it
 * already has the target type.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * GraphQL fragment accessors for BKSharedModel
 */
public class FBNativeTemplateFeedFragmentsAttributes {
    @Nullable
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getNTStoryAttribute(BKSharedModel model, int i) {
        // The index i is passed straight to the attribute store, and nothing here checks its
        // range.
        Object attribute = NativeTemplatesBundleObjectAttributes.get(model, i);
        if (attribute instanceof NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment) {
            return ((NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment) attribute).getStoryValue();
        }
        // This test runs before the direct type test, so an attribute that is both tree-backed and
        // already a StoryValue is converted rather than returned as is.
        if (attribute instanceof BaseModelWithTree) {
            return TreeConverter.convertToFragmentModel((Tree) attribute, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
        }
        if (attribute instanceof NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue) {
            return (NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue) attribute;
        }
        // Also reached when the attribute is null, since instanceof is false for null.
        return null;
    }

    @Nullable
    public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getNTAttachmentInfoAttribute(BKSharedModel model, int i) {
        Object attribute = NativeTemplatesBundleObjectAttributes.get(model, i);
        if (attribute instanceof NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment) {
            return ((NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment) attribute).getAttachmentInfo();
        }
        if (attribute instanceof BaseModelWithTree) {
            // Same conversion as in getNTStoryAttribute, but it targets the AttachmentInfo tree
            // model with its own integer argument.
            return TreeConverter.convertToFragmentModel((Tree) attribute, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
        }
        if (attribute instanceof NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo) {
            return (NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo) attribute;
        }
        return null;
    }
}
