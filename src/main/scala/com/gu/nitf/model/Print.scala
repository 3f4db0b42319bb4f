/*
 * TypeType case object whose toString, "print", is read and written in XML.
 */
package com.gu.nitf.model

case object Print extends TypeType { override def toString = "print" }
