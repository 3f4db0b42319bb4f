/*
 * TypeType case object whose XML token, from toString, is "video".
 */
package com.gu.nitf.model

case object Video extends TypeType { override def toString = "video" }
