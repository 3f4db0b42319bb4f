/*
 * FunctionTypeType case object whose hyphenated token "graphic-artist" must match XML text
 * exactly.
 */
package com.gu.nitf.model

case object GraphicArtist extends FunctionTypeType { override def toString = "graphic-artist" }
