/*
 * Declares Units, which holds only Pixels, and a companion that reads text into it through an
 * implicit XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Units

object Units {
  /**
   * Any input the format cannot read as a Units value ends in a RuntimeException.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Units]): Units =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Units) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Units] = Seq(Pixels)
}
