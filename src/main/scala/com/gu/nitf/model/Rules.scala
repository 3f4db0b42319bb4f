/*
 * Declares Rules with five members and parses attribute text into them through an implicit
 * XMLFormat, throwing on input it cannot read.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Rules

object Rules {
  /**
   * The implicit format decides which spellings are accepted. This method adds no normalisation of
   * value before passing it on.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Rules]): Rules =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Rules) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Rules] = Seq(NoneType, Basic, Rows, Cols, AllType)
}
