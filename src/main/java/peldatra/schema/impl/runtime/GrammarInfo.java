package peldatra.schema.impl.runtime;

import javax.xml.bind.JAXBException;

/**
 * What a context knows of its binding: the implementation of each content interface and the
 * classes of its root elements.
 */
public interface GrammarInfo {


    public Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException
    ;

    /**
     * One class per root element: the implementation of its content interface.
     */
    public Class[] getRootClasses()
        throws JAXBException
    ;

}
