/**
 * Places this package's JAXB-bound elements in the service's target namespace.
 */
@XmlSchema(namespace = "http://ws.lanbemex.com/")
package br.com.lanbemex.consumidor.pacotes;

import javax.xml.bind.annotation.XmlSchema;
