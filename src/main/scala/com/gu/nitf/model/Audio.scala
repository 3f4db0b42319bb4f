/*
 * TypeType case object carrying the token "audio" as its toString result.
 */
package com.gu.nitf.model

case object Audio extends TypeType { override def toString = "audio" }
