/*
 * Status case object whose toString, "official", is its XML token.
 */
package com.gu.nitf.model

case object Official extends Status { override def toString = "official" }
