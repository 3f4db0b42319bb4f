/*
 * Declares Type with six members and parses text into one of them using an implicit
 * XMLFormat[Type], throwing otherwise.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Type

object Type {
  /**
   * The value is wrapped as scala.xml.Text written out in full, because the unqualified name Text
   * here means the package's own case object.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Type]): Type =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Type) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Type] = Seq(Main, Subtitle, Parttitle, Alternate, Abbrev, Other)
}
