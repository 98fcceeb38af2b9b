/*
 * Serves thirteen reels tappability settings, booleans and doubles, read lazily from the mobile
 * config client and cached per instance. Each getter pairs a value field with a Loaded flag. The
 * first call reads its key with no options, stores the result and sets the flag, and later calls
 * return the stored value without touching the client. invalidate_fb4a_reels_tappability clears
 * every flag but leaves the values in place, so each getter's next call reads its key again and
 * overwrites the old value. A key that is never asked for is never fetched.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class ReelsTappabilityQuickConfigImpl extends ReelsTappabilityQuickConfig {

    /**
     * Cached values, one per getter. Each is meaningful only while its matching Loaded flag below
     * is true; before the first read it holds the Java default of false or 0.0.
     */
    private boolean m_disableHashtagProximityTap;
    private boolean m_expandVideoDescTapTarget;
    private boolean m_expandVideoDescTapTargetHor;
    private boolean m_expandVideoDescTapTargetVer;
    private boolean m_expandVideoDescTapTargetAds;
    private double m_videoDescExpandLeft;
    private double m_videoDescExpandRight;
    private double m_videoDescExpandTop;
    private double m_videoDescExpandBottom;
    private boolean m_fixAuthorSubtitleLargeTapTarget;
    private double m_videoProfilePicExpandTop;
    private double m_videoProfilePicExpandBottom;
    private double m_videoAuthorExpandTop;

    /**
     * Loaded flags gate the cache: false means the next getter call must read from mobileConfig.
     * They start false, are set by their own getter and are cleared together by
     * invalidate_fb4a_reels_tappability.
     */
    private boolean m_disableHashtagProximityTapLoaded = false;
    private boolean m_expandVideoDescTapTargetLoaded = false;
    private boolean m_expandVideoDescTapTargetHorLoaded = false;
    private boolean m_expandVideoDescTapTargetVerLoaded = false;
    private boolean m_expandVideoDescTapTargetAdsLoaded = false;
    private boolean m_videoDescExpandLeftLoaded = false;
    private boolean m_videoDescExpandRightLoaded = false;
    private boolean m_videoDescExpandTopLoaded = false;
    private boolean m_videoDescExpandBottomLoaded = false;
    private boolean m_fixAuthorSubtitleLargeTapTargetLoaded = false;
    private boolean m_videoProfilePicExpandTopLoaded = false;
    private boolean m_videoProfilePicExpandBottomLoaded = false;
    private boolean m_videoAuthorExpandTopLoaded = false;

    /**
     * The config client is obtained once at construction and shared by every getter. Nothing here
     * replaces it, and invalidation does not fetch a new one.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Package-private constructor, so instances can only be created from within this package. It
     * does no work and leaves all reads to the getters.
     */
    ReelsTappabilityQuickConfigImpl() {
    }


    @Override
    public boolean disableHashtagProximityTap() {
        // Read-once pattern that every getter here repeats: fetch on the first call, or the first
        // call after invalidation, then cache and mark it loaded. For example, call 1 queries the
        // client, call 2 returns the cached field, and after invalidate call 3 queries again.
        if (!m_disableHashtagProximityTapLoaded) {
            m_disableHashtagProximityTap =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.disable_hashtag_proximity_tap_tab,
                            MobileConfigOptions.NONE);
            // The flag is set only after the fetch has returned and its value is stored. If the
            // fetch throws, the flag stays false and the next call tries again.
            m_disableHashtagProximityTapLoaded = true;
            return m_disableHashtagProximityTap;
        }
        return m_disableHashtagProximityTap;
    }

    @Override
    public boolean expandVideoDescTapTarget() {
        // The description tap-target switch has its own key and cache, separate from the
        // horizontal, vertical and ads variants below. Reading one never loads or reloads the
        // others.
        if (!m_expandVideoDescTapTargetLoaded) {
            m_expandVideoDescTapTarget =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.expand_video_desc_tap_target_tab,
                            MobileConfigOptions.NONE);
            m_expandVideoDescTapTargetLoaded = true;
            return m_expandVideoDescTapTarget;
        }
        return m_expandVideoDescTapTarget;
    }

    @Override
    public boolean expandVideoDescTapTargetHor() {
        if (!m_expandVideoDescTapTargetHorLoaded) {
            m_expandVideoDescTapTargetHor =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.expand_video_desc_tap_target_tab_hor,
                            MobileConfigOptions.NONE);
            m_expandVideoDescTapTargetHorLoaded = true;
            return m_expandVideoDescTapTargetHor;
        }
        return m_expandVideoDescTapTargetHor;
    }

    @Override
    public boolean expandVideoDescTapTargetVer() {
        if (!m_expandVideoDescTapTargetVerLoaded) {
            m_expandVideoDescTapTargetVer =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.expand_video_desc_tap_target_tab_ver,
                            MobileConfigOptions.NONE);
            m_expandVideoDescTapTargetVerLoaded = true;
            return m_expandVideoDescTapTargetVer;
        }
        return m_expandVideoDescTapTargetVer;
    }

    @Override
    public boolean expandVideoDescTapTargetAds() {
        if (!m_expandVideoDescTapTargetAdsLoaded) {
            m_expandVideoDescTapTargetAds =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.expand_video_desc_tap_target_tab_ads,
                            MobileConfigOptions.NONE);
            m_expandVideoDescTapTargetAdsLoaded = true;
            return m_expandVideoDescTapTargetAds;
        }
        return m_expandVideoDescTapTargetAds;
    }

    @Override
    public double videoDescExpandLeft() {
        if (!m_videoDescExpandLeftLoaded) {
            // Doubles come from getDoubleWithOptions and are returned unchanged. No range check or
            // clamping happens here, so a negative or very large configured value reaches callers
            // as it is.
            m_videoDescExpandLeft =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_desc_expand_left_tab,
                            MobileConfigOptions.NONE);
            m_videoDescExpandLeftLoaded = true;
            return m_videoDescExpandLeft;
        }
        return m_videoDescExpandLeft;
    }

    @Override
    public double videoDescExpandRight() {
        if (!m_videoDescExpandRightLoaded) {
            m_videoDescExpandRight =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_desc_expand_right_tab,
                            MobileConfigOptions.NONE);
            m_videoDescExpandRightLoaded = true;
            return m_videoDescExpandRight;
        }
        return m_videoDescExpandRight;
    }

    @Override
    public double videoDescExpandTop() {
        if (!m_videoDescExpandTopLoaded) {
            m_videoDescExpandTop =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_desc_expand_top_tab,
                            MobileConfigOptions.NONE);
            m_videoDescExpandTopLoaded = true;
            return m_videoDescExpandTop;
        }
        return m_videoDescExpandTop;
    }

    @Override
    public double videoDescExpandBottom() {
        if (!m_videoDescExpandBottomLoaded) {
            m_videoDescExpandBottom =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_desc_expand_bottom_tab,
                            MobileConfigOptions.NONE);
            m_videoDescExpandBottomLoaded = true;
            return m_videoDescExpandBottom;
        }
        return m_videoDescExpandBottom;
    }

    @Override
    public boolean fixAuthorSubtitleLargeTapTarget() {
        if (!m_fixAuthorSubtitleLargeTapTargetLoaded) {
            // Same read-once pattern for a boolean. Its key and flag are separate from the author
            // and profile picture expansion doubles that follow.
            m_fixAuthorSubtitleLargeTapTarget =
                    mobileConfig.getBooleanWithOptions(
                            MC.fb4a_reels_tappability.fix_author_subtitle_large_tap_target_tab,
                            MobileConfigOptions.NONE);
            m_fixAuthorSubtitleLargeTapTargetLoaded = true;
            return m_fixAuthorSubtitleLargeTapTarget;
        }
        return m_fixAuthorSubtitleLargeTapTarget;
    }

    @Override
    public double videoProfilePicExpandTop() {
        if (!m_videoProfilePicExpandTopLoaded) {
            // Profile picture and author expansions read keys separate from the description
            // expansions above, so each edge is configured and cached on its own.
            m_videoProfilePicExpandTop =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_profile_pic_expand_top_tab,
                            MobileConfigOptions.NONE);
            m_videoProfilePicExpandTopLoaded = true;
            return m_videoProfilePicExpandTop;
        }
        return m_videoProfilePicExpandTop;
    }

    @Override
    public double videoProfilePicExpandBottom() {
        if (!m_videoProfilePicExpandBottomLoaded) {
            m_videoProfilePicExpandBottom =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_profile_pic_expand_bottom_tab,
                            MobileConfigOptions.NONE);
            m_videoProfilePicExpandBottomLoaded = true;
            return m_videoProfilePicExpandBottom;
        }
        return m_videoProfilePicExpandBottom;
    }

    @Override
    public double videoAuthorExpandTop() {
        if (!m_videoAuthorExpandTopLoaded) {
            m_videoAuthorExpandTop =
                    mobileConfig.getDoubleWithOptions(
                            MC.fb4a_reels_tappability.video_author_expand_top_tab,
                            MobileConfigOptions.NONE);
            m_videoAuthorExpandTopLoaded = true;
            return m_videoAuthorExpandTop;
        }
        return m_videoAuthorExpandTop;
    }


    /**
     * Marks all thirteen cached settings stale at once. The values themselves stay in their
     * fields, but each getter skips its value until it reloads. Callers therefore see new config
     * only on their next getter call, not through any value they already hold.
     */
    public void invalidate_fb4a_reels_tappability() {
        m_disableHashtagProximityTapLoaded = false;
        m_expandVideoDescTapTargetLoaded = false;
        m_expandVideoDescTapTargetHorLoaded = false;
        m_expandVideoDescTapTargetVerLoaded = false;
        m_expandVideoDescTapTargetAdsLoaded = false;
        m_videoDescExpandLeftLoaded = false;
        m_videoDescExpandRightLoaded = false;
        m_videoDescExpandTopLoaded = false;
        m_videoDescExpandBottomLoaded = false;
        m_fixAuthorSubtitleLargeTapTargetLoaded = false;
        m_videoProfilePicExpandTopLoaded = false;
        m_videoProfilePicExpandBottomLoaded = false;
        m_videoAuthorExpandTopLoaded = false;
    }
}
