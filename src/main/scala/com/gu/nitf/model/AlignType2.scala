/*
 * Declares AlignType2, which has four members, and a companion that reads a string through an
 * implicit XMLFormat and throws on text it does not recognise.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait AlignType2

object AlignType2 {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[AlignType2]): AlignType2 =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: AlignType2) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  /**
   * Being lazy, this is built on first access and then reused. Callers iterate the members in the
   * order written here.
   */
  lazy val values: Seq[AlignType2] = Seq(TopValue, BottomValue, LeftTypeValue2, RightTypeValue2)
}
