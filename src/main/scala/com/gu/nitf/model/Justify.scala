/*
 * Align case object; its token "justify" is not a valid Valign value.
 */
package com.gu.nitf.model

case object Justify extends Align { override def toString = "justify" }
