/*
 * Gender case object whose toString, "female", serves as its XML token.
 */
package com.gu.nitf.model

case object Female extends Gender { override def toString = "female" }
