/*
 * Checks that a JAXB context for RegulatorFacilitySubmittals reads the facility-submittals.xml
 * test resource into the expected object tree, and that marshalling that tree and reading the
 * output again gives the same values. The context is created once before any test runs, and each
 * call makes its own unmarshaller or marshaller from it. document() loads the resource text,
 * read() unmarshals a string, and assertDocumentValues() holds the one set of expectations that
 * both the first read and the round trip must meet. A third test edits the text so the transaction
 * status is outside the enum, then checks that only that value is lost.
 */
package com.cyderix.cers.cap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class RegulatorFacilitySubmittalsTest {

    /**
     * Shared by all tests because a JAXBContext is costly to build and may be used from several
     * places; marshallers and unmarshallers are not shared and are made per call instead.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(RegulatorFacilitySubmittals.class);
    }

    @Test
    public void readsFacilitySubmittals() throws Exception {
        assertDocumentValues(read(document()));
    }

    @Test
    public void marshallingAndReadingAgainKeepsValues() throws Exception {
        StringWriter out = new StringWriter();
        // Marshals the tree just read from the resource, so the re-read on the next line fails in
        // assertDocumentValues if writing drops or renames any element it checks.
        context.createMarshaller().marshal(read(document()), out);

        assertDocumentValues(read(out.toString()));
    }

    @Test
    public void transactionStatusOutsideTheEnumReadsAsNull() throws Exception {
        // JAXB raises no validation event for an unknown enum text; the value is simply dropped.
        RegulatorFacilitySubmittals submittals = read(document().replace(">Queued<", ">Pending<"));

        // The replace only takes effect while the resource holds exactly the text Queued between
        // tags; if nothing were replaced, the value would read QUEUED and this assertion would
        // fail.
        assertNull(submittals.getTransactionStatus().getValue());
        // The queue position next to the status still reads 3, so the unknown text empties only
        // the value and does not drop the whole status element.
        assertEquals(Integer.valueOf(3), submittals.getTransactionStatus().getQueuePosition());
    }

    /**
     * Indices such as get(0) and get(1) follow element order in the resource, so reordering
     * facilities, chemicals, tanks or units there breaks these checks even if no value changes.
     */
    private static void assertDocumentValues(RegulatorFacilitySubmittals submittals) {
        assertEquals("TX-1001", submittals.getTransactionKey());
        assertEquals(TransactionStatusType.QUEUED, submittals.getTransactionStatus().getValue());
        assertEquals(Integer.valueOf(3), submittals.getTransactionStatus().getQueuePosition());
        assertEquals(2, submittals.getFacilitySubmittal().size());
        assertEquals(BigInteger.valueOf(10999999), submittals.getFacilitySubmittal().get(1).getCERSID());

        FacilitySubmittalType facility = submittals.getFacilitySubmittal().get(0);
        assertEquals(BigInteger.valueOf(10123456), facility.getCERSID());
        assertEquals("Valley Plating", facility.getCERSOrganization().getOrganizationName());
        SubmittalElementHeaderType header = facility.getFacilityInformation().getSubmittalElementHeader();
        assertEquals("FI-1", header.getCERSUniqueKey());
        assertEquals(SubmittalActionType.UNDER_REVIEW, header.getSubmittalActionDetails().getSubmittalAction());

        List<ChemicalType> chemicals = facility.getHazardousMaterialsInventory().getChemicals().getChemical();
        assertEquals(2, chemicals.size());
        assertEquals("Sulfuric Acid", chemicals.get(0).getChemicalName());
        assertEquals("1310-73-2", chemicals.get(1).getCASNumber());

        USTTankType tank = facility.getUndergroundStorageTanks().getUSTTanks().getUSTTank().get(0);
        assertEquals("T-7", tank.getTankIDNumber());
        // The schema offers several alternative elements here, so JAXB gives a list of
        // JAXBElement: getName() tells which element each entry was, and getValue() holds its
        // content.
        List<JAXBElement<?>> pipeMonitoring = tank.getMonitoringPlan()
                .getPipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector();
        assertEquals(2, pipeMonitoring.size());
        // This cast holds only while the first entry in the resource is the pipe integrity testing
        // element; any other order fails with ClassCastException.
        PipeIntegrityTestingType integrity = (PipeIntegrityTestingType) pipeMonitoring.get(0).getValue();
        assertEquals("Annually", integrity.getPipelineIntegrityTestingFrequency().getValue());
        // The value Y alone does not show which alternative was read, so the element's local name
        // is checked as well.
        assertEquals("MechanicalLineLeakDetector", pipeMonitoring.get(1).getName().getLocalPart());
        assertEquals(YesNoFlagType.Y, pipeMonitoring.get(1).getValue());

        List<HWUnitType> units = facility.getOnsiteHazardousWasteTreatmentNotification().getHWFacility().getHWUnits()
                .getHWUnit();
        assertEquals(2, units.size());
        assertEquals("U2", units.get(1).getUnitID());
        // The PBR content is kept as raw DOM Elements rather than bound classes, so the child is
        // checked by its local name and text content.
        Element pbrChild = units.get(0).getHWUnitPBR().getContent().get(0);
        assertEquals("PBRCategory", pbrChild.getLocalName());
        assertEquals("Neutralization", pbrChild.getTextContent());
    }

    private static RegulatorFacilitySubmittals read(String xml) throws JAXBException {
        // The direct cast works only because this root element unmarshals to a
        // RegulatorFacilitySubmittals itself, not to a JAXBElement wrapper as the root does in
        // CMESubmittalsTest.
        return (RegulatorFacilitySubmittals) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String document() {
        // If the resource is missing, this gives null, and the Scanner constructor then fails with
        // a NullPointerException.
        InputStream in = RegulatorFacilitySubmittalsTest.class.getResourceAsStream("/cers/facility-submittals.xml");
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // stream as one token; an empty resource makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

}
