/*
 * Defines the API method that fetches the viewer's composer privacy options through GraphQL.
 * getGraphQlQuery builds the query using the session's per-user config, and getResult hands back
 * the parsed ViewerPrivacyOptions model unchanged; the method takes no parameters, so the params
 * type is Void.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.executor.GraphServicesApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.ultralight.Inject;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FetchComposerPrivacyOptionsMethod extends GraphServicesApiMethod<Void, FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions, FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions> {
    /**
     * Session kept so that per-user config can be read when the query is built.
     */
    private final FbUserSession mFbUserSession;

    /**
     * Returns the parsed response as is; params can only be null because its type is Void.
     */
    @Override
    public FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions getResult(@Nullable Void params, FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions options) {
        return options;
    }

    @Inject
    public FetchComposerPrivacyOptionsMethod(@Assisted FbUserSession fbUserSession) {
        // Obtains the protocol helper and the ObjectMapper eagerly from application scope and
        // passes them to the base class.
        super(ApplicationScope.getEager(GraphQLProtocolHelper.class), ApplicationScope.getEager(ObjectMapper.class));
        this.mFbUserSession = fbUserSession;
    }

    @Override
    public TypedGraphQLQueryString<FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions> getGraphQlQuery(@Nullable Void params) {
        UserIdMetaConfig userIdMetaConfig = FbMetaConfig.user(mFbUserSession);
        // Four include flags are always true; only the Nido payload flag varies, and it comes from
        // a per-user boolean config read through the session.
        return FetchComposerPrivacyOptions.ComposerPrivacyOptionsQuery().setShouldIncludePrivacyTargeting(true).setShouldIncludeEarlyAccess(true).setShouldIncludeEarlyAccessMessageInput(true).setShouldIncludeEarlyAccessDefaultSettings(true).setShouldIncludeNidoPayload(userIdMetaConfig.getBoolean(MC.fb_nido_v2.enable_connection_and_request_flows));
    }
}
