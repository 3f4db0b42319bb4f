/*
 * Type case object whose toString, "abbrev", doubles as its XML token.
 */
package com.gu.nitf.model

case object Abbrev extends Type { override def toString = "abbrev" }
