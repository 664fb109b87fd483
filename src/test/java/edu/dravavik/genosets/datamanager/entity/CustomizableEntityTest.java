/*
 * Checks that an entity's name is its class's default name. It also checks that getId is null at
 * first and then returns whatever the class's own id setter stored.
 */
package edu.dravavik.genosets.datamanager.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CustomizableEntityTest {

    @Test
    void entityNameComesFromDefaultNameAndIdFollowsOwnSetter() {
        MolecularSequence sequence = new MolecularSequence();
        assertEquals("MolecularSequence", sequence.getEntityName());
        assertNull(sequence.getId());
        sequence.setMolecularSequenceId(7);
        // The id read through the base type is the one just set on MolecularSequence, which shows
        // the two are linked.
        assertEquals(7, sequence.getId());

        // AnnotationMethod overrides getEntityName only to delegate to CustomizableEntity.
        AnnotationMethod method = new AnnotationMethod();
        assertEquals("AnnotationMethod", method.getEntityName());
        method.setAnnotationMethodId(3);
        assertEquals(3, method.getId());
    }
}
