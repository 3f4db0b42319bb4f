/*
 * Rules case object whose toString, "none", serves as its XML token.
 */
package com.gu.nitf.model

case object NoneType extends Rules { override def toString = "none" }
