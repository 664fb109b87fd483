/*
 * Checks that two AssembledUnit objects are equal, with the same hash code, exactly when their ids
 * are equal. Names make no difference. Two null ids count as equal, but a null id never equals a
 * set one.
 */
package edu.dravavik.genosets.datamanager.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AssembledUnitTest {

    private static AssembledUnit unit(Integer id) {
        AssembledUnit unit = new AssembledUnit();
        unit.setAssembledUnitId(id);
        return unit;
    }

    @Test
    void equalityFollowsTheIdOnly() {
        AssembledUnit first = unit(1000);
        first.setAssembledUnitName("chromosome");
        AssembledUnit second = unit(1000);
        second.setAssembledUnitName("plasmid");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Two units with no id compare equal.
        assertEquals(unit(null), unit(null));
        assertNotEquals(unit(null), unit(1000));
        assertNotEquals(unit(1000), unit(null));
        assertNotEquals(unit(1000), unit(1001));
        assertNotEquals(first, null);
        assertNotEquals(first, new Organism());

        // Adding both units leaves one element, because a hash set needs equals and hashCode to
        // agree.
        Set units = new HashSet();
        units.add(first);
        units.add(second);
        assertEquals(1, units.size());
    }
}
