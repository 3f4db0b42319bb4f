/*
 * Declares Noteclass with six case objects, such as Editorsnote, and a companion that parses
 * strings into them with an implicit XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Noteclass

object Noteclass {
  /**
   * Parsing depends entirely on the implicit format. This method only wraps the string as Text and
   * then unwraps or rejects the Either.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Noteclass]): Noteclass =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Noteclass) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Noteclass] = Seq(Cpyrt, End, Hd, Editorsnote, Trademk, Undef)
}
