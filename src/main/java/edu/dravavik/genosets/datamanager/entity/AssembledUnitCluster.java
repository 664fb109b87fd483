/*
 * Describes one cluster of assembled units by category, type and name, together with a stored
 * count of the units in it. The count is a plain field set by the constructor or setter; nothing
 * here derives it from members, and the class holds no links to the units themselves. getId and
 * getDefaultName give the CustomizableEntity base the cluster id and a fixed name.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for AssembledUnitCluster table
 */
public class AssembledUnitCluster
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "AssembledUnitCluster";
    private Integer assembledUnitClusterId;
    private String clusterCategory;
    private String clusterType;
    private String clusterName;
    /**
     * This is a stored value only, so it can be null or differ from the actual cluster size, since
     * the class never computes it.
     */
    private Integer totalAssembledUnitInCluster;

    public AssembledUnitCluster() {
        super();
    }

    /**
     * Leaves the id null; it is set only through setAssembledUnitClusterId.
     */
    public AssembledUnitCluster(String clusterCategory, String clusterType, String clusterName, Integer totalAssembledUnitInCluster) {
        this.clusterCategory = clusterCategory;
        this.clusterType = clusterType;
        this.clusterName = clusterName;
        this.totalAssembledUnitInCluster = totalAssembledUnitInCluster;
    }

    public Integer getAssembledUnitClusterId() {
        return assembledUnitClusterId;
    }

    public void setAssembledUnitClusterId(Integer assembledUnitClusterId) {
        this.assembledUnitClusterId = assembledUnitClusterId;
    }

    public String getClusterCategory() {
        return clusterCategory;
    }

    public void setClusterCategory(String clusterCategory) {
        this.clusterCategory = clusterCategory;
    }

    public String getClusterType() {
        return clusterType;
    }

    public void setClusterType(String clusterType) {
        this.clusterType = clusterType;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public Integer getTotalAssembledUnitInCluster() {
        return totalAssembledUnitInCluster;
    }

    public void setTotalAssembledUnitInCluster(Integer totalAssembledUnitInCluster) {
        this.totalAssembledUnitInCluster = totalAssembledUnitInCluster;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return assembledUnitClusterId;
    }
}
