/*
 * Gives AlbumSelectorFields a static fallback for getPrivacyScope that just returns the model's
 * own narrower PrivacyScope wherever the wider composer PrivacyScope type is expected.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

public final class AlbumListQueryInterfaces$AlbumSelectorFields$_CC {
    @Nullable
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope $default$getPrivacyScope(AlbumListQueryInterfaces.AlbumSelectorFields model) {
        return model.getPrivacyScope();
    }

}
