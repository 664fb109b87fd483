/*
 * Entity for the Organism table holding only its id, which is also returned by getId. Its entity
 * name is always "Organism".
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for Organism table
 */
public class Organism
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "Organism";
    private Integer organismId;

    public Integer getOrganismId() {
        return organismId;
    }

    public void setOrganismId(Integer organismId) {
        this.organismId = organismId;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    /**
     * Lets generic code get the id without knowing the class, as in the example's print loop.
     */
    @Override public Integer getId() {
        return organismId;
    }
}
