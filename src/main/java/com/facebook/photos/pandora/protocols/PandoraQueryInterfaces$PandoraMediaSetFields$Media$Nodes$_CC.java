/*
 * Static helper behind a media-set node's default feedback getter, returning the node's own
 * feedback, which may be null; the getter is marked as a phantom field.
 */
package com.facebook.photos.pandora.protocols;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class PandoraQueryInterfaces$PandoraMediaSetFields$Media$Nodes$_CC {
    @Nullable
    @PhantomField
    public static PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields.Feedback $default$getFeedback(PandoraQueryInterfaces.PandoraMediaSetFields.Media.Nodes _this) {
        return _this.getFeedback();
    }
}
