/*
 * TypeType2 case object with token "pa"; PaValue reuses it under TypeType3.
 */
package com.gu.nitf.model

case object Pa extends TypeType2 { override def toString = "pa" }
