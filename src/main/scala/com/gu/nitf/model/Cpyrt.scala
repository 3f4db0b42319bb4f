/*
 * Noteclass case object; toString returns "cpyrt", the text matched when reading.
 */
package com.gu.nitf.model

case object Cpyrt extends Noteclass { override def toString = "cpyrt" }
