package peldatra.schema.impl;

/**
 * Version marker of this binding; ObjectFactory.version points at it.
 */
public class JAXBVersion {


}
