/*
 * Lets callers read any entity's name and id through this one base type, as in a single loop over
 * mixed entities.
 */
package edu.dravavik.genosets.datamanager.entity;

/**
 * Base of the entities of this package: each names its table through getDefaultName() and
 * reports its own id through getId().
 */
public abstract class CustomizableEntity {

    /**
     * The entity's name, which is its default name.
     */
    public String getEntityName()
    {
        return getDefaultName();
    }

    public abstract String getDefaultName();

    public abstract Integer getId();
}
