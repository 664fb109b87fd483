/*
 * Builds an organism, a nucleotide sequence and an assembled unit linked to both, then ties all
 * three to an annotation method in one acquisition row. It then prints each entity's name and id
 * through the shared base type. Last, it prints the id of a clone of the method and writes the
 * method as XML.
 */
import java.util.Date;

import javax.xml.bind.JAXB;

import edu.dravavik.genosets.datamanager.entity.AnnotationMethod;
import edu.dravavik.genosets.datamanager.entity.AssembledUnit;
import edu.dravavik.genosets.datamanager.entity.AssembledUnitAquisition;
import edu.dravavik.genosets.datamanager.entity.CustomizableEntity;
import edu.dravavik.genosets.datamanager.entity.MolecularSequence;
import edu.dravavik.genosets.datamanager.entity.Organism;

/**
 * Builds a few linked rows of the entity library, clones an annotation method and prints the
 * method as XML.
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws CloneNotSupportedException {
        Organism organism = new Organism();
        organism.setOrganismId(1);

        MolecularSequence sequence = new MolecularSequence();
        sequence.setMolecularSequenceId(10);
        sequence.setSequenceType(MolecularSequence.TYPE_NUCLEOTIDE);
        AssembledUnit unit = new AssembledUnit();
        unit.setAssembledUnitId(100);
        unit.setOrganism(organism);
        unit.setMolecularSequence(sequence);
        // Adds the unit to the sequence's own collection as well, so the link can be read from the
        // sequence's side too.
        sequence.getAssembledUnits().add(unit);

        // Date(0) gives a fixed run date, so the XML printed below is the same on every run.
        AnnotationMethod method = new AnnotationMethod("1.0", "assembly", "import", "file", "GenBank import", "Loads assembled units", new Date(0));
        method.setAnnotationMethodId(5);

        AssembledUnitAquisition aquisition = new AssembledUnitAquisition(organism, sequence, method, unit);
        aquisition.setAssembledUnitAquisitionId(1000);

        // Each call dispatches to the entity's own class, so the first line printed is "Organism
        // 1".
        for (CustomizableEntity entity : new CustomizableEntity[] {organism, sequence, unit, method, aquisition}) {
            System.out.println(entity.getEntityName() + " " + entity.getId());
        }
        // clone can throw CloneNotSupportedException, which is why main declares it.
        System.out.println("clone of AnnotationMethod " + method.getId() + ": id " + method.clone().getId());
        JAXB.marshal(method, System.out);
    }
}
