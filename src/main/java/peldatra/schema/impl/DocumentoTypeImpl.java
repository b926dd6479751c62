/*
 * Implements the Documento content tree as JAXB-bound classes, where each field is read and
 * written directly and stands for one child element. Fields typed by interface, and the raw lists,
 * name their implementation class so unmarshalling knows what to create. A tree is built top down:
 * setters fill single children, and the lists returned by the getters take repeated ones. This
 * class has no root element of its own, so the tree is marshalled through DocumentoImpl. Nested
 * classes are static and have the implicit no-argument constructor, so JAXB can create them
 * without an enclosing instance.
 */
package peldatra.schema.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import peldatra.schema.DocumentoType;

/**
 * Each field is one child element, in the interface's order; each raw list is handed out live.
 */
@XmlType(propOrder = {"tipoManifiesto", "numeroReferencia", "numeroReferenciaOriginal", "tipo", "locaciones", "version", "fechas", "participaciones", "condCarga", "observaciones", "tipoAccion", "opTransporte"})
public class DocumentoTypeImpl
implements DocumentoType
{

    // Declaration order does not decide output order; the class-level propOrder does. propOrder
    // names fields, not elements, so a renamed field must be renamed there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "TipoManifiesto")
    protected String tipoManifiesto;
    // A null field writes no element, and an element missing from the input leaves its field null.
    // The test's second Locacion has no Nombre for this reason.
    @XmlElement(name = "NumeroReferencia")
    protected String numeroReferencia;
    @XmlElement(name = "NumeroReferenciaOriginal")
    protected String numeroReferenciaOriginal;
    @XmlElement(name = "Tipo")
    protected String tipo;
    // LocacionesType is the member interface inherited from DocumentoType, so it needs no
    // qualifier. JAXB cannot create an interface, so type = LocacionesTypeImpl.class tells it
    // which class to build and bind.
    @XmlElement(name = "Locaciones", type = LocacionesTypeImpl.class)
    protected LocacionesType locaciones;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Fechas", type = FechasTypeImpl.class)
    protected FechasType fechas;
    @XmlElement(name = "Participaciones", type = ParticipacionesTypeImpl.class)
    protected ParticipacionesType participaciones;
    @XmlElement(name = "CondCarga")
    protected String condCarga;
    @XmlElement(name = "Observaciones", type = ObservacionesTypeImpl.class)
    protected ObservacionesType observaciones;
    @XmlElement(name = "TipoAccion")
    protected String tipoAccion;
    @XmlElement(name = "OpTransporte", type = OpTransporteTypeImpl.class)
    protected OpTransporteType opTransporte;

    // The accessors store and return references as they are, with no checks and no copies.
    public String getTipoManifiesto() { return tipoManifiesto; }
    public void setTipoManifiesto(String value) { tipoManifiesto = value; }

    public String getNumeroReferencia() { return numeroReferencia; }
    public void setNumeroReferencia(String value) { numeroReferencia = value; }

    public String getNumeroReferenciaOriginal() { return numeroReferenciaOriginal; }
    public void setNumeroReferenciaOriginal(String value) { numeroReferenciaOriginal = value; }

    public String getTipo() { return tipo; }
    public void setTipo(String value) { tipo = value; }

    public LocacionesType getLocaciones() { return locaciones; }
    public void setLocaciones(LocacionesType value) { locaciones = value; }

    public String getVersion() { return version; }
    public void setVersion(String value) { version = value; }

    public FechasType getFechas() { return fechas; }
    public void setFechas(FechasType value) { fechas = value; }

    public ParticipacionesType getParticipaciones() { return participaciones; }
    public void setParticipaciones(ParticipacionesType value) { participaciones = value; }

    public String getCondCarga() { return condCarga; }
    public void setCondCarga(String value) { condCarga = value; }

    public ObservacionesType getObservaciones() { return observaciones; }
    public void setObservaciones(ObservacionesType value) { observaciones = value; }

    public String getTipoAccion() { return tipoAccion; }
    public void setTipoAccion(String value) { tipoAccion = value; }

    public OpTransporteType getOpTransporte() { return opTransporte; }
    public void setOpTransporte(OpTransporteType value) { opTransporte = value; }


    // Wraps the repeated Locacion elements; its single field needs no propOrder.
    public static class LocacionesTypeImpl
    implements LocacionesType
    {

        /**
         * The list is created with the object and no setter replaces it, so it is never null and a
         * Locaciones with no entries gives an empty list. Being raw, it accepts any object at
         * compile time; the test shows that a String entry makes validation fail.
         */
        @XmlElement(name = "Locacion", type = LocacionTypeImpl.class)
        protected List locacion = new ArrayList();

        /**
         * Returns the field itself, not a copy, so adds and removes change the tree directly, as
         * the test's remove(0) shows.
         */
        public List getLocacion() { return locacion; }


        @XmlType(propOrder = {"codigo", "nombre"})
        public static class LocacionTypeImpl
        implements LocacionType
        {

            @XmlElement(name = "Codigo")
            protected String codigo;
            @XmlElement(name = "Nombre")
            protected String nombre;

            public String getCodigo() { return codigo; }
            public void setCodigo(String value) { codigo = value; }

            public String getNombre() { return nombre; }
            public void setNombre(String value) { nombre = value; }

        }

    }


    // Follows the same pattern as LocacionesTypeImpl: one live list of Observacion entries, each a
    // Nombre and Contenido pair.
    public static class ObservacionesTypeImpl
    implements ObservacionesType
    {

        @XmlElement(name = "Observacion", type = ObservacionTypeImpl.class)
        protected List observacion = new ArrayList();

        public List getObservacion() { return observacion; }


        @XmlType(propOrder = {"nombre", "contenido"})
        public static class ObservacionTypeImpl
        implements ObservacionType
        {

            @XmlElement(name = "Nombre")
            protected String nombre;
            @XmlElement(name = "Contenido")
            protected String contenido;

            public String getNombre() { return nombre; }
            public void setNombre(String value) { nombre = value; }

            public String getContenido() { return contenido; }
            public void setContenido(String value) { contenido = value; }

        }

    }


    public static class FechasTypeImpl
    implements FechasType
    {

        @XmlElement(name = "Fecha", type = FechaTypeImpl.class)
        protected List fecha = new ArrayList();

        public List getFecha() { return fecha; }


        /**
         * Valor is written before Nombre here, the reverse of ObservacionTypeImpl's Nombre then
         * Contenido; propOrder, not field order, decides this.
         */
        @XmlType(propOrder = {"valor", "nombre"})
        public static class FechaTypeImpl
        implements FechaType
        {

            @XmlElement(name = "Valor")
            protected String valor;
            @XmlElement(name = "Nombre")
            protected String nombre;

            public String getValor() { return valor; }
            public void setValor(String value) { valor = value; }

            public String getNombre() { return nombre; }
            public void setNombre(String value) { nombre = value; }

        }

    }


    // OpTransporte wraps a single Optransporte element, not a list. The two names differ only in
    // the case of the second t, and each must match the XML exactly.
    public static class OpTransporteTypeImpl
    implements OpTransporteType
    {

        @XmlElement(name = "Optransporte", type = OptransporteTypeImpl.class)
        protected OptransporteType optransporte;

        public OptransporteType getOptransporte() { return optransporte; }
        public void setOptransporte(OptransporteType value) { optransporte = value; }


        /**
         * The written order is Viaje, Itinerario, NumeroOperacion, RegistroNave; only Itinerario
         * is a nested type.
         */
        @XmlType(propOrder = {"viaje", "itinerario", "numeroOperacion", "registroNave"})
        public static class OptransporteTypeImpl
        implements OptransporteType
        {

            @XmlElement(name = "Viaje")
            protected String viaje;
            @XmlElement(name = "Itinerario", type = ItinerarioTypeImpl.class)
            protected ItinerarioType itinerario;
            @XmlElement(name = "NumeroOperacion")
            protected String numeroOperacion;
            @XmlElement(name = "RegistroNave")
            protected String registroNave;

            public String getViaje() { return viaje; }
            public void setViaje(String value) { viaje = value; }

            public ItinerarioType getItinerario() { return itinerario; }
            public void setItinerario(ItinerarioType value) { itinerario = value; }

            public String getNumeroOperacion() { return numeroOperacion; }
            public void setNumeroOperacion(String value) { numeroOperacion = value; }

            public String getRegistroNave() { return registroNave; }
            public void setRegistroNave(String value) { registroNave = value; }


            public static class ItinerarioTypeImpl
            implements ItinerarioType
            {

                /**
                 * Itinerary entries sit inside Itinerario. As with the other lists, this one is
                 * live and starts empty.
                 */
                @XmlElement(name = "Itinerary", type = ItineraryTypeImpl.class)
                protected List itinerary = new ArrayList();

                public List getItinerary() { return itinerary; }


                @XmlType(propOrder = {"lugar", "secuencia"})
                public static class ItineraryTypeImpl
                implements ItineraryType
                {

                    @XmlElement(name = "Lugar")
                    protected String lugar;
                    // BigInteger binds to an unbounded integer. The test's 10^20 is larger than
                    // Long.MAX_VALUE (about 9.22 × 10^18) and still round-trips as
                    // 100000000000000000000.
                    @XmlElement(name = "Secuencia")
                    protected BigInteger secuencia;

                    public String getLugar() { return lugar; }
                    public void setLugar(String value) { lugar = value; }

                    public BigInteger getSecuencia() { return secuencia; }
                    public void setSecuencia(BigInteger value) { secuencia = value; }

                }

            }

        }

    }


    // Participacion entries follow the same live-list pattern, each written as TipoId, ValorId,
    // Nombre.
    public static class ParticipacionesTypeImpl
    implements ParticipacionesType
    {

        @XmlElement(name = "Participacion", type = ParticipacionTypeImpl.class)
        protected List participacion = new ArrayList();

        public List getParticipacion() { return participacion; }


        @XmlType(propOrder = {"tipoId", "valorId", "nombre"})
        public static class ParticipacionTypeImpl
        implements ParticipacionType
        {

            @XmlElement(name = "TipoId")
            protected String tipoId;
            @XmlElement(name = "ValorId")
            protected String valorId;
            @XmlElement(name = "Nombre")
            protected String nombre;

            public String getTipoId() { return tipoId; }
            public void setTipoId(String value) { tipoId = value; }

            public String getValorId() { return valorId; }
            public void setValorId(String value) { valorId = value; }

            public String getNombre() { return nombre; }
            public void setNombre(String value) { nombre = value; }

        }

    }

}
