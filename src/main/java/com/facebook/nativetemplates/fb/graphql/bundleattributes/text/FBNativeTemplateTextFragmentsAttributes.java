/*
 * Reads text-with-entities values stored under an attribute id in a shared model and returns them
 * as LinkableTextWithEntities. Both methods fetch through
 * NativeTemplatesBundleObjectAttributes.get and dispatch on runtime type in the same way. A
 * NativeTemplateTextWithEntitiesFragment wrapper is unwrapped through one of its two value
 * getters, a tree-backed model is converted, and a LinkableTextWithEntities is returned as it is.
 * Anything else, null included, gives null.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.text;

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

public class FBNativeTemplateTextFragmentsAttributes {
  @Nullable
  public static LinkableTextWithEntities getNTTweForFeedMessageAttribute(
      final BKSharedModel garvoriaSharedModel,
      final int attrId) {
    // The checks run in order, so a wrapper that also matches a later type is unwrapped here
    // first.
    Object o = NativeTemplatesBundleObjectAttributes.get(garvoriaSharedModel, attrId);
    if (o instanceof NativeTemplateTextWithEntitiesFragment) {
      NativeTemplateTextWithEntitiesFragment fragment = (NativeTemplateTextWithEntitiesFragment)o;
      return fragment.getTweForFeedMessageValue();
    } else if (o instanceof BaseModelWithTree) {
      Tree tree = (Tree)o;
      // Converts to LinkableTextWithEntitiesTreeModel using the same number that
      // NativeTemplateTextWithEntitiesFragmentTreeModel passes when it reads its text fields.
      return TreeConverter.convertToFragmentModel(tree, 
        LinkableTextWithEntitiesTreeModel.class, 1342072150);
    } else if (o instanceof LinkableTextWithEntities) {
      return (LinkableTextWithEntities)o;
    } else {
      return null;
    }   
  }

  @Nullable
  public static LinkableTextWithEntities getNTTweAttribute(
      final BKSharedModel garvoriaSharedModel,
      final int attrId) {
    Object o = NativeTemplatesBundleObjectAttributes.get(garvoriaSharedModel, attrId);
    if (o instanceof NativeTemplateTextWithEntitiesFragment) {
      NativeTemplateTextWithEntitiesFragment fragment = (NativeTemplateTextWithEntitiesFragment)o;
      // This line is the only difference from getNTTweForFeedMessageAttribute: it reads the
      // wrapper's plain text value instead of the feed-message one. The tree and direct branches
      // return the same result in both methods.
      return fragment.getTweValue();
    } else if (o instanceof BaseModelWithTree) {
      Tree tree = (Tree)o;
      return TreeConverter.convertToFragmentModel(tree, 
        LinkableTextWithEntitiesTreeModel.class, 1342072150);
    } else if (o instanceof LinkableTextWithEntities) {
      return (LinkableTextWithEntities)o;
    } else {
      return null;
    }   
  }
}
