/*
 * Declares the read and update contract for a Video's stars information: the video's id and stars
 * flag, its feedback, the feedback's viewer actor and, when that actor is a user, the one-tap flag
 * and stars wallet. At each level, read-only properties sit beside createUpdateBuilder, which
 * returns a Builder whose setters return the builder so calls can be chained. Non-null Boolean
 * properties come with a has method for checking whether the value is set. Only the top-level
 * Builder declares publish, so nested builders are attached through setFeedback, setViewerActor or
 * setStarsWallet and go out when the top-level one is published.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FacecastLiveStarsInfoFragment : GraphQLModel {
    
    val feedback: Feedback?
    
    val id: String?
    
    val isStarsEnabledVideo: Boolean
    
    fun hasIsStarsEnabledVideo(): Boolean
    
    fun createUpdateBuilder(): Builder
    
    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        fun publish(graphQLConsistency: GraphQLBaseConsistency)
        
        fun setFeedback(feedback: Feedback.Builder?): Builder
        
        fun setIsStarsEnabledVideo(isStarsEnabledVideo: Boolean?): Builder
        
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        
        val id: String?
        
        val starsOneTapEligibility: Boolean
        
        fun hasStarsOneTapEligibility(): Boolean
        
        val viewerActor: ViewerActor?
        
        fun createUpdateBuilder(): Builder
        
        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {
            fun setStarsOneTapEligibility(starsOneTapEligibility: Boolean?): Builder
            
            fun setViewerActor(viewerActor: ViewerActor.Builder?): Builder
            
        }
        
        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerActor : GraphQLModel {
            /**
             * The result is nullable, so callers check it before reading user fields.
             */
            fun asInlineUser(): InlineUser?
            
            fun createUpdateBuilder(): Builder
            
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder
            
            @GeneratedGraphQL
            object BuilderFrom {
                /**
                 * Turns a user builder into a ViewerActor builder by delegating to
                 * FacecastLiveStarsInfoFragmentImpl, so that it can be passed to
                 * Feedback.Builder.setViewerActor.
                 */
                @JvmStatic
                fun inlineUser(builder: InlineUser.Builder): Builder {
                    return FacecastLiveStarsInfoFragmentImpl.Feedback.ViewerActor.createBuilderFrom(builder)
                }
            }
            
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                
                val hasUserSentOneTapInLive: Boolean
                
                fun hasHasUserSentOneTapInLive(): Boolean
                
                val starsWallet: StarsWallet?
                
                fun createUpdateBuilder(): Builder
                
                @GeneratedGraphQL
                interface Builder : GraphQLModelBuilder {
                    fun setHasUserSentOneTapInLive(hasUserSentOneTapInLive: Boolean?): Builder
                    
                    fun setStarsWallet(starsWallet: StarsWallet.Builder?): Builder
                    
                }
                
                @GeneratedGraphQL
                @ThreadSafe
                interface StarsWallet : GraphQLModel {
                    
                    /**
                     * Unlike asInlineUser, this returns a non-null UserStarsWalletInfoFragment
                     * view of the wallet.
                     */
                    fun asUserStarsWalletInfoFragment(): UserStarsWalletInfoFragment
                    
                    fun createUpdateBuilder(): Builder
                    
                    @GeneratedGraphQL
                    interface Builder : GraphQLModelBuilder
                    
                }
                
            }
            
        }
        
    }
    
}
