/*
 * Root element type: joins the JAXB element marker with DocumentoType's content.
 */
package peldatra.schema;

import javax.xml.bind.Element;

public interface Documento
extends Element, DocumentoType
{


}
