/*
 * Static helpers behind the default getters of the media feedback interface: each takes the
 * feedback object as its argument and returns what that object's own likers, reactors or
 * top-level-comments getter yields, which may be null.
 */
package com.facebook.photos.pandora.protocols;

import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;

public final class PandoraQueryInterfaces$PandoraMedia$Feedback$_CC {
    @Nullable
    public static CommonGraphQLInterfaces.DefaultFeedbackFields.Likers $default$getLikers(PandoraQueryInterfaces.PandoraMedia.Feedback _this) {
        return _this.getLikers();
    }

    @Nullable
    public static PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields.Feedback.Reactors $default$getReactors(PandoraQueryInterfaces.PandoraMedia.Feedback _this) {
        return _this.getReactors();
    }

    @Nullable
    public static CommonGraphQLInterfaces.DefaultFeedbackFields.TopLevelComments $default$getTopLevelComments(PandoraQueryInterfaces.PandoraMedia.Feedback _this) {
        return _this.getTopLevelComments();
    }
}
