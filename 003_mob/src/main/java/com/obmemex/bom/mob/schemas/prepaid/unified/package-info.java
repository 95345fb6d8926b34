/**
 * Places elements of this package's classes in the prepaid unified namespace, with locally
 * declared elements qualified as well.
 */
@XmlSchema(namespace = "http://obmemex.com/bom/mob/schemas/prepaid/unified", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obmemex.bom.mob.schemas.prepaid.unified;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
