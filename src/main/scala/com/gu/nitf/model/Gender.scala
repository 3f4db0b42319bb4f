/*
 * Declares Gender with two members and converts text to one of them using an implicit XMLFormat,
 * throwing a RuntimeException on failure.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Gender

object Gender {
  /**
   * When the format cannot read the input, the exception message carries both the format's result
   * and the raw value.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Gender]): Gender =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Gender) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Gender] = Seq(Male, Female)
}
