/*
 * Represents one assembled unit of an organism, with its name, accession version, lengths, unit
 * and replicating-unit types, and links to its organism and molecular sequence. Identity rests on
 * the integer id alone: equals and hashCode both read only assembledUnitId, and getId exposes the
 * same value to the CustomizableEntity base.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for AssembledUnit table
 */
public class AssembledUnit
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "AssembledUnit";
    private Integer assembledUnitId;
    /**
     * Both the Organism reference and the plain organismId are held, each with its own setter, and
     * the class does not keep them in step; the same holds for the molecular sequence pair below.
     */
    private Organism organism;
    private Integer organismId;
    private MolecularSequence molecularSequence;
    private Integer molecularSequenceId;
    private String assembledUnitName;
    private String accessionVersion;
    private Integer sequenceLength;
    private String assembledUnitType;
    private String replicatingUnitType;
    private String repUnitName;
    private Integer assembledUnitLength;

    public Integer getAssembledUnitId() {
        return assembledUnitId;
    }

    public void setAssembledUnitId(Integer assembledUnitId) {
        this.assembledUnitId = assembledUnitId;
    }

    public Organism getOrganism() {
        return organism;
    }

    public void setOrganism(Organism organism) {
        this.organism = organism;
    }

    public MolecularSequence getMolecularSequence() {
        return molecularSequence;
    }

    public void setMolecularSequence(MolecularSequence molecularSequence) {
        this.molecularSequence = molecularSequence;
    }

    public String getAssembledUnitName() {
        return assembledUnitName;
    }

    public void setAssembledUnitName(String assembledUnitName) {
        this.assembledUnitName = assembledUnitName;
    }

    public String getAccessionVersion() {
        return accessionVersion;
    }

    public void setAccessionVersion(String accessionVersion) {
        this.accessionVersion = accessionVersion;
    }

    public Integer getSequenceLength() {
        return sequenceLength;
    }

    public void setSequenceLength(Integer sequenceLength) {
        this.sequenceLength = sequenceLength;
    }

    public String getAssembledUnitType() {
        return assembledUnitType;
    }

    public void setAssembledUnitType(String assembledUnitType) {
        this.assembledUnitType = assembledUnitType;
    }

    public String getReplicatingUnitType() {
        return replicatingUnitType;
    }

    public void setReplicatingUnitType(String replicatingUnitType) {
        this.replicatingUnitType = replicatingUnitType;
    }

    public String getRepUnitName() {
        return repUnitName;
    }

    public void setRepUnitName(String repUnitName) {
        this.repUnitName = repUnitName;
    }

    public Integer getAssembledUnitLength() {
        return assembledUnitLength;
    }

    public void setAssembledUnitLength(Integer assembledUnitLength) {
        this.assembledUnitLength = assembledUnitLength;
    }

    public Integer getOrganismId() {
        return organismId;
    }

    public void setOrganismId(Integer organismId) {
        this.organismId = organismId;
    }

    public Integer getMolecularSequenceId() {
        return molecularSequenceId;
    }

    public void setMolecularSequenceId(Integer molecularSequenceId) {
        this.molecularSequenceId = molecularSequenceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals an
        // AssembledUnit.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AssembledUnit other = (AssembledUnit) obj;
        // The reference test is a shortcut, and when the Integer objects differ, equals decides.
        // If both ids are null the first test is false and the units count as equal, so two
        // unsaved units are equal; if only this id is null, or only the other's, false is
        // returned.
        if (this.assembledUnitId != other.assembledUnitId && (this.assembledUnitId == null || !this.assembledUnitId.equals(other.assembledUnitId))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Only the id feeds the hash, matching equals: id 10 gives 37*5+10 = 195, and a null id
        // gives 185.
        hash = 37 * hash + (this.assembledUnitId != null ? this.assembledUnitId.hashCode() : 0);
        return hash;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return assembledUnitId;
    }
}
