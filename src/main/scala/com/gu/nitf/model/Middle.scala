/*
 * Valign case object whose XML token, from toString, is "middle".
 */
package com.gu.nitf.model

case object Middle extends Valign { override def toString = "middle" }
