/*
 * Declares TypeType2 with three members and a companion that reads strings into them with an
 * implicit XMLFormat, throwing on failure.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait TypeType2

object TypeType2 {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[TypeType2]): TypeType2 =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TypeType2) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  /**
   * These are separate objects from the members of TypeType3, so values of the two types never
   * compare equal.
   */
  lazy val values: Seq[TypeType2] = Seq(Std, Pa, Npa)
}
