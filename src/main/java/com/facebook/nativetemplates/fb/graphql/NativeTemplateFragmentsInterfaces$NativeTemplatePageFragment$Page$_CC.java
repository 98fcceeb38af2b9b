/*
 * Static forwarders over a NativeTemplatePageFragment.Page, each returning one of its getters'
 * results unchanged. The results are typed with the nested types of PageBasicComposerDataFragment
 * from the pages composer interfaces. Unlike the other forwarders, each getter here has exactly
 * one typing: address, admin info, cover photo, IfViewerCanPostCollectibles, page call to action
 * and composer migration.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFragmentsInterfaces$NativeTemplatePageFragment$Page$_CC
{
    /**
     * Each method compiles only because the getter's return type on Page is assignable to the
     * composer fragment type it declares. Results may be null and are not checked.
     */
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address $default$getAddress(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getAddress();
    }
    
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo $default$getAdminInfo(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getAdminInfo();
    }
    
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto $default$getCoverPhoto(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getCoverPhoto();
    }
    
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles $default$getIfViewerCanPostCollectibles(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getIfViewerCanPostCollectibles();
    }
    
    /**
     * As with the other forwarders here, a null _this throws NullPointerException at the call.
     */
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction $default$getPageCallToAction(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getPageCallToAction();
    }
    
    @Nullable
    @PhantomField
    public static PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration $default$getPagesComposerMigration(final NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page _this) {
        return _this.getPagesComposerMigration();
    }
}
