/*
 * Status case object whose toString, "interim", is its XML token.
 */
package com.gu.nitf.model

case object Interim extends Status { override def toString = "interim" }
