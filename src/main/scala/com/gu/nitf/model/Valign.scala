/*
 * Declares Valign with four members and a companion that parses attribute text into them through
 * an implicit scalaxb XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Valign

object Valign {
  /**
   * Returns exactly the object the format produced; no fallback is tried when reading fails.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Valign]): Valign =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Valign) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Valign] = Seq(Top, Middle, Bottom, Baseline)
}
