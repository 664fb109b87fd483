/*
 * Entity for the Feature table holding only its boxed id, which getId returns. Its entity name is
 * the fixed default "Feature".
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for Feature table
 */
public class Feature
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "Feature";
    /**
     * Boxed, so a feature not yet given an id reports null.
     */
    private Integer featureId;

    public Integer getFeatureId() {
        return featureId;
    }

    public void setFeatureId(Integer featureId) {
        this.featureId = featureId;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return featureId;
    }
}
