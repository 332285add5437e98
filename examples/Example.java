import com.cyderix.adapter.model.function.GovXML;
import com.cyderix.cers.cap.model.RegulatorFacilitySubmittals;
import com.cyderix.cers.response.NewDataSet;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a GovXML or CERS document with the library's bindings and writes it back to standard
 * output. Usage: java -cp <library and its dependencies> examples/Example.java document.xml
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One context binds every supported root element, so the unmarshaller chooses the class
        // from the document's root element.
        JAXBContext context = JAXBContext.newInstance(GovXML.class, RegulatorFacilitySubmittals.class,
                com.cyderix.cers.inspection.model.ObjectFactory.class, NewDataSet.class);
        // With no path argument this throws ArrayIndexOutOfBoundsException.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
