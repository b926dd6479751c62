/*
 * Describes one document's content as nested interfaces: the top level has String properties with
 * get/set pairs plus five single child groups, and each group except OpTransporteType exposes its
 * repeated entries through a List getter. OpTransporteType instead holds one OptransporteType,
 * which nests a further ItinerarioType list. ObjectFactory has one create method and one default
 * implementation entry for every interface declared here.
 */
package peldatra.schema;

import java.math.BigInteger;
import java.util.List;

public interface DocumentoType {


    public String getTipoManifiesto();

    public void setTipoManifiesto(String value);

    public String getNumeroReferencia();

    public void setNumeroReferencia(String value);

    public String getNumeroReferenciaOriginal();

    public void setNumeroReferenciaOriginal(String value);

    public String getTipo();

    public void setTipo(String value);

    /**
     * One LocacionesType group, not the list itself; its entries are reached through getLocacion.
     */
    public LocacionesType getLocaciones();

    public void setLocaciones(LocacionesType value);

    public String getVersion();

    public void setVersion(String value);

    public FechasType getFechas();

    public void setFechas(FechasType value);

    public ParticipacionesType getParticipaciones();

    public void setParticipaciones(ParticipacionesType value);

    public String getCondCarga();

    public void setCondCarga(String value);

    public ObservacionesType getObservaciones();

    public void setObservaciones(ObservacionesType value);

    public String getTipoAccion();

    public void setTipoAccion(String value);

    public OpTransporteType getOpTransporte();

    public void setOpTransporte(OpTransporteType value);


    public interface LocacionesType {


        /**
         * Raw List with no setter, so entries can only be changed through the returned list; the
         * element type is not checked at compile time and callers cast what they read.
         */
        public List getLocacion();


        public interface LocacionType {


            public String getCodigo();

            public void setCodigo(String value);

            public String getNombre();

            public void setNombre(String value);

        }

    }


    public interface ObservacionesType {


        public List getObservacion();


        public interface ObservacionType {


            public String getNombre();

            public void setNombre(String value);

            public String getContenido();

            public void setContenido(String value);

        }

    }


    public interface FechasType {


        public List getFecha();


        public interface FechaType {


            public String getValor();

            public void setValor(String value);

            public String getNombre();

            public void setNombre(String value);

        }

    }


    public interface OpTransporteType {


        /**
         * OptransporteType differs from the enclosing OpTransporteType only in letter case; the
         * outer type just wraps one such value.
         */
        public OptransporteType getOptransporte();

        public void setOptransporte(OptransporteType value);


        public interface OptransporteType {


            public String getViaje();

            public void setViaje(String value);

            /**
             * The itinerary is a nested group, so a voyage's places sit two levels below
             * getOpTransporte.
             */
            public ItinerarioType getItinerario();

            public void setItinerario(ItinerarioType value);

            public String getNumeroOperacion();

            public void setNumeroOperacion(String value);

            public String getRegistroNave();

            public void setRegistroNave(String value);


            public interface ItinerarioType {


                /**
                 * Like the other list getters this is raw and has no setter; each item carries a
                 * lugar and a secuencia.
                 */
                public List getItinerary();


                public interface ItineraryType {


                    public String getLugar();

                    public void setLugar(String value);

                    /**
                     * BigInteger has no fixed bit width, so large sequence numbers cannot overflow
                     * here as an int or long would.
                     */
                    public BigInteger getSecuencia();

                    public void setSecuencia(BigInteger value);

                }

            }

        }

    }


    public interface ParticipacionesType {


        /**
         * Raw List with no setter; each participation pairs an identifier type and value with a
         * name.
         */
        public List getParticipacion();


        public interface ParticipacionType {


            public String getTipoId();

            public void setTipoId(String value);

            public String getValorId();

            public void setValorId(String value);

            public String getNombre();

            public void setNombre(String value);

        }

    }

}
