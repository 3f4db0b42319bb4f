/*
 * Align case object whose toString, "char", is its XML token.
 */
package com.gu.nitf.model

case object CharType extends Align { override def toString = "char" }
