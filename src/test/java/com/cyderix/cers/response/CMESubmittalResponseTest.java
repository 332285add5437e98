/*
 * Reads the same response from two resources, one with a CMESubmittalResponse nested in a
 * NewDataSet root and one with the response as the root, and runs the same assertions on both.
 * read() builds a fresh JAXBContext from ObjectFactory on each call and casts the unmarshalled
 * result directly, so both element types must unmarshal as bare objects, not JAXBElement wrappers.
 * Transaction, summary and guidance values are all compared as plain strings, timestamps and
 * counts included.
 */
package com.cyderix.cers.response;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CMESubmittalResponseTest {

    @Test
    public void readsResponseInsideNewDataSet() throws Exception {
        NewDataSet dataSet = (NewDataSet) read("newdataset.xml");
        // The dataset must hold exactly one response, so a second response in the resource also
        // fails this test.
        assertEquals(1, dataSet.getCMESubmittalResponse().size());
        assertResponse(dataSet.getCMESubmittalResponse().get(0));
    }

    @Test
    public void readsResponseAlone() throws Exception {
        assertResponse((CMESubmittalResponse) read("cme-response.xml"));
    }

    private static Object read(String name) throws Exception {
        // A missing resource gives a null stream, for which unmarshal throws
        // IllegalArgumentException; the stream is closed by try-with-resources either way.
        try (InputStream in = CMESubmittalResponseTest.class.getResourceAsStream("/cers/" + name)) {
            return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
        }
    }

    private static void assertResponse(CMESubmittalResponse response) {
        CMESubmittalResponse.Transaction transaction = response.getTransaction();
        assertEquals("T-2024-0042", transaction.getTransactionKey());
        assertEquals("REG-77", transaction.getRegulatorTransactionKey());
        // Timestamps are bound as strings, so any change to their text in either resource fails
        // here even when the moment is the same.
        assertEquals("2024-03-05T10:15:00", transaction.getTransactionReceived());
        assertEquals("Accepted", transaction.getTransactionStatus());
        assertEquals("https://cers.example/transactions/T-2024-0042", transaction.getDetailUri());
        Summary summary = response.getSummary();
        assertEquals("2024-03-05T10:16:30", summary.getDataProcessedOn());
        assertEquals("0 errors", summary.getErrorSummary());
        assertEquals("0 required", summary.getRequiredSummary());
        assertEquals("1 warning", summary.getWarningSummary());
        assertEquals("1 advisory", summary.getAdvisorySummary());
        // Each guidance message has its text as getValue() and its code, level, entity and key as
        // separate properties.
        List<GuidanceMessages.GuidanceMessage> messages = response.getGuidanceMessages().getGuidanceMessage();
        assertEquals(2, messages.size());
        GuidanceMessages.GuidanceMessage first = messages.get(0);
        assertEquals("Violation count differs", first.getValue());
        assertEquals("W100", first.getGuidanceCode());
        assertEquals("Warning", first.getLevel());
        assertEquals("Inspection", first.getEntityResource());
        assertEquals("INSP-1", first.getRegulatorKey());
        assertEquals("Fine amount is zero", messages.get(1).getValue());
        assertEquals("ENF-1", messages.get(1).getRegulatorKey());
    }
}
