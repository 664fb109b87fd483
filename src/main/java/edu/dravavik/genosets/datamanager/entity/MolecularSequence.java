/*
 * Holds one molecular sequence record: an integer id, a free-form type string, the forward
 * sequence text, and eight raw sets of related objects. It extends CustomizableEntity and supplies
 * that base with a default name and an id through getDefaultName and getId. Getters hand out the
 * live sets and setters swap in whole new sets, so callers share state with the entity rather than
 * copies of it.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class MolecularSequence extends CustomizableEntity implements Serializable {
    /**
     * Labels for sequenceType, but setSequenceType stores any string without checking it against
     * these two values.
     */
    public static final String TYPE_NUCLEOTIDE = "Nucleotide";
    public static final String TYPE_PROTEIN = "Protein";
    /**
     * Returned by getDefaultName for every instance.
     */
    public static final String DEFAULT_NAME = "MolecularSequence";

    /**
     * Stays null until setMolecularSequenceId is called, because neither constructor assigns it,
     * so getId can return null.
     */
    private Integer molecularSequenceId;
    private String sequenceType;
    private String forwardSequence;
    /**
     * Each set starts as an empty HashSet so a no-arg instance has non-null collections; the raw
     * type means element types are not checked at compile time.
     */
    private Set assembledUnits = new HashSet(0);
    private Set featuresForAssembledSequence = new HashSet(0);
    private Set assembledUnitAquisitions = new HashSet(0);
    /**
     * The _1 sets are separate fields from their unsuffixed counterparts, and nothing in this
     * class keeps the two in step.
     */
    private Set assembledUnits_1 = new HashSet(0);
    private Set featuresForProteinSequence = new HashSet(0);
    private Set featuresForAssembledSequence_1 = new HashSet(0);
    private Set assembledUnitAquisitions_1 = new HashSet(0);
    private Set featuresForProteinSequence_1 = new HashSet(0);

    /**
     * Leaves the id, type and sequence null and all eight sets empty.
     */
    public MolecularSequence() {
    }

    /**
     * Stores the caller's set references directly, so later changes to those sets show up here,
     * and a null argument replaces the empty default with null.
     */
    public MolecularSequence(String sequenceType, String forwardSequence, Set assembledUnits, Set featuresForAssembledSequence, Set assembledUnitAquisitions, Set assembledUnits_1, Set featuresForProteinSequence, Set featuresForAssembledSequence_1, Set assembledUnitAquisitions_1, Set featuresForProteinSequence_1) {
        this.sequenceType = sequenceType;
        this.forwardSequence = forwardSequence;
        this.assembledUnits = assembledUnits;
        this.featuresForAssembledSequence = featuresForAssembledSequence;
        this.assembledUnitAquisitions = assembledUnitAquisitions;
        this.assembledUnits_1 = assembledUnits_1;
        this.featuresForProteinSequence = featuresForProteinSequence;
        this.featuresForAssembledSequence_1 = featuresForAssembledSequence_1;
        this.assembledUnitAquisitions_1 = assembledUnitAquisitions_1;
        this.featuresForProteinSequence_1 = featuresForProteinSequence_1;
    }


    public Integer getMolecularSequenceId() {
        return this.molecularSequenceId;
    }

    public void setMolecularSequenceId(Integer molecularSequenceId) {
        this.molecularSequenceId = molecularSequenceId;
    }

    public String getSequenceType() {
        return this.sequenceType;
    }

    public void setSequenceType(String sequenceType) {
        this.sequenceType = sequenceType;
    }

    public String getForwardSequence() {
        return this.forwardSequence;
    }

    public void setForwardSequence(String forwardSequence) {
        this.forwardSequence = forwardSequence;
    }

    /**
     * Returns the live set, so adding to or removing from it changes this entity.
     */
    public Set getAssembledUnits() {
        return this.assembledUnits;
    }

    /**
     * Replaces the whole set reference and accepts null, which later getter callers then receive.
     */
    public void setAssembledUnits(Set assembledUnits) {
        this.assembledUnits = assembledUnits;
    }

    public Set getFeaturesForAssembledSequence() {
        return this.featuresForAssembledSequence;
    }

    public void setFeaturesForAssembledSequence(Set featuresForAssembledSequence) {
        this.featuresForAssembledSequence = featuresForAssembledSequence;
    }

    public Set getAssembledUnitAquisitions() {
        return this.assembledUnitAquisitions;
    }

    public void setAssembledUnitAquisitions(Set assembledUnitAquisitions) {
        this.assembledUnitAquisitions = assembledUnitAquisitions;
    }

    public Set getAssembledUnits_1() {
        return this.assembledUnits_1;
    }

    public void setAssembledUnits_1(Set assembledUnits_1) {
        this.assembledUnits_1 = assembledUnits_1;
    }

    public Set getFeaturesForProteinSequence() {
        return this.featuresForProteinSequence;
    }

    public void setFeaturesForProteinSequence(Set featuresForProteinSequence) {
        this.featuresForProteinSequence = featuresForProteinSequence;
    }

    public Set getFeaturesForAssembledSequence_1() {
        return this.featuresForAssembledSequence_1;
    }

    public void setFeaturesForAssembledSequence_1(Set featuresForAssembledSequence_1) {
        this.featuresForAssembledSequence_1 = featuresForAssembledSequence_1;
    }

    public Set getAssembledUnitAquisitions_1() {
        return this.assembledUnitAquisitions_1;
    }

    public void setAssembledUnitAquisitions_1(Set assembledUnitAquisitions_1) {
        this.assembledUnitAquisitions_1 = assembledUnitAquisitions_1;
    }

    public Set getFeaturesForProteinSequence_1() {
        return this.featuresForProteinSequence_1;
    }

    public void setFeaturesForProteinSequence_1(Set featuresForProteinSequence_1) {
        this.featuresForProteinSequence_1 = featuresForProteinSequence_1;
    }
    /*##################################
     * CustomizableEntity Implementation
     ###################################*/


    public String getDefaultName() {
        return MolecularSequence.DEFAULT_NAME;
    }

    /**
     * Gives the base class the same value as getMolecularSequenceId, null before an id is set.
     */
    public Integer getId() {
        return molecularSequenceId;
    }

}
