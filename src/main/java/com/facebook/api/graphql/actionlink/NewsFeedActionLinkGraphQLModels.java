package com.facebook.api.graphql.actionlink;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the action link fragment views; their tags are the ones the action link
 * models pass when they reinterpret their tree.
 */
@GeneratedGraphQL
public class NewsFeedActionLinkGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1818946313)
    public static final class GroupMemberProfileDefaultFieldsTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.GroupMemberProfileDefaultFields {
        public static final int TYPE_TAG = 1818946313;

        @DoNotStrip
        private GroupMemberProfileDefaultFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -763549284)
    public static final class InlineSurveyFieldsFeedTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed {
        public static final int TYPE_TAG = -763549284;

        @DoNotStrip
        private InlineSurveyFieldsFeedTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1281315802)
    public static final class CarouselSubAttachmentLinkFieldsTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.CarouselSubAttachmentLinkFields {
        public static final int TYPE_TAG = -1281315802;

        @DoNotStrip
        private CarouselSubAttachmentLinkFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2107780410)
    public static final class AlbumOwnerTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.AlbumOwner {
        public static final int TYPE_TAG = -2107780410;

        @DoNotStrip
        private AlbumOwnerTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2121871792)
    public static final class WatchLaterShowActionLinkFragmentTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment {
        public static final int TYPE_TAG = 2121871792;

        @DoNotStrip
        private WatchLaterShowActionLinkFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }
}
