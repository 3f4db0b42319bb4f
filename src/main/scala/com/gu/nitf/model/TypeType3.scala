/*
 * Declares TypeType3, whose three members parallel TypeType2's by name, and parses text into them
 * through an implicit XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait TypeType3

object TypeType3 {
  /**
   * The thrown message interpolates the whole reads result, so the error text of a Left reaches
   * the caller.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[TypeType3]): TypeType3 =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TypeType3) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[TypeType3] = Seq(StdValue, PaValue, NpaValue)
}
