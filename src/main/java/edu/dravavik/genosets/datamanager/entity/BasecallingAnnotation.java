/*
 * Ties a basecalling annotation to its context: one row links an organism, a sequence read, the
 * annotation method used and a chromatogram. It keeps only object references, with no parallel
 * integer ids. getId and getDefaultName feed the id and a fixed name to the CustomizableEntity
 * base.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;

/**
 * This class is used to create object for BasecallingAnnotation table
 */
public class BasecallingAnnotation
        extends CustomizableEntity
        implements Serializable {

    public static final String DEFAULT_NAME = "BasecallingAnnotation";
    private Integer basecallingAnnotationId;
    private Organism organism;
    private SeqRead seqRead;
    private AnnotationMethod annotationMethod;
    /**
     * Chromatogram holds a set of these annotations, but setting this field does not add the
     * annotation to that set.
     */
    private Chromatogram chromatogram;

    public BasecallingAnnotation() {
        super();
    }

    /**
     * Sets the four links only; the id stays null until setBasecallingAnnotationId is called.
     */
    public BasecallingAnnotation(Organism organism, SeqRead seqRead, AnnotationMethod annotationMethod, Chromatogram chromatogram) {
        this.organism = organism;
        this.seqRead = seqRead;
        this.annotationMethod = annotationMethod;
        this.chromatogram = chromatogram;
    }

    public Integer getBasecallingAnnotationId() {
        return basecallingAnnotationId;
    }

    public void setBasecallingAnnotationId(Integer basecallingAnnotationId) {
        this.basecallingAnnotationId = basecallingAnnotationId;
    }

    public Organism getOrganism() {
        return organism;
    }

    public void setOrganism(Organism organism) {
        this.organism = organism;
    }

    public SeqRead getSeqRead() {
        return seqRead;
    }

    public void setSeqRead(SeqRead seqRead) {
        this.seqRead = seqRead;
    }

    public AnnotationMethod getAnnotationMethod() {
        return annotationMethod;
    }

    public void setAnnotationMethod(AnnotationMethod annotationMethod) {
        this.annotationMethod = annotationMethod;
    }

    public Chromatogram getChromatogram() {
        return chromatogram;
    }

    public void setChromatogram(Chromatogram chromatogram) {
        this.chromatogram = chromatogram;
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return basecallingAnnotationId;
    }
}
