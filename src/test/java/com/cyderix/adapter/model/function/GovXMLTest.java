/*
 * Tests the JAXB mapping of the GovXML message root in two directions. Request objects are
 * marshalled and their child elements checked for order and namespace, and sample responses read
 * from classpath resources under govxml are checked field by field. One JAXBContext, built before
 * any test, backs the three helpers: read unmarshals a resource, roundTrip writes and rereads an
 * object, and requestChildren lists a request's child element names. Each test builds its own
 * GovXML wrapper, so no test depends on another.
 */
package com.cyderix.adapter.model.function;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyderix.adapter.model.Address.DetailAddresses;
import com.cyderix.adapter.model.auth.AuthenticateUser;
import com.cyderix.adapter.model.auth.AuthenticateUserResponse;
import com.cyderix.adapter.model.cap.CAP;
import com.cyderix.adapter.model.cap.CAPDetail;
import com.cyderix.adapter.model.cap.CAPId;
import com.cyderix.adapter.model.cap.CAPRelation;
import com.cyderix.adapter.model.cap.CAPRelations;
import com.cyderix.adapter.model.cap.CAPStatuses;
import com.cyderix.adapter.model.cap.CAPTypeId;
import com.cyderix.adapter.model.cap.CAPTypeIds;
import com.cyderix.adapter.model.cap.GetAdditionalInformationGroups;
import com.cyderix.adapter.model.cap.GetAdditionalInformationGroupsResponse;
import com.cyderix.adapter.model.cap.InitiateCAP;
import com.cyderix.adapter.model.cap.ParentCAPId;
import com.cyderix.adapter.model.common.AdditionalInformation;
import com.cyderix.adapter.model.common.AdditionalInformation.AdditionalInformationGroup;
import com.cyderix.adapter.model.common.DateRange;
import com.cyderix.adapter.model.common.Keys;
import com.cyderix.adapter.model.common.Status;
import com.cyderix.adapter.model.contact.Contact;
import com.cyderix.adapter.model.contact.Contacts;
import com.cyderix.adapter.model.document.CreateDocument;
import com.cyderix.adapter.model.document.CreateDocumentResponse;
import com.cyderix.adapter.model.document.Document;
import com.cyderix.adapter.model.inspection.Guideitem;
import com.cyderix.adapter.model.inspection.Inspection;
import com.cyderix.adapter.model.inspection.InspectionSheet;
import com.cyderix.adapter.model.inspection.InspectionTypes;
import com.cyderix.adapter.model.inspection.ScheduledDateRanges;
import com.ifcXML.ifc2x.Person;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GovXMLTest {

    /**
     * Every request element and each of its children must carry this namespace URI, and
     * requestChildren asserts it.
     */
    private static final String NS = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML";
    private static JAXBContext context;

    /**
     * A JAXBContext is costly to build and safe to share, so it is made once; marshallers and
     * unmarshallers are not thread-safe and are created per use in the helpers.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        // Passing only GovXML works because JAXB also binds every class reachable from its fields.
        context = JAXBContext.newInstance(GovXML.class);
    }

    @Test
    public void authenticateUserMarshalsAndReadsBack() throws Exception {
        AuthenticateUser request = new AuthenticateUser();
        request.setSystem(system());
        request.setUsername("inspector1");
        request.setPassword("s3cret");
        GovXML govXML = new GovXML();
        govXML.setAuthenticateUser(request);

        // The expected order comes from the request type's propOrder, not from the order of the
        // setter calls above.
        assertEquals(asList("System", "Username", "Password"), requestChildren(govXML, "AuthenticateUser"));
        // Reading back a rewritten copy proves the values survive the XML, not just the Java
        // objects.
        AuthenticateUser back = roundTrip(govXML).getAuthenticateUser();
        assertEquals("AGENCY", back.getSystem().getServiceProviderCode());
        assertEquals("inspector1", back.getUsername());
        assertEquals("s3cret", back.getPassword());
    }

    @Test
    public void failedAuthenticationGivesErrorCodeAndMessage() throws Exception {
        AuthenticateUserResponse response = read("authenticateuser-error.xml").getAuthenticateUserResponse();
        com.cyderix.adapter.model.common.System.Error error = response.getSystem().getError();
        // The error code is compared as text, so the mapping must keep it a string.
        assertEquals("401", error.getErrorCode());
        assertEquals("Invalid user name or password", error.getErrorMessage());
    }

    @Test
    public void getCAPsRequestAndResponse() throws Exception {
        GetCAPs request = new GetCAPs();
        request.setSystem(system());
        request.setCAPTypeIds(new CAPTypeIds());
        // An empty CAPTypeId and empty CAPStatuses still marshal as elements, because only null
        // fields are left out; that is why both containers appear in the expected child list.
        request.getCAPTypeIds().getCAPTypeId().add(new CAPTypeId());
        request.setCAPStatuses(new CAPStatuses());
        GovXML govXML = new GovXML();
        govXML.setGetCAPs(request);
        assertEquals(asList("System", "CAPTypeIds", "CAPStatuses"), requestChildren(govXML, "GetCAPs"));

        // The fixture must hold exactly two CAPs; the first is checked in depth and the second
        // only by status.
        List<CAP> caps = read("getcaps-response.xml").getGetCAPsResponse().getCAPs().getCAP();
        assertEquals(2, caps.size());
        CAP cap = caps.get(0);
        assertEquals(asList("24CAP-00000-001"), cap.getKeys().getKey());
        assertEquals("HazMat Permit", cap.getType().getIdentifierDisplay());
        assertEquals("Issued", cap.getStatus().getIdentifierDisplay());
        assertEquals("CAP_STATUS", cap.getStatus().getCapStatusGroup().getKeys().getKey().get(0));
        assertEquals("US", cap.getAddresses().getDetailAddress().get(0).getCountryCodeIdentifier().getKeys().getKey().get(0));
        assertEquals("001-002", cap.getParcels().getParcel().get(0).getIdentifierDisplay());
        // Contact.getPerson returns the subclass with middle names and roles, while the family and
        // given names come from its parent type.
        Contact contact = cap.getContacts().getContact().get(0);
        assertTrue(contact.isIsPrimary());
        Person person = contact.getPerson();
        assertEquals("Rivera", person.getFamilyName());
        assertEquals("Ana", person.getGivenName());
        assertEquals("Luz", person.getMiddleNames().getString());
        assertEquals("OWNER", person.getRoles().getActorRole().getRole());
        assertEquals("Facility owner", person.getRoles().getActorRole().getUserDefinedRole());
        // Additional items are read by position, so reordering them in the fixture breaks the two
        // value checks below.
        AdditionalInformationGroup group = cap.getAdditionalInformation().getAdditionalInformationGroup().get(0);
        assertEquals("Facility", group.getIdentifierDisplay());
        assertEquals("10123456", group.getAdditionalItem().get(0).getValue());
        assertEquals("12", group.getAdditionalItem().get(1).getValue());
        assertEquals("Pending", caps.get(1).getStatus().getIdentifierDisplay());
    }

    @Test
    public void initiateCAPRequestAndResponse() throws Exception {
        InitiateCAP request = new InitiateCAP();
        request.setSystem(system());
        request.setCAPTypeId(new CAPTypeId());
        request.setParentCAPId(new ParentCAPId());
        request.setDetailAddresses(new DetailAddresses());
        request.setContacts(new Contacts());
        request.setAdditionalInformation(new AdditionalInformation());
        GovXML govXML = new GovXML();
        govXML.setInitiateCAP(request);
        // All six children appear because each was set to a non-null object, even an empty one.
        assertEquals(asList("System", "CAPTypeId", "ParentCAPId", "DetailAddresses", "Contacts", "AdditionalInformation"),
                requestChildren(govXML, "InitiateCAP"));

        // getInitiateCAPResponse returns a list, and the test reads the CAP ids of its first entry
        // only.
        List<CAPId> ids = read("initiatecap-response.xml").getInitiateCAPResponse().get(0).getCAPId();
        assertEquals(2, ids.size());
        // The two ids are checked by different routes: the first through toString and the second
        // through its first key.
        assertEquals("HM-2024-101", ids.get(0).toString());
        assertEquals("24CAP-00000-102", ids.get(1).getKeys().getKey().get(0));
    }

    @Test
    public void updateCAPRequestKeepsOrderAndRelations() throws Exception {
        UpdateCAP request = new UpdateCAP();
        request.setSystem(system());
        request.setCAPId(capId("HM-2024-001"));
        request.setCAPRelations(new CAPRelations());
        // Adds three relations in order a, b, c, each with a key such as KEY-a and a display value
        // such as a.
        for (String id : asList("a", "b", "c")) {
            CAPRelation relation = new CAPRelation();
            relation.setCAPId(capId(id));
            request.getCAPRelations().getCAPRelation().add(relation);
        }
        request.setStatus(new Status());
        request.setContacts(new Contacts());
        request.setCAPDetail(new CAPDetail());
        request.getCAPDetail().setDescription("Closed after inspection");
        request.setAdditionalInformation(new AdditionalInformation());
        GovXML govXML = new GovXML();
        govXML.setUpdateCAP(request);
        assertEquals(asList("System", "CAPId", "CAPRelations", "Status", "Contacts", "CAPDetail", "AdditionalInformation"),
                requestChildren(govXML, "UpdateCAP"));

        UpdateCAP back = roundTrip(govXML).getUpdateCAP();
        // Expects toString to join each relation's display text with commas in insertion order.
        // This shows both that the order survives the round trip and that the display text, not
        // the KEY- key, is what appears.
        assertEquals("a,b,c", back.getCAPRelations().toString());
        assertEquals("Closed after inspection", back.getCAPDetail().getDescription());

        // Builds relations from keys alone, with no display text, to check the text produced from
        // keys.
        CAPRelations byKeys = new CAPRelations();
        for (List<String> keyValues : asList(asList("25EST-01120"), asList("25EST-01121", "CHILD"))) {
            CAPRelation relation = new CAPRelation();
            relation.setCAPId(new CAPId());
            relation.getCAPId().setKeys(new Keys());
            relation.getCAPId().getKeys().getKey().addAll(keyValues);
            byKeys.getCAPRelation().add(relation);
        }
        // The expected text joins the keys of one id with a hyphen and the relations with a comma:
        // the key pair 25EST-01121 and CHILD becomes 25EST-01121-CHILD, placed after 25EST-01120
        // and a comma.
        assertEquals("25EST-01120,25EST-01121-CHILD", byKeys.toString());
    }

    @Test
    public void getInspectionsRequestAndResponse() throws Exception {
        GetInspections request = new GetInspections();
        request.setSystem(system());
        request.setCAPId(capId("HM-2024-001"));
        request.setInspectionTypes(new InspectionTypes());
        request.setScheduledDateRanges(new ScheduledDateRanges());
        DateRange range = new DateRange();
        // DatatypeFactory.newInstance may throw a checked configuration exception, which the
        // method's throws clause covers.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // These are date-only lexical values, with no time and no timezone fields set.
        range.setFrom(dates.newXMLGregorianCalendar("2024-01-01"));
        range.setTo(dates.newXMLGregorianCalendar("2024-06-30"));
        request.getScheduledDateRanges().setDateRange(range);
        GovXML govXML = new GovXML();
        govXML.setGetInspections(request);
        assertEquals(asList("System", "CAPId", "InspectionTypes", "ScheduledDateRanges"), requestChildren(govXML, "GetInspections"));
        // The round-tripped end date still prints as a bare date, so the mapping adds no time or
        // timezone.
        assertEquals("2024-06-30", roundTrip(govXML).getGetInspections().getScheduledDateRanges().getDateRange().getTo().toXMLFormat());

        // Only the first inspection sheet is examined, and it must contain exactly two
        // inspections.
        List<InspectionSheet> sheets = read("getinspections-response.xml").getGetInspectionsResponse().getInspectionSheets().getInspectionSheet();
        List<Inspection> inspections = sheets.get(0).getInspections().getInspection();
        assertEquals(2, inspections.size());
        assertEquals("Chen", inspections.get(0).getInspector().getPerson().getFamilyName());
        // The fixture marks the first inspector active and the second not, so both boolean
        // outcomes are read.
        assertTrue(inspections.get(0).getInspector().isActive());
        assertFalse(inspections.get(1).getInspector().isActive());
        // Follows the second inspection to its first guidesheet and that sheet's first item, whose
        // status key must be FAIL.
        Guideitem item = inspections.get(1).getGuidesheets().getGuidesheet().get(0).getGuideitems().getGuideitem().get(0);
        assertEquals("Spill bucket", item.getIdentifierDisplay());
        assertEquals("FAIL", item.getStatus().getKeys().getKey().get(0));
    }

    @Test
    public void getAdditionalInformationGroupsRequestAndResponse() throws Exception {
        GetAdditionalInformationGroups request = new GetAdditionalInformationGroups();
        request.setSystem(system());
        request.setCAPTypeIds(new CAPTypeIds());
        GovXML govXML = new GovXML();
        govXML.setGetAdditionalInformationGroups(request);
        assertEquals(asList("System", "CAPTypeIds"), requestChildren(govXML, "GetAdditionalInformationGroups"));

        GetAdditionalInformationGroupsResponse response = read("getadditionalinformationgroups-response.xml")
                .getGetAdditionalInformationGroupsResponse();
        // The response carries two AdditionalInformation entries as a list; the first is checked
        // by key and item, the second by group display.
        assertEquals(2, response.getAdditionalInformation().size());
        AdditionalInformationGroup first = response.getAdditionalInformation().get(0).getAdditionalInformationGroup().get(0);
        assertEquals("FACILITY", first.getKeys().getKey().get(0));
        assertEquals("CERS ID", first.getAdditionalItem().get(0).getIdentifierDisplay());
        assertEquals("Underground tanks",
                response.getAdditionalInformation().get(1).getAdditionalInformationGroup().get(0).getIdentifierDisplay());
    }

    @Test
    public void createDocumentRequestAndResponse() throws Exception {
        CreateDocument request = new CreateDocument();
        request.setSystem(system());
        request.setCAPId(capId("HM-2024-001"));
        request.setDocument(new Document());
        GovXML govXML = new GovXML();
        govXML.setCreateDocument(request);
        assertEquals(asList("System", "CAPId", "Document"), requestChildren(govXML, "CreateDocument"));

        CreateDocumentResponse response = read("createdocument-response.xml").getCreateDocumentResponse();
        // The response gives the new document's id and also carries its file locator and the
        // system block.
        assertEquals("DOC-55", response.getDocumentId().getKeys().getKey().get(0));
        assertEquals("sitemap.pdf", response.getDocument().getDocumentLocators().getElectronicFileLocator().getFileName());
        assertEquals("/docs/2024/sitemap.pdf", response.getDocument().getDocumentLocators().getElectronicFileLocator().getFileLocation());
        assertEquals("AGENCY", response.getSystem().getServiceProviderCode());
    }

    /**
     * Uses the fully qualified name because the model's System class would otherwise clash with
     * java.lang.System, which every Java file imports implicitly.
     */
    private static com.cyderix.adapter.model.common.System system() {
        com.cyderix.adapter.model.common.System system = new com.cyderix.adapter.model.common.System();
        system.setServiceProviderCode("AGENCY");
        return system;
    }

    /**
     * Builds an id with one key and a display value; for example, capId("a") gives key KEY-a and
     * display a.
     */
    private static CAPId capId(String display) {
        CAPId id = new CAPId();
        id.setKeys(new Keys());
        id.getKeys().getKey().add("KEY-" + display);
        id.setIdentifierDisplay(display);
        return id;
    }

    private static GovXML read(String name) throws Exception {
        // A leading slash resolves the name from the classpath root. A missing resource gives a
        // null stream, which unmarshal rejects with IllegalArgumentException, while
        // try-with-resources skips closing null.
        try (InputStream in = GovXMLTest.class.getResourceAsStream("/govxml/" + name)) {
            return (GovXML) context.createUnmarshaller().unmarshal(in);
        }
    }

    private static GovXML roundTrip(GovXML govXML) throws JAXBException {
        StringWriter out = new StringWriter();
        // Marshals to a string and unmarshals into a new object graph, so the caller's objects are
        // never the ones asserted on.
        context.createMarshaller().marshal(govXML, out);
        return (GovXML) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /** Marshals the document and names the request's child elements, each checked to be in the Cyderix namespace. */
    private static List<String> requestChildren(GovXML govXML, String request) throws JAXBException {
        // An empty DOMResult makes the marshaller create a new Document, which getNode returns.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(govXML, result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        // Takes the first element with that local name in the namespace at any depth; if none
        // exists, the next line fails with NullPointerException.
        Element element = (Element) root.getElementsByTagNameNS(NS, request).item(0);
        assertEquals(NS, element.getNamespaceURI());
        List<String> names = new ArrayList<String>();
        // Walks every child node, text included. The marshaller's default unformatted output adds
        // no whitespace nodes, so a text child would have a null namespace and fail the check.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        return names;
    }
}
