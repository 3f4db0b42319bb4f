/*
 * Noteclass case object whose toString, "trademk", serves as its XML token.
 */
package com.gu.nitf.model

case object Trademk extends Noteclass { override def toString = "trademk" }
