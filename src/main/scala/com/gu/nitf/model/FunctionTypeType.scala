/*
 * Declares FunctionTypeType with nine case objects and parses text into them through an implicit
 * scalaxb XMLFormat, throwing on anything the format rejects.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait FunctionTypeType

object FunctionTypeType {
  /**
   * The format receives the string as an XML Text node with an empty path list. A result of the
   * wrong type also throws.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[FunctionTypeType]): FunctionTypeType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: FunctionTypeType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[FunctionTypeType] = Seq(WriterAuthor, Editor, Producer, Archivist, Videographer, GraphicArtist, Photographer, Statistician, OtherValue2)
}
