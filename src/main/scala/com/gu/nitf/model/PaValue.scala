/*
 * TypeType3 case object with token "pa", the same text as TypeType2's Pa.
 */
package com.gu.nitf.model

case object PaValue extends TypeType3 { override def toString = "pa" }
