/*
 * Type case object whose toString, "parttitle", serves as its XML token.
 */
package com.gu.nitf.model

case object Parttitle extends Type { override def toString = "parttitle" }
