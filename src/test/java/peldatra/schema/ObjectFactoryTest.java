/*
 * Tests ObjectFactory both as the factory of content objects and as the binding's JAXBContext.
 * documento() builds one tree, which the marshalling tests compare with XML. Other tests cover the
 * live lists, newInstance for each content interface, the rules that only Documento is marshalled
 * and only the unqualified Documento is unmarshalled, lookup by context path, properties, and
 * validation. JUnit 4 creates a new instance for each test, so every test gets a new factory and
 * tree.
 */
package peldatra.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Validator;

import org.junit.Test;

import peldatra.schema.DocumentoType.LocacionesType.LocacionType;
import peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType;

public class ObjectFactoryTest {

    /**
     * The expected tail of marshal(documento()); endsWith skips the XML declaration the marshaller
     * writes first. Elements appear in propOrder order, the second Locacion lacks Nombre because
     * its field is null, and Secuencia is the 21-digit 10^20.
     */
    static final String XML = "<Documento><TipoManifiesto>M</TipoManifiesto>"
        + "<Locaciones><Locacion><Codigo>C1</Codigo><Nombre>N1</Nombre></Locacion><Locacion><Codigo>C2</Codigo></Locacion></Locaciones>"
        + "<OpTransporte><Optransporte><Itinerario><Itinerary><Secuencia>100000000000000000000</Secuencia></Itinerary></Itinerario>"
        + "</Optransporte></OpTransporte></Documento>";

    final ObjectFactory factory = new ObjectFactory();

    Documento documento() throws JAXBException {
        Documento documento = factory.createDocumento();
        documento.setTipoManifiesto("M");
        documento.setLocaciones(factory.createDocumentoTypeLocacionesType());
        // Only the first Locacion gets a Nombre, set below through the list after adding, which
        // works because the list holds the objects themselves.
        for (String codigo : new String[] {"C1", "C2"}) {
            LocacionType locacion = factory.createDocumentoTypeLocacionesTypeLocacionType();
            locacion.setCodigo(codigo);
            documento.getLocaciones().getLocacion().add(locacion);
        }
        ((LocacionType) documento.getLocaciones().getLocacion().get(0)).setNombre("N1");
        var itinerary = factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType();
        // 10^20 exceeds Long.MAX_VALUE, so this checks that Secuencia keeps a full BigInteger.
        itinerary.setSecuencia(BigInteger.TEN.pow(20));
        var optransporte = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        optransporte.setItinerario(factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType());
        optransporte.getItinerario().getItinerary().add(itinerary);
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        documento.getOpTransporte().setOptransporte(optransporte);
        return documento;
    }

    String marshal(Object documento) throws JAXBException {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(documento, out);
        return out.toString();
    }

    @Test
    public void buildsTreeWithLiveLists() throws JAXBException {
        Documento documento = documento();
        List locaciones = documento.getLocaciones().getLocacion();
        assertEquals("N1", ((LocacionType) locaciones.get(0)).getNombre());
        // Removing from the returned list changes the document, so the former second entry, C2, is
        // now first.
        locaciones.remove(0);
        assertEquals("C2", ((LocacionType) documento.getLocaciones().getLocacion().get(0)).getCodigo());
        List itinerary = documento.getOpTransporte().getOptransporte().getItinerario().getItinerary();
        assertEquals(BigInteger.TEN.pow(20), ((ItineraryType) itinerary.get(0)).getSecuencia());
    }

    @Test
    public void newInstanceGivesEachContentInterface() throws Exception {
        int count = 0;
        // Each public method whose name starts with createDocumento must give the same class as
        // newInstance on its return type. The count of 14 is DocumentoImpl, DocumentoTypeImpl and
        // the twelve nested implementation classes.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("createDocumento")) {
                assertSame(create.invoke(factory).getClass(), factory.newInstance(create.getReturnType()).getClass());
                count++;
            }
        }
        assertEquals(14, count);
        try {
            // Runnable has no entry in the grammar, so newInstance throws.
            factory.newInstance(Runnable.class);
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void marshalsOnlyDocumento() throws JAXBException {
        assertTrue(marshal(documento()).endsWith(XML));
        try {
            // DocumentoTypeImpl has no XmlRootElement, so only the Documento root can be
            // marshalled.
            marshal(factory.createDocumentoType());
            fail();
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void unmarshalsOnlyUnqualifiedDocumento() throws JAXBException {
        // Unmarshalling and then marshalling must give back the same XML. The namespace urn:x does
        // not match the unqualified Documento, so that document is rejected.
        assertTrue(marshal(factory.createUnmarshaller().unmarshal(new StringReader(XML))).endsWith(XML));
        try {
            factory.createUnmarshaller().unmarshal(new StringReader("<Documento xmlns=\"urn:x\"/>"));
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void contextPathGivesThisBinding() throws JAXBException {
        // Reaches DefaultJAXBContextImpl.createContext through the package name, and the tree it
        // reads must marshal to the same XML.
        Object read = JAXBContext.newInstance("peldatra.schema").createUnmarshaller().unmarshal(new StringReader(XML));
        assertTrue(marshal(read).endsWith(XML));
    }

    @Test
    public void keepsProperties() throws PropertyException {
        factory.setProperty("a", "b");
        assertEquals("b", factory.getProperty("a"));
        try {
            // c was never set, so this must throw rather than return null.
            factory.getProperty("c");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void validatesTree() throws JAXBException {
        Documento documento = documento();
        List events = new ArrayList();
        Validator validator = factory.createValidator();
        // List.add returns true, so this handler lets marshalling go on and collects every event.
        validator.setEventHandler(event -> events.add(event));
        assertTrue(validator.validateRoot(documento));
        assertTrue(events.isEmpty());
        // A String in the Locacion list is not a Locacion, so validation must now return false and
        // report events.
        documento.getLocaciones().getLocacion().add("C3");
        assertFalse(validator.validate(documento));
        assertFalse(events.isEmpty());
    }

}
