/*
 * Declares Noflow, whose only member is NoflowValue, and a fromString that reads text into it
 * through an implicit XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Noflow

object Noflow {
  /**
   * Anything other than a Right holding a Noflow from reads, including a Left, throws rather than
   * returning a default.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Noflow]): Noflow =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Noflow) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Noflow] = Seq(NoflowValue)
}
