/*
 * Records how an assembled unit was acquired, linking an organism, a molecular sequence, an
 * annotation method and the assembled unit, plus the unit's name. For three of those links it also
 * holds a plain integer id beside the object reference; the molecular sequence has only the
 * reference. getId returns the record's own id and getDefaultName its fixed name for the
 * CustomizableEntity base.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for AssembledUnitAquisition table
 */
public class AssembledUnitAquisition
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "AssembledUnitAquisition";
    private Integer assembledUnitAquisitionId;
    private Organism organism;
    private MolecularSequence molecularSequence;
    private AnnotationMethod annotationMethod;
    private AssembledUnit assembledUnit;
    /**
     * These ids are set independently of the matching object references above, so a caller that
     * changes one must change the other itself to keep them alike.
     */
    private Integer organismId;
    private Integer assembledUnitId;
    private Integer annotationMethodId;
    private String assembledUnitName;

    public AssembledUnitAquisition() {
        super();
    }

    /**
     * Sets only the four object references; the record id, the three plain id fields and the name
     * stay null, and nothing here copies an id out of the given objects.
     */
    public AssembledUnitAquisition(Organism organism, MolecularSequence molecularSequence, AnnotationMethod annotationMethod, AssembledUnit assembledUnit) {
        this.organism = organism;
        this.molecularSequence = molecularSequence;
        this.annotationMethod = annotationMethod;
        this.assembledUnit = assembledUnit;
    }

    public Integer getAssembledUnitAquisitionId() {
        return assembledUnitAquisitionId;
    }

    public void setAssembledUnitAquisitionId(Integer assembledUnitAquisitionId) {
        this.assembledUnitAquisitionId = assembledUnitAquisitionId;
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

    public Integer getAnnotationMethodId() {
        return annotationMethodId;
    }

    public void setAnnotationMethodId(Integer annotationMethodId) {
        this.annotationMethodId = annotationMethodId;
    }

    public Integer getAssembledUnitId() {
        return assembledUnitId;
    }

    public void setAssembledUnitId(Integer assembledUnitId) {
        this.assembledUnitId = assembledUnitId;
    }

    public Integer getOrganismId() {
        return organismId;
    }

    public void setOrganismId(Integer organismId) {
        this.organismId = organismId;
    }

    public String getAssembledUnitName() {
        return assembledUnitName;
    }

    public void setAssembledUnitName(String assembledUnitName) {
        this.assembledUnitName = assembledUnitName;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    /**
     * Returns the acquisition record's own id, not any of the linked ids.
     */
    @Override public Integer getId() {
        return assembledUnitAquisitionId;
    }
}
