/**
 * The content classes, bound to the XML by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package peldatra.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
