/*
 * Describes an audience group for a GraphQL input: a name, a privacy mode string and a list of
 * participant strings, each set by a chained setter through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class FriendGroupAudienceMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_name"})
	public final FriendGroupAudienceMetadata setGroupName(String group_name) {
		put("group_name", group_name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_privacy_mode"})
	public final FriendGroupAudienceMetadata setGroupPrivacyMode(@FBStoriesFriendGroupPrivacyType String group_privacy_mode) {
		put("group_privacy_mode", group_privacy_mode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"participants"})
	public final FriendGroupAudienceMetadata setParticipants(List<String> participants) {
		put("participants", participants);
        return this;
    }
}
