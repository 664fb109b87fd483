/*
 * Joins one organism, one annotation method, one read and one assembled unit under an integer id,
 * holding each of them as a direct object reference. It extends CustomizableEntity, which gets its
 * default name and id from the two overrides at the end.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

public class ReadAssembly  extends CustomizableEntity implements Serializable {
    public static final String DEFAULT_NAME = "ReadAssembly";

    /**
     * Null until setReadAssemblyId is called, since the four-argument constructor does not assign
     * it.
     */
    private Integer readAssemblyId;
    private Organism organism;
    private AnnotationMethod annotationMethod;
    private SeqRead seqRead;
    private AssembledUnit assembledUnit;


    public ReadAssembly() {
    }

    /**
     * Stores the four references as given and does not check them for null.
     */
    public ReadAssembly(Organism organism, AnnotationMethod annotationMethod, SeqRead seqRead, AssembledUnit assembledUnit) {
        this.organism = organism;
        this.annotationMethod = annotationMethod;
        this.seqRead = seqRead;
        this.assembledUnit = assembledUnit;

    }



    public Integer getReadAssemblyId() {
        return this.readAssemblyId;
    }

    public void setReadAssemblyId(Integer readAssemblyId) {
        this.readAssemblyId = readAssemblyId;
    }

    public Organism getOrganism() {
        return this.organism;
    }

    public void setOrganism(Organism organism) {
        this.organism = organism;
    }

    public AnnotationMethod getAnnotationMethod() {
        return this.annotationMethod;
    }

    public void setAnnotationMethod(AnnotationMethod annotationMethod) {
        this.annotationMethod = annotationMethod;
    }

    public SeqRead getSeqRead() {
        return this.seqRead;
    }

    public void setSeqRead(SeqRead seqRead) {
        this.seqRead = seqRead;
    }

    public AssembledUnit getAssembledUnit() {
        return this.assembledUnit;
    }

    public void setAssembledUnit(AssembledUnit assembledUnit) {
        this.assembledUnit = assembledUnit;
    }

    /*##################################
    * CustomizableEntity Implementation
    ###################################*/

    @Override
    public String getDefaultName() {
        // Gives the same constant for every instance.
        return ReadAssembly.DEFAULT_NAME;
    }

    @Override
    public Integer getId() {
        // Mirrors getReadAssemblyId, so this returns null until an id is set.
        return readAssemblyId;
    }

}
