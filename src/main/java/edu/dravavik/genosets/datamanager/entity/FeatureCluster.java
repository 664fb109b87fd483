/*
 * Entity for the FeatureCluster table holding only its id. getFeatureClusterId and getId both
 * return that id. The entity name is the fixed default "FeatureCluster".
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for FeatureCluster table
 */
public class FeatureCluster
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "FeatureCluster";
    /**
     * Boxed, so it is null until setFeatureClusterId is called.
     */
    private Integer featureClusterId;

    public Integer getFeatureClusterId() {
        return featureClusterId;
    }

    public void setFeatureClusterId(Integer featureClusterId) {
        this.featureClusterId = featureClusterId;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return featureClusterId;
    }
}
