/*
 * JAXB context and object factory for the Documento schema. Two static maps feed a GrammarInfoImpl
 * that every instance passes to DefaultJAXBContextImpl: one pairs each schema interface with an
 * implementation class name, the other pairs the root tag with the Documento interface. The create
 * methods build implementations directly with new rather than looking them up in the map. The
 * property and newInstance overrides only hand off to the superclass.
 */
package peldatra.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import peldatra.schema.impl.DocumentoImpl;
import peldatra.schema.impl.DocumentoTypeImpl;
import peldatra.schema.impl.JAXBVersion;
import peldatra.schema.impl.runtime.DefaultJAXBContextImpl;
import peldatra.schema.impl.runtime.GrammarInfo;
import peldatra.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
extends DefaultJAXBContextImpl
{

    /**
     * Interface Class to implementation class name as a String; the 14 entries put below stay
     * under the 15 that capacity 20 at load factor 0.75 allows, so no rehash occurs while filling
     * it.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Qualified root tag name to the interface that represents that element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so both maps are still empty when passed
     * here; the static block that fills them runs afterwards, before any constructor can use
     * grammarInfo.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class as a public constant.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Every instance shares the same static grammarInfo, so all contexts see one set of mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to forward to the superclass; the mapping it uses is not consulted in this
     * class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty; a PropertyException comes from the superclass, not from
     * this class.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh nested implementation each call; the JAXBException in the signature is never
     * thrown by this body, only by the constructor if at all.
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * The deepest item type, four levels down: Documento content, OpTransporte, Optransporte,
     * Itinerario, then one itinerary entry.
     */
    public DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType.ItinerarioType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl();
    }

    /**
     * The only factory for the root element; DocumentoImpl is also the class name paired with
     * Documento in defaultImplementations, and Documento is the class rootTagMap returns for the
     * Documento tag.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    static {
        // Implementation names use dots between nested classes, matching the source nesting of
        // DocumentoTypeImpl; each of the 14 interfaces has exactly one entry.
        defaultImplementations.put(peldatra.schema.DocumentoType.ObservacionesType.ObservacionType.class, "peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.class, "peldatra.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.class, "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.FechasType.class, "peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.FechasType.FechaType.class, "peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.LocacionesType.LocacionType.class, "peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class, "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.LocacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.class, "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ObservacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.class, "peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl");
        // Documento is the only entry outside the DocumentoType nesting, and the only one also
        // reachable as a root tag.
        defaultImplementations.put(peldatra.schema.Documento.class, "peldatra.schema.impl.DocumentoImpl");
        defaultImplementations.put(peldatra.schema.DocumentoType.ParticipacionesType.class, "peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        // Empty namespace URI, so only an unqualified Documento tag matches this key; a namespaced
        // tag of the same local name would be a different QName.
        rootTagMap.put(new QName("", "Documento"), peldatra.schema.Documento.class);
    }
}
