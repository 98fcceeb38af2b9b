/*
 * Pairs one email address with a work-account invite type for a group add-member call; both
 * setters lack @Nullable, store their argument under a fixed key and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGroupAddMemberEmailAddressesWithInviteType extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"email_address"})
  public XFBGroupAddMemberEmailAddressesWithInviteType setEmailAddress(String emailAddress)
  {
    // No format check on the email address happens here; the string is handed to put unchanged.
    put("email_address", emailAddress);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"work_account_invite_type"})
  public XFBGroupAddMemberEmailAddressesWithInviteType setWorkAccountInviteType(@GroupAddMemberWorkAccountInviteType String workAccountInviteType)
  {
    put("work_account_invite_type", workAccountInviteType);
    return this;
  }
}
