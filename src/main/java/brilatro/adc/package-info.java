/**
 * Places every element bound in this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://adc.brilatro/", elementFormDefault = XmlNsForm.QUALIFIED)
package brilatro.adc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
