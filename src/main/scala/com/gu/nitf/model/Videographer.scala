/*
 * FunctionTypeType case object carrying the token "videographer" as its toString.
 */
package com.gu.nitf.model

case object Videographer extends FunctionTypeType { override def toString = "videographer" }
