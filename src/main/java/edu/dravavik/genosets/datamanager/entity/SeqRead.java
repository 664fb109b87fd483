/*
 * Holds one sequencing read: its id, type, name and length, integer references to an organism and
 * a molecular sequence, and two raw sets of linked records. Unlike the other records here it does
 * not extend CustomizableEntity and holds its organism and sequence as Integer values rather than
 * objects.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SeqRead implements Serializable {
    public static final String DEFAULT_NAME = "SeqRead";

    private Integer seqReadId;
    /**
     * An Integer, not an Organism object as in ReadAssembly, so callers must resolve it to an
     * organism themselves.
     */
    private Integer organism;
    private Integer molecularSequence;
    private String readType;
    private String readName;
    /**
     * Stored as given; nothing here checks it against any sequence length or rejects negative
     * values.
     */
    private Integer readLength;
    /**
     * Both sets start empty so a no-arg instance has non-null collections.
     */
    private Set readAssemblies = new HashSet(0);
    private Set basecallingAnnotations = new HashSet(0);

    public SeqRead() {

    }

    /**
     * Leaves seqReadId null and stores the two set references directly, so a null argument
     * replaces the empty default.
     */
    public SeqRead(Integer organism, Integer molecularSequence, String readType, String readName, Integer readLength, Set readAssemblies, Set basecallingAnnotations) {
        this.organism = organism;
        this.molecularSequence = molecularSequence;
        this.readType = readType;
        this.readName = readName;
        this.readLength = readLength;
        this.readAssemblies = readAssemblies;
        this.basecallingAnnotations = basecallingAnnotations;
    }

    /* Persistance Methods */

    public Integer getSeqReadId() {
        // Returns null until setSeqReadId is called.
        return seqReadId;
    }

    public void setSeqReadId(Integer seqReadId) {
        this.seqReadId = seqReadId;
    }

    public Integer getOrganism() {
        return organism;
    }

    public void setOrganism(Integer organism) {
        this.organism = organism;
    }

    public Integer getMolecularSequence() {
        return molecularSequence;
    }

    public void setMolecularSequence(Integer molecularSequence) {
        this.molecularSequence = molecularSequence;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public String getReadName() {
        return readName;
    }

    public void setReadName(String readName) {
        this.readName = readName;
    }

    public Integer getReadLength() {
        return readLength;
    }

    public void setReadLength(Integer readLength) {
        this.readLength = readLength;
    }

    /**
     * Returns the live set, so changes made through it alter this read.
     */
    public Set getReadAssemblies() {
        return readAssemblies;
    }

    public void setReadAssemblies(Set readAssemblies) {
        this.readAssemblies = readAssemblies;
    }

    public Set getBasecallingAnnotations() {
        return basecallingAnnotations;
    }

    public void setBasecallingAnnotations(Set basecallingAnnotations) {
        this.basecallingAnnotations = basecallingAnnotations;
    }
}
