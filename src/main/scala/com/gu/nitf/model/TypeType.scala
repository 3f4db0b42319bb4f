/*
 * Declares TypeType with six members, Web among them, and a string parser that delegates to an
 * implicit scalaxb XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait TypeType

object TypeType {
  /**
   * Callers must have an XMLFormat[TypeType] in implicit scope; without one the call does not
   * compile.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[TypeType]): TypeType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TypeType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[TypeType] = Seq(Print, Audio, Video, Web, Appliance, OtherValue)
}
