/*
 * AlignType case object with token "center", shared with Align's Center.
 */
package com.gu.nitf.model

case object CenterValue extends AlignType { override def toString = "center" }
