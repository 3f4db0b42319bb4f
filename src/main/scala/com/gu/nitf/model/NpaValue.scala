/*
 * TypeType3 case object with token "npa", the same text as TypeType2's Npa.
 */
package com.gu.nitf.model

case object NpaValue extends TypeType3 { override def toString = "npa" }
