package com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * @generated
 * for fragment: NativeTemplatePortalVideoFragment
 */
public class NativeTemplatePortalVideoFragmentsInterfaces {

    /**
     * @generated
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface NativeTemplatePortalVideoFragment extends GraphQLModel {
        @Nullable
        java.lang.String getName();

        @Nullable
        NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();


        /**
         * @generated
         */
        @GeneratedGraphQL
        @ThreadSafe
        public static interface PortalVideoValue extends GraphQLModel {
            @Nullable
            java.lang.String getCaptionsUrl();

            long getCreatedTime();

            @Nullable
            java.lang.String getDashManifest();

            @Nullable
            java.lang.String getId();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getImage();

            boolean getIsLiveStreaming();

            @Nullable
            java.lang.String getName();

            int getPlayCount();

            int getPlayableDuration();

            @Nullable
            java.lang.String getPlayableUrl();

            @Nullable
            NativeTemplatePortalVideoFragment.PortalVideoValue.Title getTitle();


            /**
             * @generated
             */
            @GeneratedGraphQL
            @ThreadSafe
            public static interface Title extends GraphQLModel {
                @Nullable
                java.lang.String getText();
            }

        }
    }
}
