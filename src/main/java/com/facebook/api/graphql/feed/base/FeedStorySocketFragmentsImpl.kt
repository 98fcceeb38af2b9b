/*
 * Implements the ten Story views on top of BaseTreeModel. Every method makes one
 * getCachedReinterpret call with three values: a method-specific key, the Impl class of the
 * requested interface, and a number passed alongside that class. It then casts the result to the
 * interface. The ten keys are all distinct, and so are the ten paired numbers. The class holds no
 * fields; all data lives in the tree given to the private constructor.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQLStory
import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQLStoryImpl
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQLImpl
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQLImpl
import com.facebook.feed.plugins.lifecyclelistener.interfaces.graphql.FeedComponentLifecycleListenerSocketGraphQL
import com.facebook.feed.plugins.lifecyclelistener.interfaces.graphql.FeedComponentLifecycleListenerSocketGraphQLImpl
import com.facebook.feed.plugins.postcontentoverlayorreplace.interfaces.graphql.PostContentOverlayOrReplaceSocketGraphQL
import com.facebook.feed.plugins.postcontentoverlayorreplace.interfaces.graphql.PostContentOverlayOrReplaceSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQLImpl
import com.facebook.feedplugins.adssmartoverlay.graphql.AdsSmartOverlayWithSocketGraphQL
import com.facebook.feedplugins.adssmartoverlay.graphql.AdsSmartOverlayWithSocketGraphQLImpl
import com.facebook.feedplugins.plugins.content.textcontent.interfaces.graphql.FeedStoryContentCollectorSocketGraphQL
import com.facebook.feedplugins.plugins.content.textcontent.interfaces.graphql.FeedStoryContentCollectorSocketGraphQLImpl
import com.facebook.feedplugins.plugins.header.superheader.interfaces.graphql.FeedStorySuperHeaderSocketGraphQL
import com.facebook.feedplugins.plugins.header.superheader.interfaces.graphql.FeedStorySuperHeaderSocketGraphQLImpl
import com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql.FeedUnitHeaderTitleSocketGraphQL
import com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql.FeedUnitHeaderTitleSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1120473496)
@GeneratedGraphQL
@ThreadSafe
public class FeedStorySocketFragmentsImpl  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FeedStorySocketFragments {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3174493800L

        public const val TYPE_TAG: Int = -1120473496
        }

    /**
     * The Kotlin cast is checked at run time. If getCachedReinterpret returns null or an object
     * that is not a FeedStoryContentCollectorSocketGraphQL, the call throws instead of returning.
     */
    public override fun asFeedStoryContentCollectorSocketGraphQL(): FeedStoryContentCollectorSocketGraphQL {
        return getCachedReinterpret(-1291170133,
                FeedStoryContentCollectorSocketGraphQLImpl::class.java, -697463112) as FeedStoryContentCollectorSocketGraphQL
    }

    public override fun asPostContentOverlayOrReplaceSocketGraphQL():
            PostContentOverlayOrReplaceSocketGraphQL {
        return getCachedReinterpret(109032572,
                PostContentOverlayOrReplaceSocketGraphQLImpl::class.java, -685464769) as PostContentOverlayOrReplaceSocketGraphQL
    }

    public override fun asFeedUnitHeaderTitleSocketGraphQL(): FeedUnitHeaderTitleSocketGraphQL {
        return getCachedReinterpret(1427519853, FeedUnitHeaderTitleSocketGraphQLImpl::class.java,
                -1759515869) as FeedUnitHeaderTitleSocketGraphQL
    }

    /**
     * The Impl class passed in and the cast target name the same interface pair, here
     * FeedComponentLifecycleListenerSocketGraphQL. Every other method follows the same pairing.
     */
    public override fun asFeedComponentLifecycleListenerSocketGraphQL():
            FeedComponentLifecycleListenerSocketGraphQL {
        return getCachedReinterpret(-1134549993,
                FeedComponentLifecycleListenerSocketGraphQLImpl::class.java, -1577135669) as FeedComponentLifecycleListenerSocketGraphQL
    }

    public override fun asFeedUnitHeaderSubtitleSocketGraphQL():
            FeedUnitHeaderSubtitleSocketGraphQL {
        return getCachedReinterpret(1587631471,
                FeedUnitHeaderSubtitleSocketGraphQLImpl::class.java, 1759749660) as FeedUnitHeaderSubtitleSocketGraphQL
    }

    public override fun asDeepDivePillSocketGraphQLStory(): DeepDivePillSocketGraphQLStory {
        return getCachedReinterpret(1752245240, DeepDivePillSocketGraphQLStoryImpl::class.java,
                -473234568) as DeepDivePillSocketGraphQLStory
    }

    public override fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL {
        return getCachedReinterpret(-110441442, FeedStoryCtaSelectorSocketGraphQLImpl::class.java,
                -186475192) as FeedStoryCtaSelectorSocketGraphQL
    }

    public override fun asAdsSmartOverlayWithSocketGraphQL(): AdsSmartOverlayWithSocketGraphQL {
        return getCachedReinterpret(1723412377,
                AdsSmartOverlayWithSocketGraphQLImpl::class.java, 2085751439) as AdsSmartOverlayWithSocketGraphQL
    }

    /**
     * This is the only view whose Impl class comes from the comments package; it still follows the
     * same key, class and number pattern as the others.
     */
    public override fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL {
        return getCachedReinterpret(-330785613, FlyoutTopContentStoryGraphQLImpl::class.java,
                -339473185) as FlyoutTopContentStoryGraphQL
    }

    /**
     * This is the last of the ten overrides. Together with the others it covers every method the
     * interface declares, which Kotlin requires because the class is not abstract.
     */
    public override fun asFeedStorySuperHeaderSocketGraphQL(): FeedStorySuperHeaderSocketGraphQL {
        return getCachedReinterpret(1653270757,
                FeedStorySuperHeaderSocketGraphQLImpl::class.java, 1692043089) as FeedStorySuperHeaderSocketGraphQL
    }
    }
