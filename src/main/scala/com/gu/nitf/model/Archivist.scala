/*
 * FunctionTypeType case object; toString yields "archivist", the token matched when reading XML.
 */
package com.gu.nitf.model

case object Archivist extends FunctionTypeType { override def toString = "archivist" }
