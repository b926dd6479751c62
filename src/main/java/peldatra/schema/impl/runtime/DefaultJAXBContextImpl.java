/*
 * Serves the binding as a JAXBContext. createContext loads the package's ObjectFactory as the
 * context, and newInstance maps a content interface to its implementation class through the
 * grammar. Marshallers, unmarshallers and validators all come from one JAXB context over the root
 * classes, built on first use. Properties live in a map of their own and are not passed to that
 * context.
 */
package peldatra.schema.impl.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The binding's context: content interfaces come from the grammar, and marshalling and
 * unmarshalling hand on to one JAXB 2 context over the grammar's root classes.
 */
public class DefaultJAXBContextImpl
extends JAXBContext
{

    private final GrammarInfo grammarInfo;
    private final HashMap properties = new HashMap();
    private JAXBContext context;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Called by JAXBContext.newInstance(contextPath) through the package's jaxb.properties.
     */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
        throws JAXBException
    {
        try {
            // Loads and instantiates ObjectFactory in the named package; the cast requires it to
            // be a JAXBContext. A missing class or constructor surfaces as a JAXBException.
            return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    synchronized JAXBContext getContext()
        throws JAXBException
    {
        // Built on first use and then kept, so the root classes are read from the grammar at that
        // point; synchronized so that concurrent first calls share one context.
        if (context == null) {
            context = JAXBContext.newInstance(grammarInfo.getRootClasses());
        }
        return context;
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        try {
            return grammarInfo.getDefaultImplementation(javaContentInterface).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return getProperty(properties, name);
    }

    static Object getProperty(Map properties, String name)
        throws PropertyException
    {
        // Uses containsKey rather than a null check, so a name set to null returns null while a
        // name never set throws.
        if (!properties.containsKey(name)) {
            throw new PropertyException(name);
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        properties.put(name, value);
    }

    public Marshaller createMarshaller()
        throws JAXBException
    {
        return getContext().createMarshaller();
    }

    public Unmarshaller createUnmarshaller()
        throws JAXBException
    {
        return getContext().createUnmarshaller();
    }

    public Validator createValidator()
        throws JAXBException
    {
        // Each call builds a new validator, which generates and compiles the schema again.
        return new ValidatorImpl(getContext());
    }

}
