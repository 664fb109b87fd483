/*
 * Holds one annotation method record as a bean, keyed by an integer id: version, category, type,
 * source type, name, description, the run and load dates and an obsolete flag. The JAXB root
 * annotation lets it be marshalled to XML as a top-level element. getId and getDefaultName supply
 * the id and a fixed name to the CustomizableEntity base. clone produces a copy with the id
 * cleared, so the copy has no identifier of its own until one is set.
 */
package edu.dravavik.genosets.datamanager.entity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to create object for AnnotationMethod table
 */
@XmlRootElement
public class AnnotationMethod
        extends CustomizableEntity
        implements Serializable, Cloneable {

    /**
     * Fixed name returned by getDefaultName, while getEntityName defers to the base class instead.
     */
    public static final String DEFAULT_NAME = "AnnotationMethod";
    private Integer annotationMethodId;
    private String methodVersion;
    private String methodCategory;
    private String methodType;
    private String methodSourceType;
    private String methodName;
    private String methodDescription;
    private Date runDate;
    private Date loadDate;
    /**
     * Starts false, and neither constructor changes it, so a new method is not obsolete unless
     * setObsolete is called; as a Boolean it can still be set to null.
     */
    private Boolean obsolete = false;

    public AnnotationMethod() {
    }

    /**
     * Fills the descriptive fields and the run date only; the id and load date stay null and
     * obsolete stays false.
     */
    public AnnotationMethod(String methodVersion, String methodCategory, String methodType, String methodSourceType, String methodName, String methodDescription, Date runDate) {
        this.methodVersion = methodVersion;
        this.methodCategory = methodCategory;
        this.methodType = methodType;
        this.methodSourceType = methodSourceType;
        this.methodName = methodName;
        this.methodDescription = methodDescription;
        this.runDate = runDate;
    }

    public Integer getAnnotationMethodId() {
        return annotationMethodId;
    }

    public void setAnnotationMethodId(Integer annotationMethodId) {
        this.annotationMethodId = annotationMethodId;
    }

    public String getMethodVersion() {
        return methodVersion;
    }

    public void setMethodVersion(String methodVersion) {
        this.methodVersion = methodVersion;
    }

    public String getMethodCategory() {
        return methodCategory;
    }

    public void setMethodCategory(String methodCategory) {
        this.methodCategory = methodCategory;
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getMethodSourceType() {
        return methodSourceType;
    }

    public void setMethodSourceType(String methodSourceType) {
        this.methodSourceType = methodSourceType;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodDescription() {
        return methodDescription;
    }

    public void setMethodDescription(String methodDescription) {
        this.methodDescription = methodDescription;
    }

    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public Date getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

    public Boolean getObsolete() {
        return obsolete;
    }

    public void setObsolete(Boolean obsolete) {
        this.obsolete = obsolete;
    }

    @Override
    public AnnotationMethod clone()
            throws CloneNotSupportedException {
        // super.clone does the field copying, then the id is nulled, so getId on the copy returns
        // null while the original keeps its id.
        AnnotationMethod annotationMethod = (AnnotationMethod) super.clone();
        annotationMethod.setAnnotationMethodId(null);
        return annotationMethod;
    }

    @Override public String getEntityName()
    {
        return super.getEntityName();
    }

    @Override public String getDefaultName()
    {
        return DEFAULT_NAME;
    }

    @Override public Integer getId() {
        return annotationMethodId;
    }
}
