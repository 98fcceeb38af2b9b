package com.facebook.graphql.model;

/**
 * A story's organic (unsponsored) impression, as its property bag keeps it; the tree reads none of its members.
 */
public final class OrganicImpression {
}
