/*
 * Describes the Garvoria payloads of a story attachment as eleven fields, each leading to content
 * by one of two routes. Seven end in an InlineFBGarvoriaRootComponent chain of rootComponent,
 * component and bundle down to garvoriaBundleTree, while the attachment data, grid carousel,
 * virtual try-on carousel and custom data go through GarvoriaCustomFragment instead. Every chain
 * declares its own nested interfaces of identical shape, so a reader written for one payload
 * cannot take another payload's types. Three payloads also carry supportedStyles, a list of
 * GraphQLStoryAttachmentStyle values.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Garvoria payloads a story attachment may carry; each single field is nullable and each list field
 * is non-null but may be empty.
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentGarvoriaFields : GraphQLModel {

	/**
	 * Null when the attachment has no Garvoria data of this kind.
	 */
	val attachmentGarvoriaData : StoryAttachmentGarvoriaFields.AttachmentGarvoriaData?

	val garvoriaAdExtensions : StoryAttachmentGarvoriaFields.GarvoriaAdExtensions?

	val garvoriaAdUgcSplitScreenCards : ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards>

	/**
	 * Like mediaGarvoriaData, footer content sits behind garvoriaView, so the full path is
	 * garvoriaFooter?.garvoriaView?.asInlineFBGarvoriaRootComponent()?.rootComponent?.component?.bundle?.garvoriaBundleTree.
	 */
	val garvoriaFooter : StoryAttachmentGarvoriaFields.GarvoriaFooter?

	val garvoriaGridCarousel : StoryAttachmentGarvoriaFields.GarvoriaGridCarousel?

	val garvoriaVideoHighlights : StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights?

	val garvoriaVirtualTryOnCarousel : StoryAttachmentGarvoriaFields.GarvoriaVirtualTryOnCarousel?

	val garvoriaVtonModelsLikeMeSplitScreen : ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen>

	/**
	 * Read like garvoriaVideoHighlights: asInlineFBGarvoriaRootComponent is called directly on the
	 * payload, with no garvoriaView step between.
	 */
	val garvoriaWatchAndBrowseVideoEndScene : StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene?

	val customGarvoriaData : StoryAttachmentGarvoriaFields.CustomGarvoriaData?

	val mediaGarvoriaData : StoryAttachmentGarvoriaFields.MediaGarvoriaData?

	@GeneratedGraphQL
	@ThreadSafe
	interface AttachmentGarvoriaData : GraphQLModel {

		// Together with CustomGarvoriaData's view, this is one of the two garvoriaView fields that
		// lead to custom-fragment content rather than to a bundle tree string.
		val garvoriaView : StoryAttachmentGarvoriaFields.AttachmentGarvoriaData.GarvoriaView?

		val hasFooter : Boolean

		// The list type is non-null, so through this property alone an absent field cannot be told
		// apart from one with no styles.
		val supportedStyles : ImmutableList<GraphQLStoryAttachmentStyle>

		// hasFooter is a non-null Boolean with no null state of its own; this method is the second
		// Boolean the interface offers about that flag.
		fun hasHasFooter() : Boolean

		@GeneratedGraphQL
		@ThreadSafe
		interface GarvoriaView : GraphQLModel {

			/**
			 * Views the same node through the GarvoriaCustomFragment fields.
			 */
			fun asGarvoriaCustomFragment() : GarvoriaCustomFragment

		}

	}

	/**
	 * Every InlineFBGarvoriaRootComponent chain below ends in a nullable garvoriaBundleTree string; any
	 * link may be null, so each step needs a null check.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaAdExtensions : GraphQLModel {

		/**
		 * The view itself is non-null, so nulls can enter only at rootComponent, component, bundle
		 * or garvoriaBundleTree.
		 */
		fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

		@GeneratedGraphQL
		@ThreadSafe
		interface InlineFBGarvoriaRootComponent : GraphQLModel {

			val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent?

			@GeneratedGraphQL
			@ThreadSafe
			interface RootComponent : GraphQLModel {

				val component : StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component?

				@GeneratedGraphQL
				@ThreadSafe
				interface Component : GraphQLModel {

					val bundle : StoryAttachmentGarvoriaFields.GarvoriaAdExtensions.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

					@GeneratedGraphQL
					@ThreadSafe
					interface Bundle : GraphQLModel {

						val garvoriaBundleTree : String?

					}

				}

			}

		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaAdUgcSplitScreenCards : GraphQLModel {

		/**
		 * Called once per card in the list, so 3 cards give 3 separate chains to walk, each
		 * reaching its own garvoriaBundleTree.
		 */
		fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

		@GeneratedGraphQL
		@ThreadSafe
		interface InlineFBGarvoriaRootComponent : GraphQLModel {

			val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent?

			@GeneratedGraphQL
			@ThreadSafe
			interface RootComponent : GraphQLModel {

				val component : StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component?

				@GeneratedGraphQL
				@ThreadSafe
				interface Component : GraphQLModel {

					val bundle : StoryAttachmentGarvoriaFields.GarvoriaAdUgcSplitScreenCards.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

					@GeneratedGraphQL
					@ThreadSafe
					interface Bundle : GraphQLModel {

						val garvoriaBundleTree : String?

					}

				}

			}

		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaFooter : GraphQLModel {

		/**
		 * Unlike the view in AttachmentGarvoriaData, this garvoriaView leads to a root component
		 * chain and not to GarvoriaCustomFragment.
		 */
		val garvoriaView : StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView?

		val supportedStyles : ImmutableList<GraphQLStoryAttachmentStyle>

		@GeneratedGraphQL
		@ThreadSafe
		interface GarvoriaView : GraphQLModel {

			fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

			@GeneratedGraphQL
			@ThreadSafe
			interface InlineFBGarvoriaRootComponent : GraphQLModel {

				val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?

				@GeneratedGraphQL
				@ThreadSafe
				interface RootComponent : GraphQLModel {

					val component : StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?

					@GeneratedGraphQL
					@ThreadSafe
					interface Component : GraphQLModel {

						val bundle : StoryAttachmentGarvoriaFields.GarvoriaFooter.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

						@GeneratedGraphQL
						@ThreadSafe
						interface Bundle : GraphQLModel {

							val garvoriaBundleTree : String?

						}

					}

				}

			}

		}

	}

	/**
	 * Carousel content comes only through GarvoriaCustomFragment.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaGridCarousel : GraphQLModel {

		fun asGarvoriaCustomFragment() : GarvoriaCustomFragment

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaVideoHighlights : GraphQLModel {

		/**
		 * The chain has the same shape as GarvoriaAdExtensions but uses distinct nested types, so
		 * values from the two cannot be mixed.
		 */
		fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

		@GeneratedGraphQL
		@ThreadSafe
		interface InlineFBGarvoriaRootComponent : GraphQLModel {

			val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent?

			@GeneratedGraphQL
			@ThreadSafe
			interface RootComponent : GraphQLModel {

				val component : StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component?

				@GeneratedGraphQL
				@ThreadSafe
				interface Component : GraphQLModel {

					val bundle : StoryAttachmentGarvoriaFields.GarvoriaVideoHighlights.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

					@GeneratedGraphQL
					@ThreadSafe
					interface Bundle : GraphQLModel {

						val garvoriaBundleTree : String?

					}

				}

			}

		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaVirtualTryOnCarousel : GraphQLModel {

		/**
		 * Offers the same single custom-fragment view as GarvoriaGridCarousel, yet the two
		 * interfaces are not related by type.
		 */
		fun asGarvoriaCustomFragment() : GarvoriaCustomFragment

	}

	/**
	 * This is the only payload with a list inside a list: the outer field holds split screens and
	 * each screen holds upperScreenGarvoria entries, so 2 screens with 3 entries each give 6 root
	 * chains to read.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaVtonModelsLikeMeSplitScreen : GraphQLModel {

		/**
		 * Non-null list; an empty list means no upper-screen Garvoria.
		 */
		val upperScreenGarvoria : ImmutableList<out StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria>

		@GeneratedGraphQL
		@ThreadSafe
		interface UpperScreenGarvoria : GraphQLModel {

			// Called on each upperScreenGarvoria entry, not on the split screen that holds them.
			fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

			@GeneratedGraphQL
			@ThreadSafe
			interface InlineFBGarvoriaRootComponent : GraphQLModel {

				val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent?

				@GeneratedGraphQL
				@ThreadSafe
				interface RootComponent : GraphQLModel {

					val component : StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component?

					@GeneratedGraphQL
					@ThreadSafe
					interface Component : GraphQLModel {

						val bundle : StoryAttachmentGarvoriaFields.GarvoriaVtonModelsLikeMeSplitScreen.UpperScreenGarvoria.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

						@GeneratedGraphQL
						@ThreadSafe
						interface Bundle : GraphQLModel {

							val garvoriaBundleTree : String?

						}

					}

				}

			}

		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface GarvoriaWatchAndBrowseVideoEndScene : GraphQLModel {

		fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

		@GeneratedGraphQL
		@ThreadSafe
		interface InlineFBGarvoriaRootComponent : GraphQLModel {

			val rootComponent : StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent?

			@GeneratedGraphQL
			@ThreadSafe
			interface RootComponent : GraphQLModel {

				val component : StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component?

				@GeneratedGraphQL
				@ThreadSafe
				interface Component : GraphQLModel {

					val bundle : StoryAttachmentGarvoriaFields.GarvoriaWatchAndBrowseVideoEndScene.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

					@GeneratedGraphQL
					@ThreadSafe
					interface Bundle : GraphQLModel {

						val garvoriaBundleTree : String?

					}

				}

			}

		}

	}

	/**
	 * Carries no supportedStyles and no footer flag, only the one view.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface CustomGarvoriaData : GraphQLModel {

		/**
		 * Unlike the root component variants, this view is read through GarvoriaCustomFragment.
		 */
		val garvoriaView : StoryAttachmentGarvoriaFields.CustomGarvoriaData.GarvoriaView?

		@GeneratedGraphQL
		@ThreadSafe
		interface GarvoriaView : GraphQLModel {

			fun asGarvoriaCustomFragment() : GarvoriaCustomFragment

		}

	}

	/**
	 * Has the same members as GarvoriaFooter but separate nested types all the way down to Bundle,
	 * so footer-reading code needs its own copy to read this payload.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface MediaGarvoriaData : GraphQLModel {

		/**
		 * Paired with supportedStyles, as in GarvoriaFooter.
		 */
		val garvoriaView : StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView?

		val supportedStyles : ImmutableList<GraphQLStoryAttachmentStyle>

		@GeneratedGraphQL
		@ThreadSafe
		interface GarvoriaView : GraphQLModel {

			fun asInlineFBGarvoriaRootComponent() : InlineFBGarvoriaRootComponent

			@GeneratedGraphQL
			@ThreadSafe
			interface InlineFBGarvoriaRootComponent : GraphQLModel {

				val rootComponent : StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?

				@GeneratedGraphQL
				@ThreadSafe
				interface RootComponent : GraphQLModel {

					val component : StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?

					@GeneratedGraphQL
					@ThreadSafe
					interface Component : GraphQLModel {

						val bundle : StoryAttachmentGarvoriaFields.MediaGarvoriaData.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?

						@GeneratedGraphQL
						@ThreadSafe
						interface Bundle : GraphQLModel {

							// When bundle is non-null, this is the last point in the chain where
							// the value can still be null.
							val garvoriaBundleTree : String?

						}

					}

				}

			}

		}

	}

}
