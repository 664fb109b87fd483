/*
 * Holds one per-organism row of a feature cluster: the feature, its cluster, the annotation method
 * and assembled unit it came from, two organism links and two counts. The two Organism fields play
 * different roles, one for the row's own organism and one for the organism it is compared with, so
 * callers must pick the right accessor pair. The counts are stored as given and nothing here
 * computes them. getId and getDefaultName hand the id and a fixed name to the CustomizableEntity
 * base.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for FeatureClusterByOrganism table
 */
public class FeatureClusterByOrganism
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "FeatureClusterByOrganism";
    private Integer featureClusterByOrganismId;
    /**
     * This field is distinct from organismByComparedOrganism below, although both are Organism;
     * the constructor takes them first and sixth, so swapping the arguments still compiles.
     */
    private Organism organismByOrganism;
    private Feature feature;
    private FeatureCluster featureCluster;
    private AnnotationMethod annotationMethod;
    private AssembledUnit assembledUnit;
    private Organism organismByComparedOrganism;
    /**
     * Both counts are nullable Integers set only by the constructor or setters; no check ties them
     * to each other or to the linked objects.
     */
    private Integer countByOrganism;
    private Integer countByFeatureOrganism;

    public FeatureClusterByOrganism() {
        super();
    }

    /**
     * Leaves only the id null; the argument order follows the field order, with the two organisms
     * first and sixth and the two counts last.
     */
    public FeatureClusterByOrganism(Organism organismByOrganism, Feature feature, FeatureCluster featureCluster, AnnotationMethod annotationMethod, AssembledUnit assembledUnit, Organism organismByComparedOrganism, Integer countByOrganism, Integer countByFeatureOrganism) {
        this.organismByOrganism = organismByOrganism;
        this.feature = feature;
        this.featureCluster = featureCluster;
        this.annotationMethod = annotationMethod;
        this.assembledUnit = assembledUnit;
        this.organismByComparedOrganism = organismByComparedOrganism;
        this.countByOrganism = countByOrganism;
        this.countByFeatureOrganism = countByFeatureOrganism;
    }

    public Integer getFeatureClusterByOrganismId() {
        return featureClusterByOrganismId;
    }

    public void setFeatureClusterByOrganismId(Integer featureClusterByOrganismId) {
        this.featureClusterByOrganismId = featureClusterByOrganismId;
    }

    public Organism getOrganismByOrganism() {
        return organismByOrganism;
    }

    public void setOrganismByOrganism(Organism organismByOrganism) {
        this.organismByOrganism = organismByOrganism;
    }

    public Feature getFeature() {
        return feature;
    }

    public void setFeature(Feature feature) {
        this.feature = feature;
    }

    public FeatureCluster getFeatureCluster() {
        return featureCluster;
    }

    public void setFeatureCluster(FeatureCluster featureCluster) {
        this.featureCluster = featureCluster;
    }

    public AnnotationMethod getAnnotationMethod() {
        return annotationMethod;
    }

    public void setAnnotationMethod(AnnotationMethod annotationMethod) {
        this.annotationMethod = annotationMethod;
    }

    public AssembledUnit getAssembledUnit() {
        return assembledUnit;
    }

    public void setAssembledUnit(AssembledUnit assembledUnit) {
        this.assembledUnit = assembledUnit;
    }

    public Organism getOrganismByComparedOrganism() {
        return organismByComparedOrganism;
    }

    public void setOrganismByComparedOrganism(Organism organismByComparedOrganism) {
        this.organismByComparedOrganism = organismByComparedOrganism;
    }

    public Integer getCountByOrganism() {
        return countByOrganism;
    }

    public void setCountByOrganism(Integer countByOrganism) {
        this.countByOrganism = countByOrganism;
    }

    public Integer getCountByFeatureOrganism() {
        return countByFeatureOrganism;
    }

    public void setCountByFeatureOrganism(Integer countByFeatureOrganism) {
        this.countByFeatureOrganism = countByFeatureOrganism;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return featureClusterByOrganismId;
    }
}
