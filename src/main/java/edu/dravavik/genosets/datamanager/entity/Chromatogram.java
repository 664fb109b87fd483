/*
 * Represents a chromatogram that carries nothing beyond an id and a raw Set of basecalling
 * annotations, matching the chromatogram link held in BasecallingAnnotation.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is used to create object for Chromatogram table
 */
public class Chromatogram
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "Chromatogram";
    private Integer chromatogramId;
    /**
     * Starts as an empty set with zero initial capacity, so the getter returns a set unless null
     * is passed in; being raw, it accepts any element type.
     */
    private Set basecallingAnnotations = new HashSet(0);

    public Chromatogram() {
        super();
    }

    public Chromatogram(Set basecallingAnnotations) {
        this.basecallingAnnotations = basecallingAnnotations;
    }

    public Integer getChromatogramId() {
        return chromatogramId;
    }

    public void setChromatogramId(Integer chromatogramId) {
        this.chromatogramId = chromatogramId;
    }

    public Set getBasecallingAnnotations() {
        return basecallingAnnotations;
    }

    public void setBasecallingAnnotations(Set basecallingAnnotations) {
        this.basecallingAnnotations = basecallingAnnotations;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return chromatogramId;
    }
}
