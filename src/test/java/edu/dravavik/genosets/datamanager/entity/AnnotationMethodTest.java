/*
 * Checks two things about AnnotationMethod. A clone gets no id but keeps the other fields. Writing
 * the method to XML with JAXB and reading it back keeps the id, name, run date and obsolete flag.
 * Both tests start from the same filled-in fixture.
 */
package edu.dravavik.genosets.datamanager.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class AnnotationMethodTest {

    private static AnnotationMethod method() {
        // The run date has a 123 millisecond part, so the round trip also checks that milliseconds
        // survive.
        AnnotationMethod method = new AnnotationMethod("2.1", "gene", "prediction", "program", "Glimmer", "gene caller", new Date(1700000000123L));
        method.setAnnotationMethodId(42);
        method.setObsolete(true);
        return method;
    }

    @Test
    void cloneHasNoIdAndKeepsTheOtherFields() throws CloneNotSupportedException {
        AnnotationMethod method = method();

        AnnotationMethod copy = method.clone();

        assertNotSame(method, copy);
        assertNull(copy.getId());
        assertNull(copy.getAnnotationMethodId());
        assertEquals("Glimmer", copy.getMethodName());
        assertEquals(method.getRunDate(), copy.getRunDate());
        assertEquals(true, copy.getObsolete());
        // Confirms that cloning left the original's id at 42.
        assertEquals(42, method.getId());
    }

    @Test
    void xmlRoundTripKeepsTheValues() {
        StringWriter xml = new StringWriter();
        JAXB.marshal(method(), xml);

        // Reading into a new object means any value that matches must have come through the XML.
        AnnotationMethod read = JAXB.unmarshal(new StringReader(xml.toString()), AnnotationMethod.class);

        assertEquals(42, read.getId());
        assertEquals("Glimmer", read.getMethodName());
        assertEquals(new Date(1700000000123L), read.getRunDate());
        assertEquals(true, read.getObsolete());
    }
}
