/*
 * Declares the Align value type and a companion that turns attribute text into one of its five
 * case objects through an implicit scalaxb XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Align

object Align {
  /**
   * Wraps value in a Text node with an empty path. A Left, or a Right holding something other than
   * Align, from reads throws a RuntimeException that names the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Align]): Align =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Align) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Align] = Seq(LeftType, Center, RightType, Justify, CharType)
}
