/*
 * Answers grammar queries from two maps: one from content interface to implementation class name,
 * the other whose values are the root elements' content interfaces.
 */
package peldatra.schema.impl.runtime;

import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Keeps the ObjectFactory maps by reference, as they are filled after this is built.
 */
public class GrammarInfoImpl
implements GrammarInfo
{

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /**
     * The names are dotted nested-class paths: each dot after a class name becomes a '$'.
     */
    public Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException
    {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this binding");
        }
        try {
            // Turns each dot after a capitalised name into '$' to make the binary name
            // Class.forName needs. For example,
            // peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl becomes
            // peldatra.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl, relying on the
            // all-lowercase package.
            return Class.forName(name.replaceAll("([A-Z]\\w*)\\.", "$1\\$"), false, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JAXBException(e);
        }
    }

    public Class[] getRootClasses()
        throws JAXBException
    {
        Class[] classes = new Class[rootTagMap.size()];
        int i = 0;
        // The array follows the map's iteration order, and each value must have an implementation
        // entry or the call throws.
        for (Object javaContentInterface : rootTagMap.values()) {
            classes[i++] = getDefaultImplementation((Class) javaContentInterface);
        }
        return classes;
    }

}
