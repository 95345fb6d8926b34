/**
 * Puts this package's root elements, such as changePassword, in this namespace and qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.priravio.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.bom.mob.prepaid.unified;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
