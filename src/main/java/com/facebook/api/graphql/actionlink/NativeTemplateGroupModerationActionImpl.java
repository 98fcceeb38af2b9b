/*
 * Exposes a group moderation action tree as nested read-only models. The root gives two ids, an
 * optional root action and a list of template bundles. Each bundle gives several strings, a list
 * of attributes and a list of follow-up entries. An attribute is read through one of five views: a
 * base view found by an abstract type name, and four specific views found by numbers. The root
 * action and a root action attribute's action both end in the same shared base action fragment.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The group moderation action's model, written from NativeTemplateGroupModerationAction: each value is read
 * under the hash code of its field's name; the attribute views are null unless the attribute is of that
 * type (as the tree's other native template models check them). The root's tag is the one
 * GroupRemoveContentActionLinkFieldsImpl passes; the nested models' tags are this build's own (the hash
 * code of the model's name).
 */
@ModelIdentity(typeTag = -846265464)
@GeneratedGraphQL
public final class NativeTemplateGroupModerationActionImpl extends BaseTreeModel implements NativeTemplateGroupModerationAction {
  public static final int TYPE_TAG = -846265464;

  /**
   * Private and kept from stripping, so no code outside this file can build one. Every nested
   * class repeats this constructor shape.
   */
  @DoNotStrip
  private NativeTemplateGroupModerationActionImpl(int typeTag, @Nullable int[] offsets) {
    // Offsets may be null and go straight to BaseTreeModel unchecked.
    super(typeTag, offsets);
  }

  @Override
  public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.GarvoriaRootAction getGarvoriaRootAction() {
    // Reads the subtree as the nested GarvoriaRootAction class. The last argument equals that
    // class's TYPE_TAG, so the two change together.
    return getCachedNullableTree(1769010381, NativeTemplateGroupModerationActionImpl.GarvoriaRootAction.class, 554136437);
  }

  @Override
  public final java.lang.String getLoggingId() {
    // A plain string read, like getUniqueId below, each under its own key.
    return getCachedString(642643451);
  }

  @Override
  public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles> getNativeTemplateBundles() {
    // Each element becomes a NativeTemplateBundles model. The wildcard return type lets the list
    // hold this file's subtype.
    return getCachedTreeList(2091818132, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.class, -350488132);
  }

  @Override
  public final java.lang.String getUniqueId() {
    return getCachedString(-538310583);
  }

  /**
   * A wrapper level between the root and its action that holds only the root action.
   */
  @ModelIdentity(typeTag = 554136437)
  @GeneratedGraphQL
  public static final class GarvoriaRootAction extends BaseTreeModel implements NativeTemplateGroupModerationAction.GarvoriaRootAction {
    public static final int TYPE_TAG = 554136437;

    @DoNotStrip
    private GarvoriaRootAction(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.GarvoriaRootAction.RootAction getRootAction() {
      // Reads one level deeper as RootAction, passing RootAction's TYPE_TAG as the last argument.
      return getCachedNullableTree(-503080909, NativeTemplateGroupModerationActionImpl.GarvoriaRootAction.RootAction.class, -672696847);
    }

    /**
     * An action node with no fields of its own: everything comes from the shared base action
     * fragment.
     */
    @ModelIdentity(typeTag = -672696847)
    @GeneratedGraphQL
    public static final class RootAction extends BaseTreeModel implements NativeTemplateGroupModerationAction.GarvoriaRootAction.RootAction {
      public static final int TYPE_TAG = -672696847;

      @DoNotStrip
      private RootAction(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.garvoria.graphql.GarvoriaBaseActionFragment asGarvoriaBaseActionFragment() {
        // Same key, class and tag as BkAction.asGarvoriaBaseActionFragment, so both action paths
        // yield the same fragment model.
        return getCachedReinterpret(1363193776, com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl.class, 2056265452);
      }
    }
  }

  /**
   * One template bundle: five single strings, one string list, and two lists of nested models.
   */
  @ModelIdentity(typeTag = -350488132)
  @GeneratedGraphQL
  public static final class NativeTemplateBundles extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles {
    public static final int TYPE_TAG = -350488132;

    @DoNotStrip
    private NativeTemplateBundles(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes() {
      // Each element is an attribute model, which is then viewed through one of its asInline
      // getters.
      return getCachedTreeList(2078677755, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.class, -1191992591);
    }

    @Override
    public final java.lang.String getNtBundleClientDefinedStates() {
      // Returned as one raw string; nothing here parses it.
      return getCachedString(-1776276536);
    }

    @Override
    public final java.lang.String getNtBundleDefaultState() {
      // The default state, like the state and tree below, is a single raw string under its own
      // key.
      return getCachedString(-479722257);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getNtBundleReferencedStates() {
      // The only string list in this model, read with getCachedStringList rather than a tree list.
      return getCachedStringList(1942176868);
    }

    @Override
    public final java.lang.String getNtBundleState() {
      return getCachedString(-1296901011);
    }

    @Override
    public final java.lang.String getNtBundleTree() {
      return getCachedString(-318902206);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtFollowUpMap> getNtFollowUpMap() {
      // Follow-up entries, each a label paired with a variable id.
      return getCachedTreeList(-1243622579, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtFollowUpMap.class, -945791720);
    }

    @ModelIdentity(typeTag = -1191992591)
    @GeneratedGraphQL
    public static final class NtBundleAttributes extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes {
      public static final int TYPE_TAG = -1191992591;

      @DoNotStrip
      private NtBundleAttributes(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase asInlineNTAttributeBase() {
        // The only view read through getCachedNullableAbstractReinterpret. It passes a type name
        // string where the four concrete views pass a second number.
        return getCachedNullableAbstractReinterpret(-2126432370, "NTAttributeBase", NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase.class, 430450769);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute asInlineNTBKRootActionAttribute() {
        // The first number is the view's key and the second differs for each concrete view. The
        // last equals InlineNTBKRootActionAttribute's TYPE_TAG.
        return getCachedNullableConcreteReinterpret(-178143268, -1978413387, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.class, -537313889);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute asInlineNTImageAttribute() {
        // Image view, read the same way with its own key, number and tag.
        return getCachedNullableConcreteReinterpret(-88623200, -671106329, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.class, 1865342781);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute asInlineNTPrefetchResourceAttribute() {
        // Prefetch resource view, read the same way with its own numbers and tag.
        return getCachedNullableConcreteReinterpret(199329656, -925990447, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute.class, -1087476805);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute asInlineNTScreenIntentAttribute() {
        // Screen intent view, read the same way with its own numbers and tag.
        return getCachedNullableConcreteReinterpret(-1548614571, 946082606, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.class, -1907785192);
      }

      /**
       * The base view exposes only the name.
       */
      @ModelIdentity(typeTag = 430450769)
      @GeneratedGraphQL
      public static final class InlineNTAttributeBase extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTAttributeBase {
        public static final int TYPE_TAG = 430450769;

        @DoNotStrip
        private InlineNTAttributeBase(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final java.lang.String getName() {
          // Same key as the getName getters of the root action and screen intent views.
          return getCachedString(3373707);
        }
      }

      /**
       * Root action attribute: a name plus an action that ends in the shared base action fragment.
       */
      @ModelIdentity(typeTag = -537313889)
      @GeneratedGraphQL
      public static final class InlineNTBKRootActionAttribute extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute {
        public static final int TYPE_TAG = -537313889;

        @DoNotStrip
        private InlineNTBKRootActionAttribute(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction getBkAction() {
          // Reads the action as BkAction, passing BkAction's TYPE_TAG.
          return getCachedNullableTree(2045754092, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction.class, 1054955374);
        }

        @Override
        public final java.lang.String getName() {
          return getCachedString(3373707);
        }

        /**
         * Like RootAction, it exposes only the base action fragment.
         */
        @ModelIdentity(typeTag = 1054955374)
        @GeneratedGraphQL
        public static final class BkAction extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction {
          public static final int TYPE_TAG = 1054955374;

          @DoNotStrip
          private BkAction(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.garvoria.graphql.GarvoriaBaseActionFragment asGarvoriaBaseActionFragment() {
            // An identical read to RootAction.asGarvoriaBaseActionFragment: the same key, class
            // and tag.
            return getCachedReinterpret(1363193776, com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl.class, 2056265452);
          }
        }
      }

      /**
       * Image attribute: it has no name getter, only the image value.
       */
      @ModelIdentity(typeTag = 1865342781)
      @GeneratedGraphQL
      public static final class InlineNTImageAttribute extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute {
        public static final int TYPE_TAG = 1865342781;

        @DoNotStrip
        private InlineNTImageAttribute(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue getImageValue() {
          // Reads the image value subtree, passing ImageValue's TYPE_TAG.
          return getCachedNullableTree(-1774719603, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue.class, 1574419527);
        }

        @ModelIdentity(typeTag = 1574419527)
        @GeneratedGraphQL
        public static final class ImageValue extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTImageAttribute.ImageValue {
          public static final int TYPE_TAG = 1574419527;

          @DoNotStrip
          private ImageValue(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final java.lang.String getUri() {
            // Same key as InlineNTPrefetchResourceAttribute.getUri.
            return getCachedString(116076);
          }
        }
      }

      /**
       * Prefetch resource attribute: the URI sits directly on the attribute, with no nested value
       * object as the image attribute has.
       */
      @ModelIdentity(typeTag = -1087476805)
      @GeneratedGraphQL
      public static final class InlineNTPrefetchResourceAttribute extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTPrefetchResourceAttribute {
        public static final int TYPE_TAG = -1087476805;

        @DoNotStrip
        private InlineNTPrefetchResourceAttribute(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final java.lang.String getUri() {
          return getCachedString(116076);
        }
      }

      /**
       * Screen intent attribute: a name and an intent value, the deepest branch in this model.
       */
      @ModelIdentity(typeTag = -1907785192)
      @GeneratedGraphQL
      public static final class InlineNTScreenIntentAttribute extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute {
        public static final int TYPE_TAG = -1907785192;

        @DoNotStrip
        private InlineNTScreenIntentAttribute(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue getIntentValue() {
          // Reads the intent value subtree, passing IntentValue's TYPE_TAG.
          return getCachedNullableTree(-1773812210, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.class, -843929281);
        }

        @Override
        public final java.lang.String getName() {
          return getCachedString(3373707);
        }

        /**
         * The intent's data: two plain strings and three nested objects.
         */
        @ModelIdentity(typeTag = -843929281)
        @GeneratedGraphQL
        public static final class IntentValue extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue {
          public static final int TYPE_TAG = -843929281;

          @DoNotStrip
          private IntentValue(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final java.lang.String getExtraClientDataJson() {
            // Returned as an unparsed string.
            return getCachedString(690441528);
          }

          @Override
          public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen getLoadingScreen() {
            // Reads the loading screen subtree, passing LoadingScreen's TYPE_TAG.
            return getCachedNullableTree(-428064561, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen.class, -986437063);
          }

          @Override
          public final java.lang.String getMinifiedScreenStyle() {
            // A single raw string.
            return getCachedString(-415170268);
          }

          @Override
          public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes getPreparseAttributes() {
            // Reads the preparse attributes subtree, passing PreparseAttributes' TYPE_TAG.
            return getCachedNullableTree(775705350, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes.class, 573846678);
          }

          @Override
          public final com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query getQuery() {
            // Reads the query subtree, which holds a path and its params.
            return getCachedNullableTree(107944136, NativeTemplateGroupModerationActionImpl.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query.class, -1792830663);
          }

          /**
           * Exposes only the bundle stub fragment. PreparseAttributes reads that fragment with the
           * same key, class and tag.
           */
          @ModelIdentity(typeTag = -986437063)
          @GeneratedGraphQL
          public static final class LoadingScreen extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.LoadingScreen {
            public static final int TYPE_TAG = -986437063;

            @DoNotStrip
            private LoadingScreen(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment asNativeTemplateBundleStubFragment() {
              // Reads through the bundle fragment models' stub tree model. The last argument is
              // that model's tag.
              return getCachedReinterpret(1631920753, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.class, 2134396174);
            }
          }

          /**
           * Same shape as LoadingScreen; only the key its parent reads it under tells them apart.
           */
          @ModelIdentity(typeTag = 573846678)
          @GeneratedGraphQL
          public static final class PreparseAttributes extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.PreparseAttributes {
            public static final int TYPE_TAG = 573846678;

            @DoNotStrip
            private PreparseAttributes(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment asNativeTemplateBundleStubFragment() {
              return getCachedReinterpret(1631920753, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.class, 2134396174);
            }
          }

          /**
           * A query: a path and its params, both plain strings.
           */
          @ModelIdentity(typeTag = -1792830663)
          @GeneratedGraphQL
          public static final class Query extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtBundleAttributes.InlineNTScreenIntentAttribute.IntentValue.Query {
            public static final int TYPE_TAG = -1792830663;

            @DoNotStrip
            private Query(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final java.lang.String getParams() {
              // One string; nothing here splits or decodes it.
              return getCachedString(-995427962);
            }

            @Override
            public final java.lang.String getPath() {
              return getCachedString(3433509);
            }
          }
        }
      }
    }

    /**
     * One follow-up entry: a label and a variable id, both plain strings.
     */
    @ModelIdentity(typeTag = -945791720)
    @GeneratedGraphQL
    public static final class NtFollowUpMap extends BaseTreeModel implements NativeTemplateGroupModerationAction.NativeTemplateBundles.NtFollowUpMap {
      public static final int TYPE_TAG = -945791720;

      @DoNotStrip
      private NtFollowUpMap(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final java.lang.String getFollowUpLabel() {
        return getCachedString(73456926);
      }

      @Override
      public final java.lang.String getVariableId() {
        return getCachedString(-1951679042);
      }
    }
  }
}
