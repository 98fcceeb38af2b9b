/*
 * Carries primary and backup lists of URL rewrite rules, without campaign features, fixed at
 * construction and returned by getters as the same references rather than copies.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.util.ZeroList;

/**
 * Action for updating the rewrite rules only.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UpdateRewriteRulesAction extends ZeroAction {
    private final ZeroList<SDKZeroUrlRewriteRule> mRewriteRules;
    private final ZeroList<SDKZeroUrlRewriteRule> mBackupRewriteRules;

    public UpdateRewriteRulesAction(ZeroList<SDKZeroUrlRewriteRule> rewriteRules, ZeroList<SDKZeroUrlRewriteRule> backupRewriteRules) {
        mRewriteRules = rewriteRules;
        mBackupRewriteRules = backupRewriteRules;
    }

    /**
     * Used when only primary rules are supplied; the backup list becomes a new empty ZeroList, so
     * getBackupRewriteRules returns an empty list here, not null.
     */
    public UpdateRewriteRulesAction(ZeroList<SDKZeroUrlRewriteRule> rewriteRules) {
        mRewriteRules = rewriteRules;
        mBackupRewriteRules = new ZeroList<>();
    }

    public ZeroList<SDKZeroUrlRewriteRule> getRewriteRules() {
        return mRewriteRules;
    }

    public ZeroList<SDKZeroUrlRewriteRule> getBackupRewriteRules() {
        return mBackupRewriteRules;
    }

    @Override
    public String getName() {
        return "UpdateRewriteRulesAction";
    }
}
