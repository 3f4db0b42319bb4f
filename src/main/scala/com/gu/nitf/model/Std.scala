/*
 * TypeType2 case object with token "std"; StdValue reuses it under TypeType3.
 */
package com.gu.nitf.model

case object Std extends TypeType2 { override def toString = "std" }
