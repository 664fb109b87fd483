/*
 * Defines a feature detail type by category and type name and keeps two separate raw sets of
 * feature annotation details. The two sets are independent fields with their own accessors, and
 * the constructor fills both at once; nothing here links one to the other. getId and
 * getDefaultName return the type id and a fixed name for the CustomizableEntity base.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is used to create object for FeatureDetailType table
 */
public class FeatureDetailType
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "FeatureDetailType";
    private Integer featureDetailTypeId;
    private String detailCategory;
    private String detailType;
    /**
     * Both sets start empty with zero initial capacity, so the getters return a set rather than
     * null until null is assigned; being raw, they accept any element type.
     */
    private Set featureAnnotationDetails = new HashSet(0);
    private Set featureAnnotationDetails_1 = new HashSet(0);

    public FeatureDetailType() {
        super();
    }

    /**
     * Stores the given sets as passed, so the caller's set objects become this entity's sets.
     */
    public FeatureDetailType(String detailCategory, String detailType, Set featureAnnotationDetails, Set featureAnnotationDetails_1) {
        this.detailCategory = detailCategory;
        this.detailType = detailType;
        this.featureAnnotationDetails = featureAnnotationDetails;
        this.featureAnnotationDetails_1 = featureAnnotationDetails_1;
    }

    public Integer getFeatureDetailTypeId() {
        return featureDetailTypeId;
    }

    public void setFeatureDetailTypeId(Integer featureDetailTypeId) {
        this.featureDetailTypeId = featureDetailTypeId;
    }

    public String getDetailCategory() {
        return detailCategory;
    }

    public void setDetailCategory(String detailCategory) {
        this.detailCategory = detailCategory;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public Set getFeatureAnnotationDetails() {
        return featureAnnotationDetails;
    }

    public void setFeatureAnnotationDetails(Set featureAnnotationDetails) {
        this.featureAnnotationDetails = featureAnnotationDetails;
    }

    public Set getFeatureAnnotationDetails_1() {
        return featureAnnotationDetails_1;
    }

    public void setFeatureAnnotationDetails_1(Set featureAnnotationDetails_1) {
        this.featureAnnotationDetails_1 = featureAnnotationDetails_1;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return featureDetailTypeId;
    }
}
