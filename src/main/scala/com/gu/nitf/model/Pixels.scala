/*
 * Units case object whose XML token, from toString, is "pixels".
 */
package com.gu.nitf.model

case object Pixels extends Units { override def toString = "pixels" }
