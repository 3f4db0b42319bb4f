/*
 * TypeType2 case object with token "npa"; NpaValue reuses it under TypeType3.
 */
package com.gu.nitf.model

case object Npa extends TypeType2 { override def toString = "npa" }
