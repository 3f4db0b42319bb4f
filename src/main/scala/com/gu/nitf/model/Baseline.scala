/*
 * Valign case object whose toString, "baseline", is written and matched in XML.
 */
package com.gu.nitf.model

case object Baseline extends Valign { override def toString = "baseline" }
