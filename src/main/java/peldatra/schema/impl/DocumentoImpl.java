package peldatra.schema.impl;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element Documento: the DocumentoType content with the Element marker.
 */
@XmlRootElement(name = "Documento")
public class DocumentoImpl
extends DocumentoTypeImpl
implements peldatra.schema.Documento
{


}
