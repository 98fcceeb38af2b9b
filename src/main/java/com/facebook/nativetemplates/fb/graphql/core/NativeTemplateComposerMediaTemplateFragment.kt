/*
 * Declares the NTComposerMediaTemplateAttribute node, with an optional name and an optional
 * media_template. The media_template in turn offers one non-null view, as
 * NativeTemplateComposerMediaTemplate from the composer media effect package.
 * NativeTemplateComposerMediaTemplateFragmentImpl provides both levels.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.composer.mediaeffect.graphql.NativeTemplateComposerMediaTemplate
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Auto-generated non-immutable model mappings for node representing "NTComposerMediaTemplateAttribute". */
@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateComposerMediaTemplateFragment : GraphQLModel {

    public fun getMediaTemplate(): MediaTemplate?

    public fun getName(): String?

    /** Auto-generated non-immutable model mappings for field "media_template". */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaTemplate : GraphQLModel {

        public fun asNativeTemplateComposerMediaTemplate():
                NativeTemplateComposerMediaTemplate
    }
}
