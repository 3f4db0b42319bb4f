/*
 * Declares Nowrap with a single member and a companion that reads a string into it through an
 * implicit XMLFormat, failing with a RuntimeException.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Nowrap

object Nowrap {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Nowrap]): Nowrap =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Nowrap) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  /**
   * Holds only NowrapValue and is built lazily on first access.
   */
  lazy val values: Seq[Nowrap] = Seq(NowrapValue)
}
