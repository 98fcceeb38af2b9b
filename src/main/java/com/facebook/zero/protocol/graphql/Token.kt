/*
 * Defines the read-only shape of a token record: nullable strings, non-null lists, a ttl with
 * hasTtl() for presence, and an unregistered-reason enum. It also declares nested models for
 * features with their experiments, per-pool pricing and traffic enforcement. Features offers
 * asBackup() and asNormal(), each nullable, so callers pick the variant themselves.
 */
package com.facebook.zero.protocol.graphql

import com.brirenex.graphql.facebook.enums.GraphQLZeroTokenUnregisteredReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Model of a zero-rating token with its features, hosts and enforcement config.
 */
@GeneratedGraphQL
@ThreadSafe
interface Token : GraphQLModel {
    val campaignId: String?

    val eligibilityHash: String?

    val enabledUiFeatures: ImmutableList<String>

    /**
     * A nullable wrapper that maps features to experiments, separate from the plain
     * enabledUiFeatures list.
     */
    val enabledUiFeaturesWithExperiments: Token.EnabledUiFeaturesWithExperiments?

    val fastHash: String?

    val fbnsHost: String?

    val features: ImmutableList<out Token.Features>

    val mqttHost: String?

    val poolPricingMap: ImmutableList<out Token.PoolPricingMap>

    val productAlias: String?

    val regStatus: String?

    val status: String?

    val tokenHash: String?

    val ttl: Int

    /**
     * Pairs with ttl, whose Int type has no null to mark that the value is absent.
     */
    fun hasTtl(): Boolean

    val unregisteredReason: GraphQLZeroTokenUnregisteredReason?

    val zeroTrafficEnforcementConfig: Token.ZeroTrafficEnforcementConfig?

    @GeneratedGraphQL
    @ThreadSafe
    interface EnabledUiFeaturesWithExperiments : GraphQLModel {
        val featuresToExperiment: ImmutableList<out Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment>

        @GeneratedGraphQL
        @ThreadSafe
        interface FeaturesToExperiment : GraphQLModel {
            val experiments: Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment.Experiments?

            val feature: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface Experiments : GraphQLModel {
                // gkList and qeList are typed non-null, so callers can iterate them without null
                // checks.
                val gkList: ImmutableList<String>

                val qeList: ImmutableList<String>
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Features : GraphQLModel {
        /**
         * Both casts return nullable results, so a caller tries asBackup() and asNormal() in turn.
         */
        fun asBackup(): Backup?

        fun asNormal(): Normal?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PoolPricingMap : GraphQLModel {
        /**
         * Pool type and its pricing are both nullable strings, so either may be missing in an
         * entry.
         */
        val zeroIpPoolType: String?

        val zeroTrafficPricing: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ZeroTrafficEnforcementConfig : GraphQLModel {
        /**
         * hasPassRate and hasTorqueEnabled give presence checks for the primitive passRate and
         * torqueEnabled, which cannot be null.
         */
        fun hasPassRate(): Boolean

        fun hasTorqueEnabled(): Boolean

        val passRate: Double

        val subnetsWhitelist: ImmutableList<String>

        val torqueEnabled: Boolean
    }
}
