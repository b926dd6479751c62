/*
 * Validates by marshalling. The constructor compiles the schema the context generates, and each
 * validation marshals the tree with that schema attached, sending the output to a SAX handler that
 * ignores it. The tree counts as invalid once any validation event reaches the user's handler.
 * Properties are only stored.
 */
package peldatra.schema.impl.runtime;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Checks a content tree against the schema that the JAXB 2 context generates from the bound
 * classes, by marshalling the tree through that schema.
 */
public class ValidatorImpl
implements Validator
{

    private final JAXBContext context;
    private final Schema schema;
    private final HashMap properties = new HashMap();
    /**
     * DefaultValidationEventHandler returns false on errors, so by default marshalling stops at
     * the first one. A handler that returns true lets it go on and collect them all.
     */
    private ValidationEventHandler handler = new DefaultValidationEventHandler();

    public ValidatorImpl(JAXBContext context)
        throws JAXBException
    {
        this.context = context;
        final DOMResult result = new DOMResult();
        try {
            // The resolver returns the same DOMResult for every output, and that node is compiled
            // as the schema. I/O and SAX failures become a JAXBException.
            context.generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    result.setSystemId(suggestedFileName);
                    return result;
                }
            });
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new DOMSource(result.getNode()));
        } catch (IOException | SAXException e) {
            throw new JAXBException(e);
        }
    }

    public void setEventHandler(ValidationEventHandler handler) {
        this.handler = handler;
    }

    public ValidationEventHandler getEventHandler() {
        return handler;
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        // Checks the object by marshalling it as a whole document, exactly as validateRoot does.
        return validateRoot(subrootObj);
    }

    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        // A one-element array, so the lambda can set the flag.
        final boolean[] valid = {true};
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(schema);
        // Any event, warnings included, marks the tree invalid; the user's handler only decides
        // whether marshalling continues.
        marshaller.setEventHandler(event -> {
            valid[0] = false;
            return handler.handleEvent(event);
        });
        try {
            marshaller.marshal(rootObj, new DefaultHandler());
        } catch (JAXBException e) {
            // An exception with no event before it is not a validation finding and propagates.
            // After an event, the exception means the handler stopped marshalling, so the result
            // is false.
            if (valid[0]) {
                throw e;
            }
            return false;
        }
        return valid[0];
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return DefaultJAXBContextImpl.getProperty(properties, name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        properties.put(name, value);
    }

}
