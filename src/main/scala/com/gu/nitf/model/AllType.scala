/*
 * Rules case object whose toString, "all", doubles as its XML token.
 */
package com.gu.nitf.model

case object AllType extends Rules { override def toString = "all" }
