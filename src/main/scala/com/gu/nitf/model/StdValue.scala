/*
 * TypeType3 case object with token "std", the same text as TypeType2's Std.
 */
package com.gu.nitf.model

case object StdValue extends TypeType3 { override def toString = "std" }
