/*
 * Declares the GraphQL model shape for work info: an outer WorkInfo whose nullable getWorkInfo
 * leads to a nested object holding a single WhatsApp-sharing boolean.
 */
package com.facebook.work.feedplugins.share.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class WorkInfoInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkInfo extends GraphQLModel {
        @Nullable
        WorkInfoWorkInfo getWorkInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkInfoWorkInfo extends GraphQLModel {
            boolean getCanUserShareOnWhatsapp();
        }
    }
}
