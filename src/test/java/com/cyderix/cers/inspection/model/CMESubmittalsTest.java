/*
 * Builds a CMESubmittalsType with two inspections, one violation and one enforcement through the
 * generated ObjectFactory. It marshals the tree inside the factory's root-element JAXBElement,
 * checks a few literal fragments in the XML text, then unmarshals that text and compares the
 * values read back. The helpers give every entity the same header, CERSID and date, so the checks
 * on the second inspection also cover the header fields shared by all three kinds. A second test
 * checks that ProgramElementType.fromValue refuses a code that no constant carries.
 */
package com.cyderix.cers.inspection.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

public class CMESubmittalsTest {

    /**
     * An instance field, so JUnit's new test instance per test method gives each test its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void submittalMarshalsAndReadsBack() throws Exception {
        CMESubmittalsType submittals = factory.createCMESubmittalsType();
        submittals.setRegulatorTransactionKey("REG-77");
        submittals.setInspections(factory.createInspectionsType());
        submittals.getInspections().getInspection().add(inspection("INSP-1", ProgramElementType.A));
        submittals.getInspections().getInspection().add(inspection("INSP-2", ProgramElementType.K));
        ViolationType violation = factory.createViolationType();
        violation.setViolationHeader(header());
        violation.setInspectionRegulatorKey("INSP-1");
        violation.setViolationRegulatorKey("VIO-1");
        violation.setOccurredOn(date("2024-02-10"));
        submittals.setViolations(factory.createViolationsType());
        submittals.getViolations().getViolation().add(violation);
        EnforcementType enforcement = factory.createEnforcementType();
        enforcement.setEnforcementHeader(header());
        enforcement.setCERSID(BigInteger.valueOf(10123456));
        enforcement.setEnforcementRegulatorKey("ENF-1");
        enforcement.setRedTagIssued(YesNoFlagType.N);
        enforcement.setFineAssessedAmount(BigInteger.valueOf(2500));
        submittals.setEnforcements(factory.createEnforcementsType());
        submittals.getEnforcements().getEnforcement().add(enforcement);

        // Building the context from ObjectFactory makes known every class the factory creates,
        // together with its root element declaration for CMESubmittals.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createCMESubmittals(submittals), out);
        String xml = out.toString();
        // The constant K is written as lowercase k, so the XML value of this enum differs from the
        // Java constant name.
        assertTrue(xml, xml.contains("<ProgramElement>k</ProgramElement>"));
        // A calendar parsed from date-only text has no time fields set, so it is written back as
        // the same date-only text.
        assertTrue(xml, xml.contains("<OccurredOn>2024-02-10</OccurredOn>"));
        assertTrue(xml, xml.contains("<RedTagIssued>N</RedTagIssued>"));

        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The element name read back carries the CMESubmittal schema namespace, which confirms
        // that the root was written qualified.
        assertEquals(new QName("http://cersservices.calepa.ca.gov/Schemas/CMESubmittal/1/00/", "CMESubmittals"), root.getName());
        CMESubmittalsType back = (CMESubmittalsType) root.getValue();
        assertEquals("REG-77", back.getRegulatorTransactionKey());
        assertEquals(2, back.getInspections().getInspection().size());
        InspectionType second = back.getInspections().getInspection().get(1);
        assertEquals("INSP-2", second.getInspectionRegulatorKey());
        assertEquals(ProgramElementType.K, second.getProgramElement());
        // The CERSID, regulator code and data status were set only through the shared helpers, so
        // these checks show that the helper values survive the round trip.
        assertEquals(BigInteger.valueOf(10123456), second.getCERSID());
        assertEquals(12, second.getInspectionHeader().getRegulatorCode());
        assertEquals("Approved", second.getInspectionHeader().getCMEDataStatus());
        ViolationType violationBack = back.getViolations().getViolation().get(0);
        assertEquals("INSP-1", violationBack.getInspectionRegulatorKey());
        // XMLGregorianCalendar compares by value, so a freshly parsed calendar equals the one read
        // back.
        assertEquals(date("2024-02-10"), violationBack.getOccurredOn());
        EnforcementType enforcementBack = back.getEnforcements().getEnforcement().get(0);
        assertEquals("ENF-1", enforcementBack.getEnforcementRegulatorKey());
        assertEquals(YesNoFlagType.N, enforcementBack.getRedTagIssued());
        assertEquals(BigInteger.valueOf(2500), enforcementBack.getFineAssessedAmount());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownProgramElementCodeIsRefused() {
        // Any code with no matching constant throws IllegalArgumentException here, which the
        // expected attribute turns into a pass.
        ProgramElementType.fromValue("z");
    }

    private InspectionType inspection(String key, ProgramElementType programElement) throws Exception {
        InspectionType inspection = factory.createInspectionType();
        inspection.setInspectionHeader(header());
        inspection.setCERSID(BigInteger.valueOf(10123456));
        inspection.setInspectionRegulatorKey(key);
        inspection.setProgramElement(programElement);
        inspection.setOccurredOn(date("2024-02-10"));
        inspection.setType("Routine");
        return inspection;
    }

    private CMEHeaderType header() throws Exception {
        CMEHeaderType header = factory.createCMEHeaderType();
        header.setRegulatorCode(12);
        header.setRegulatorActionDateTime(date("2024-02-11T09:30:00"));
        header.setCMEDataStatus("Approved");
        return header;
    }

    private static XMLGregorianCalendar date(String text) throws Exception {
        // Parses an XML Schema lexical form; text that fits no form throws
        // IllegalArgumentException, and newInstance declares a checked
        // DatatypeConfigurationException, hence throws Exception.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }
}
